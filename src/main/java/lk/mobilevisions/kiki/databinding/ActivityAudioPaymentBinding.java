/*
 * Typed access to the views with ids in activity_audio_payment, plus a binding for the included
 * audio toolbar layout. The views are a loading indicator, a DrawerLayout, an AdvancedWebView from
 * the im.delight library held in a FrameLayout, and a plain view. The constructor stores the
 * references and registers the toolbar binding with setContainedBinding, so the toolbar's rebinds
 * pass through this binding. The static inflate and bind overloads supply DataBindingUtil's
 * default component where none is given, then call ViewDataBinding with
 * R.layout.activity_audio_payment.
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

public abstract class ActivityAudioPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This field is a nested binding, not a view; the toolbar's views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  @NonNull
  public final View view;

  @NonNull
  public final AdvancedWebView webViewPayment;

  @NonNull
  public final FrameLayout webviewFramelayout;

  protected ActivityAudioPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, DrawerLayout drawerLayout,
      LayoutAudioToolbarBinding includedToolbar, View view, AdvancedWebView webViewPayment,
      FrameLayout webviewFramelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.drawerLayout = drawerLayout;
    this.includedToolbar = includedToolbar;
    // Must run after the field is set, because it registers the stored toolbar binding with this
    // one.
    setContainedBinding(this.includedToolbar);
    this.view = view;
    this.webViewPayment = webViewPayment;
    this.webviewFramelayout = webviewFramelayout;
  }

  @NonNull
  public static ActivityAudioPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate and the concrete binding the library creates.
    return ViewDataBinding.<ActivityAudioPaymentBinding>inflateInternal(inflater, R.layout.activity_audio_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityAudioPaymentBinding>inflateInternal(inflater, R.layout.activity_audio_payment, null, false, component);
  }

  public static ActivityAudioPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching concrete binding around the given root
    // view.
    return (ActivityAudioPaymentBinding)bind(component, view, R.layout.activity_audio_payment);
  }
}
