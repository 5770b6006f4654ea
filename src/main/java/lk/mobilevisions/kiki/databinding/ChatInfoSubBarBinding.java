/*
 * Binds the small chat_info_sub_bar layout, a ConstraintLayout holding a back button and an info
 * label, through typed final fields. The static inflate methods create the layout and bind wraps
 * one that already exists. The overloads without a component argument forward the default
 * component to the deprecated overloads that take one.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

/**
 * Abstract; ChatInfoSubBarBindingImpl supplies the three views.
 */
public abstract class ChatInfoSubBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final TextView infoTextview;

  /**
   * The layout's root view itself, not a child; the Impl passes slot 0 of its found views here.
   */
  @NonNull
  public final ConstraintLayout infoToolbar;

  /**
   * Parameters arrive in field order: back button, label, then root.
   */
  protected ChatInfoSubBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageview, TextView infoTextview, ConstraintLayout infoToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageview = backImageview;
    this.infoTextview = infoTextview;
    this.infoToolbar = infoToolbar;
  }

  @NonNull
  public static ChatInfoSubBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInfoSubBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_info_sub_bar, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<ChatInfoSubBarBinding>inflateInternal(inflater, R.layout.chat_info_sub_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ChatInfoSubBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInfoSubBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ChatInfoSubBarBinding>inflateInternal(inflater, R.layout.chat_info_sub_bar, null, false, component);
  }

  @NonNull
  public static ChatInfoSubBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInfoSubBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a chat_info_sub_bar layout.
    return (ChatInfoSubBarBinding)bind(component, view, R.layout.chat_info_sub_bar);
  }
}
