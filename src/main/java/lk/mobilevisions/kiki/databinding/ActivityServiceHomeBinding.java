/*
 * Declares the typed binding for the service-home layout and the static helpers that create it.
 * Every inflate overload ends in inflateInternal with R.layout.activity_service_home, and both
 * bind overloads end in the base bind with the same layout id. The overloads without a component
 * fill it in from DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_service_home, which binds its root alone.
 */
public abstract class ActivityServiceHomeBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed local fields; the concrete class passes 0.
   */
  protected ActivityServiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates under root and attaches to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceHomeBinding>inflateInternal(inflater, R.layout.activity_service_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a view that has not been added to any group.
    return ViewDataBinding.<ActivityServiceHomeBinding>inflateInternal(inflater, R.layout.activity_service_home, null, false, component);
  }

  public static ActivityServiceHomeBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_service_home.
    return (ActivityServiceHomeBinding)bind(component, view, R.layout.activity_service_home);
  }
}
