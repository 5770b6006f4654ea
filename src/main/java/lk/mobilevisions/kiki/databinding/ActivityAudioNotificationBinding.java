/*
 * Typed access to the views with ids in activity_audio_notification, plus a binding for the
 * included audio toolbar layout. The views are a loading indicator from the AVLoadingIndicatorView
 * library, a DrawerLayout, a RecyclerView for notifications, a text view named
 * textViewEmptyNotifications, a clear-all layout and a select-all text view. The constructor
 * stores each reference and attaches the toolbar binding with setContainedBinding, so the
 * toolbar's rebind requests flow through this binding. The static inflate and bind methods route
 * through DataBindingUtil's default component to ViewDataBinding with
 * R.layout.activity_audio_notification.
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

public abstract class ActivityAudioNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final RelativeLayout clearAllButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This field is a nested binding, not a view; the toolbar's views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView recycleViewNotification;

  @NonNull
  public final TextView selectAllTextview;

  @NonNull
  public final KikiAudioMediumTextView textViewEmptyNotifications;

  @NonNull
  public final View view;

  protected ActivityAudioNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, RelativeLayout clearAllButton,
      DrawerLayout drawerLayout, LayoutAudioToolbarBinding includedToolbar,
      RecyclerView recycleViewNotification, TextView selectAllTextview,
      KikiAudioMediumTextView textViewEmptyNotifications, View view) {
    // The local field count comes from the concrete subclass and sizes the slots it uses to watch
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.clearAllButton = clearAllButton;
    this.drawerLayout = drawerLayout;
    this.includedToolbar = includedToolbar;
    // Must come after the field is assigned, since the registration uses the stored toolbar
    // binding.
    setContainedBinding(this.includedToolbar);
    this.recycleViewNotification = recycleViewNotification;
    this.selectAllTextview = selectAllTextview;
    this.textViewEmptyNotifications = textViewEmptyNotifications;
    this.view = view;
  }

  @NonNull
  public static ActivityAudioNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate and the concrete binding class the library creates.
    return ViewDataBinding.<ActivityAudioNotificationBinding>inflateInternal(inflater, R.layout.activity_audio_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must attach
    // itself.
    return ViewDataBinding.<ActivityAudioNotificationBinding>inflateInternal(inflater, R.layout.activity_audio_notification, null, false, component);
  }

  public static ActivityAudioNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching concrete binding around the given root
    // view.
    return (ActivityAudioNotificationBinding)bind(component, view, R.layout.activity_audio_notification);
  }
}
