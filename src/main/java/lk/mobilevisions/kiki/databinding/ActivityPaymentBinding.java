/*
 * Binds the payment screen: a drawer, a payment toolbar binding, a loading indicator and an
 * AdvancedWebView inside a FrameLayout. The static inflate overloads create the views from
 * R.layout.activity_payment. The bind overloads attach to views that already exist. Either path
 * returns an instance whose final fields were filled once by a concrete subclass through the
 * protected constructor.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.wang.avi.AVLoadingIndicatorView;

import im.delight.android.webview.AdvancedWebView;

import lk.mobilevisions.kiki.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Unlike the other screens in this document, the toolbar here is a
   * LayoutVideoPaymentToolbarBinding, a different included layout.
   */
  @NonNull
  public final LayoutVideoPaymentToolbarBinding includedToolbar;

  @NonNull
  public final View view;

  /**
   * The web view from the im.delight AdvancedWebView library; loading pages and handling callbacks
   * are left to the activity.
   */
  @NonNull
  public final AdvancedWebView webViewPayment;

  /**
   * The FrameLayout that holds the web view, kept as its own field so callers can reach the
   * container separately.
   */
  @NonNull
  public final FrameLayout webviewFramelayout;

  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, DrawerLayout drawerLayout,
      LayoutVideoPaymentToolbarBinding includedToolbar, View view, AdvancedWebView webViewPayment,
      FrameLayout webviewFramelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.drawerLayout = drawerLayout;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar as a contained binding once the field holds it, so rebinds the toolbar
    // requests go through this binding.
    setContainedBinding(this.includedToolbar);
    this.view = view;
    this.webViewPayment = webViewPayment;
    this.webviewFramelayout = webviewFramelayout;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_payment; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and false, so the caller decides where the root view is
    // placed.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree by layout id and casts the returned binding to this type.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
