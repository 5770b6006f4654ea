/*
 * Holds typed references to the views of the activity_video_child_mode layout, so callers reach
 * them as fields instead of looking them up by id. Instances come only from the static factories.
 * The inflate overloads build the view tree from the layout resource, while bind wraps a tree that
 * already exists. Both go through ViewDataBinding, which supplies a concrete subclass that passes
 * the located views to the protected constructor.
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
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class ActivityVideoChildModeBinding extends ViewDataBinding {
  @NonNull
  public final View childLineView;

  @NonNull
  public final KikiAudioMediumTextView childTextView;

  @NonNull
  public final LayoutVideoProfileToolbarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final ImageView offSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView offTextView;

  @NonNull
  public final View onLineView;

  @NonNull
  public final ImageView onSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView onTextView;

  @NonNull
  public final View view;

  /**
   * A concrete subclass calls this after locating each view, and each argument is stored unchanged
   * in its final field. _localFieldCount tells ViewDataBinding how many observable local fields to
   * track.
   */
  protected ActivityVideoChildModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View childLineView, KikiAudioMediumTextView childTextView,
      LayoutVideoProfileToolbarBinding includedToolbar, ConstraintLayout linearLayout8,
      ImageView offSelectImageview, KikiAudioMediumTextView offTextView, View onLineView,
      ImageView onSelectImageview, KikiAudioMediumTextView onTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLineView = childLineView;
    this.childTextView = childTextView;
    this.includedToolbar = includedToolbar;
    // Makes this binding the container of the included toolbar's binding, so rebind requests
    // raised inside the toolbar are routed through this binding.
    setContainedBinding(this.includedToolbar);
    this.linearLayout8 = linearLayout8;
    this.offSelectImageview = offSelectImageview;
    this.offTextView = offTextView;
    this.onLineView = onLineView;
    this.onSelectImageview = onSelectImageview;
    this.onTextView = onTextView;
    this.view = view;
  }

  @NonNull
  public static ActivityVideoChildModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChildModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityVideoChildModeBinding>inflateInternal(inflater, R.layout.activity_video_child_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoChildModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChildModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied and
    // the view is left unattached.
    return ViewDataBinding.<ActivityVideoChildModeBinding>inflateInternal(inflater, R.layout.activity_video_child_mode, null, false, component);
  }

  public static ActivityVideoChildModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoChildModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_video_child_mode layout, and the
    // cast assumes the binding found for it is this type.
    return (ActivityVideoChildModeBinding)bind(component, view, R.layout.activity_video_child_mode);
  }
}
