/*
 * Exposes the notification screen's drawer, toolbar binding, list, empty-state text and action
 * views as final fields, together with static factories that produce the binding. Callers either
 * inflate R.layout.activity_notifications through the inflate overloads or bind an existing tree
 * with bind. The short overloads supply the default component and delegate to the deprecated
 * overloads that take an explicit component. After the protected constructor returns, the included
 * toolbar binding is registered as a child, so its updates travel through this binding.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final RelativeLayout clearAllButton;

  /**
   * The DrawerLayout found in this layout, kept so callers can open or close the drawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The toolbar comes from an included layout, so it is held as its own binding type rather than
   * as a plain view.
   */
  @NonNull
  public final LayoutVideoProfileToolbarBinding includedToolbar;

  /**
   * The notification list view; its adapter and layout manager are not set here and must be
   * supplied by the caller.
   */
  @NonNull
  public final RecyclerView recycleViewNotification;

  @NonNull
  public final TextView selectAllTextview;

  /**
   * A separate text view, likely shown when the list has nothing to display; this class only
   * stores the reference.
   */
  @NonNull
  public final KikiAudioMediumTextView textViewEmptyNotifications;

  @NonNull
  public final View view;

  protected ActivityNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, RelativeLayout clearAllButton,
      DrawerLayout drawerLayout, LayoutVideoProfileToolbarBinding includedToolbar,
      RecyclerView recycleViewNotification, TextView selectAllTextview,
      KikiAudioMediumTextView textViewEmptyNotifications, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.clearAllButton = clearAllButton;
    this.drawerLayout = drawerLayout;
    this.includedToolbar = includedToolbar;
    // Links the toolbar binding to this parent after the field is set; without it, the toolbar's
    // rebinds would not be routed through this binding.
    setContainedBinding(this.includedToolbar);
    this.recycleViewNotification = recycleViewNotification;
    this.selectAllTextview = selectAllTextview;
    this.textViewEmptyNotifications = textViewEmptyNotifications;
    this.view = view;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; attachToRoot decides whether root becomes the
    // parent or only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this call or the one below with R.layout.activity_notifications as
    // the layout id.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: the inflated tree stays detached and its root layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding registered for this layout id on the given view and casts the
    // result.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
