/*
 * Gives typed access to the views of the activity_video_dashboard layout. These are a DrawerLayout
 * root, a NavigationView, several image and RelativeLayout pairs, a welcome text and a logo, plus
 * three nested bindings for included toolbar, toggle and content layouts.
 * ActivityVideoDashboardBindingImpl locates these views and hands them to the protected
 * constructor. Callers obtain instances only through the inflate and bind factories, and all of
 * them end in ViewDataBinding with the same layout id.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class ActivityVideoDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView childImage;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutVideoContentBinding includeVideoDashboard;

  @NonNull
  public final LayoutVideoAudioToggleBinding includedToggle;

  @NonNull
  public final LayoutVideoToolbarBinding includedToolbar;

  @NonNull
  public final ImageView logoutImage;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final RelativeLayout subLayout;

  @NonNull
  public final ImageView videoLogoImageview;

  @NonNull
  public final KikiAudioBoldTextView welcomeTextview;

  /**
   * Stores each view as given. The three included layouts arrive as their own binding objects
   * rather than as plain views, and each must be assigned before it is registered below.
   */
  protected ActivityVideoDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView childImage, RelativeLayout childLayout, ImageView contactImage,
      RelativeLayout contactLayout, DrawerLayout drawerLayout,
      LayoutVideoContentBinding includeVideoDashboard,
      LayoutVideoAudioToggleBinding includedToggle, LayoutVideoToolbarBinding includedToolbar,
      ImageView logoutImage, RelativeLayout logoutLayout, NavigationView navigationView,
      ConstraintLayout relativeLayout, ImageView settingsImage, RelativeLayout settingsLayout,
      ImageView subImage, RelativeLayout subLayout, ImageView videoLogoImageview,
      KikiAudioBoldTextView welcomeTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childImage = childImage;
    this.childLayout = childLayout;
    this.contactImage = contactImage;
    this.contactLayout = contactLayout;
    this.drawerLayout = drawerLayout;
    this.includeVideoDashboard = includeVideoDashboard;
    // Registering each included binding makes this binding its container, so rebind requests
    // raised inside any of the three are handled through this one.
    setContainedBinding(this.includeVideoDashboard);
    this.includedToggle = includedToggle;
    setContainedBinding(this.includedToggle);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.logoutImage = logoutImage;
    this.logoutLayout = logoutLayout;
    this.navigationView = navigationView;
    this.relativeLayout = relativeLayout;
    this.settingsImage = settingsImage;
    this.settingsLayout = settingsLayout;
    this.subImage = subImage;
    this.subLayout = subLayout;
    this.videoLogoImageview = videoLogoImageview;
    this.welcomeTextview = welcomeTextview;
  }

  @NonNull
  public static ActivityVideoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. The deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root, but the
    // returned binding still describes the layout's own root, the DrawerLayout.
    return ViewDataBinding.<ActivityVideoDashboardBinding>inflateInternal(inflater, R.layout.activity_video_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout_ attributes on the DrawerLayout root are
    // ignored and the caller must attach the view.
    return ViewDataBinding.<ActivityVideoDashboardBinding>inflateInternal(inflater, R.layout.activity_video_dashboard, null, false, component);
  }

  public static ActivityVideoDashboardBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_video_dashboard layout. The result is cast to
    // this type.
    return (ActivityVideoDashboardBinding)bind(component, view, R.layout.activity_video_dashboard);
  }
}
