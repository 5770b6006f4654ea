/*
 * Declares the abstract binding type for activity_channels and its static factories. The overloads
 * without a component take DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass activity_channels to inflateInternal to inflate, or to
 * ViewDataBinding.bind to wrap a view already inflated from that layout.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

/**
 * Binding for R.layout.activity_channels, which binds its root alone.
 */
public abstract class ActivityChannelsBinding extends ViewDataBinding {

  /**
   * Only forwards the local field count; the layout exposes no typed views.
   */
  protected ActivityChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is not added to root, though root can still shape its
    // layout parameters.
    return ViewDataBinding.<ActivityChannelsBinding>inflateInternal(inflater, R.layout.activity_channels, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityChannelsBinding>inflateInternal(inflater, R.layout.activity_channels, null, false, component);
  }

  public static ActivityChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_channels, because the binding class is chosen by that
    // layout id before the cast.
    return (ActivityChannelsBinding)bind(component, view, R.layout.activity_channels);
  }
}
