/*
 * Gives typed access to the chat web screen: a drawer layout as root, a web view inside a frame
 * layout, and a loading indicator. Every inflate and bind overload resolves to
 * R.layout.activity_chatweb. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. The protected
 * constructor only stores the four views it is given.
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

public abstract class ActivityChatwebBinding extends ViewDataBinding {

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AdvancedWebView webViewChat;

  @NonNull
  public final FrameLayout webviewFramelayout;

  /**
   * The base class receives the component, root and local field count unchanged. The four views
   * are stored once in final fields.
   */
  protected ActivityChatwebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, DrawerLayout drawerLayout, AdvancedWebView webViewChat,
      FrameLayout webviewFramelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.drawerLayout = drawerLayout;
    this.webViewChat = webViewChat;
    this.webviewFramelayout = webviewFramelayout;
  }

  @NonNull
  public static ActivityChatwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the chat web layout through the given component and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivityChatwebBinding>inflateInternal(inflater, R.layout.activity_chatweb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatwebBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent; it goes through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach create the layout detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityChatwebBinding>inflateInternal(inflater, R.layout.activity_chatweb, null, false, component);
  }

  public static ActivityChatwebBinding bind(@NonNull View view) {
    // Binds an already inflated chat web view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatwebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_chatweb.
    return (ActivityChatwebBinding)bind(component, view, R.layout.activity_chatweb);
  }
}
