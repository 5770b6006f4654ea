/*
 * Provides typed entry points for a binding of the activity_my_packages layout, built either by
 * inflating the layout or by binding a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.activity_my_packages to ViewDataBinding, which returns the concrete binding.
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
 * Binding for R.layout.activity_my_packages, which binds its root alone.
 */
public abstract class ActivityMyPackagesBinding extends ViewDataBinding {

  /**
   * Only subclasses call it; the observable field count goes unchanged to ViewDataBinding.
   */
  protected ActivityMyPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout params, and attachToRoot controls whether
    // it is added to that root as well.
    return ViewDataBinding.<ActivityMyPackagesBinding>inflateInternal(inflater, R.layout.activity_my_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and nothing is attached, so the caller must put the returned root view into a
    // hierarchy.
    return ViewDataBinding.<ActivityMyPackagesBinding>inflateInternal(inflater, R.layout.activity_my_packages, null, false, component);
  }

  public static ActivityMyPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the view having been inflated from activity_my_packages, the layout
    // id used for the lookup.
    return (ActivityMyPackagesBinding)bind(component, view, R.layout.activity_my_packages);
  }
}
