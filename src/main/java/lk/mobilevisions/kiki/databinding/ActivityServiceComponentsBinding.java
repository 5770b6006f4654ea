/*
 * Holds typed references to the service-components layout: a drawer button, a greeting row with
 * its text, a user text view and a services list. Static inflate overloads create the layout from
 * R.layout.activity_service_components. Static bind overloads wrap an existing tree. Unlike the
 * other screens here, it has no included toolbar, so the constructor only stores the views.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lk.mobilevisions.kiki.R;

public abstract class ActivityServiceComponentsBinding extends ViewDataBinding {
  /**
   * An ImageView used as a button; any click handling has to be attached by the caller.
   */
  @NonNull
  public final ImageView drawerBtn;

  /**
   * The RelativeLayout that groups the greeting, stored separately from the text view it contains.
   */
  @NonNull
  public final RelativeLayout greetingLayout;

  @NonNull
  public final TextView greetingText;

  /**
   * The services list; its adapter and layout manager come from the caller.
   */
  @NonNull
  public final RecyclerView servicesRecyclerview;

  @NonNull
  public final TextView userText;

  protected ActivityServiceComponentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView drawerBtn, RelativeLayout greetingLayout,
      TextView greetingText, RecyclerView servicesRecyclerview, TextView userText) {
    // Base setup first; with no included binding, no setContainedBinding call follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerBtn = drawerBtn;
    this.greetingLayout = greetingLayout;
    this.greetingText = greetingText;
    this.servicesRecyclerview = servicesRecyclerview;
    this.userText = userText;
  }

  @NonNull
  public static ActivityServiceComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; root is used as a parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_service_components and returns the binding for it.
    return ViewDataBinding.<ActivityServiceComponentsBinding>inflateInternal(inflater, R.layout.activity_service_components, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and false.
    return ViewDataBinding.<ActivityServiceComponentsBinding>inflateInternal(inflater, R.layout.activity_service_components, null, false, component);
  }

  public static ActivityServiceComponentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceComponentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree by layout id and casts the result to this type.
    return (ActivityServiceComponentsBinding)bind(component, view, R.layout.activity_service_components);
  }
}
