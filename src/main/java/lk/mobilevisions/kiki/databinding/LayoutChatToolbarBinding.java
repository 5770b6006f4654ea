/*
 * Gives typed access to the toolbar ConstraintLayout of layout_chat_toolbar and to its navigation
 * and notification ImageViews. The inflate overloads create the tree from the layout resource, and
 * the bind overloads wrap one that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. Those counterparts
 * call inflateInternal or ViewDataBinding.bind with R.layout.layout_chat_toolbar.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public abstract class LayoutChatToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView navigationImageview;

  @NonNull
  public final ImageView notificationImageview;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Both icon parameters are ImageViews, so passing them in swapped order would compile yet wire
   * each field to the other icon.
   */
  protected LayoutChatToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView navigationImageview, ImageView notificationImageview, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationImageview = navigationImageview;
    this.notificationImageview = notificationImageview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the new toolbar is placed under root; when false, root, which
    // may be null, only provides layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatToolbarBinding>inflateInternal(inflater, R.layout.layout_chat_toolbar, root, attachToParent, component);
  }

  @NonNull
  public static LayoutChatToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatToolbarBinding>inflateInternal(inflater, R.layout.layout_chat_toolbar, null, false, component);
  }

  public static LayoutChatToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one. The view is expected to be the root of a
    // layout_chat_toolbar tree.
    return (LayoutChatToolbarBinding)bind(component, view, R.layout.layout_chat_toolbar);
  }
}
