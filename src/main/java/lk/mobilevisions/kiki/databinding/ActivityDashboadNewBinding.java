/*
 * Holds typed references to the views of R.layout.activity_dashboad_new and to two nested bindings
 * for its included layouts. Those views include the drawer root, toolbar, bottom tabs, sliding
 * panel and navigation view. Callers obtain an instance through the inflate or bind overloads, and
 * each of them resolves through ViewDataBinding with the activity_dashboad_new layout id.
 * ActivityDashboadNewBindingImpl then maps the inflated views into numbered slots and hands them
 * to the protected constructor in field order. Both included bindings are registered as contained
 * in that constructor, so their rebinds run through this binding; the Impl also forwards lifecycle
 * owner and pending-binding checks to them.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.joooonho.SelectableRoundedImageView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;
import lk.mobilevisions.kiki.audio.util.SlidingUpPanelLayoutOne;

public abstract class ActivityDashboadNewBinding extends ViewDataBinding {
  @NonNull
  public final KikiAudioMediumTextView addtoPlaylistTextView;

  @NonNull
  public final ConstraintLayout audioDashboardParent;

  @NonNull
  public final RelativeLayout bottomTabLayout;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final RelativeLayout contactLayout;

  /**
   * Root view of the layout. The Impl fills it from slot 0 of the mapped view array.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainerSearch;

  /**
   * Binding of the included activity_dashboard layout, which is nested inside slidingLayout. Its
   * views are reached through this object, not through fields of this class.
   */
  @NonNull
  public final ActivityDashboardBinding includeDashboard;

  /**
   * Binding of the included activity_dashboard_quick_control layout, the second include inside
   * slidingLayout.
   */
  @NonNull
  public final ActivityDashboardQuickControlBinding includeSlidingPanelChildtwo;

  @NonNull
  public final KikiAudioMediumTextView likeTextView;

  @NonNull
  public final ImageView logoutImage;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final RelativeLayout musicOptionsLayout;

  @NonNull
  public final View musicOptionsView;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The name is kept as spelled and matches the notication_count_textview id that the Impl maps to
   * slot 10.
   */
  @NonNull
  public final TextView noticationCountTextview;

  @NonNull
  public final ImageView notificationImageview;

  @NonNull
  public final LinearLayout optionsSubLayout;

  @NonNull
  public final ImageView proPicImageview;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ImageView searchImageview;

  @NonNull
  public final ImageView servceImageview;

  /**
   * Like servceImageview, this follows the servce_ id spelling; the Impl maps it to slot 12.
   */
  @NonNull
  public final TextView servceTx;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final KikiAudioMediumTextView shareTextView;

  /**
   * Parent of both included layouts. In the Impl it is slot 1, the view that the include table
   * registers the two includes under.
   */
  @NonNull
  public final SlidingUpPanelLayoutOne slidingLayout;

  @NonNull
  public final KikiAudioMediumTextView songDes;

  @NonNull
  public final SelectableRoundedImageView songImage;

  @NonNull
  public final KikiAudioBoldTextView songName;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final RelativeLayout subLayout;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  /**
   * Separate from the tab1 to tab3 LinearLayouts above, which are held as their own fields.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final KikiAudioMediumTextView toolBarTitleTextview;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView videoLogoImageview;

  @NonNull
  public final KikiAudioMediumTextView viewArtistTextView;

  @NonNull
  public final KikiAudioBoldTextView welcomeTextview;

  protected ActivityDashboadNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KikiAudioMediumTextView addtoPlaylistTextView, ConstraintLayout audioDashboardParent,
      RelativeLayout bottomTabLayout, ImageView contactImage, RelativeLayout contactLayout,
      DrawerLayout drawerLayout, FrameLayout frameContainerSearch,
      ActivityDashboardBinding includeDashboard,
      ActivityDashboardQuickControlBinding includeSlidingPanelChildtwo,
      KikiAudioMediumTextView likeTextView, ImageView logoutImage, RelativeLayout logoutLayout,
      RelativeLayout musicOptionsLayout, View musicOptionsView, NavigationView navigationView,
      TextView noticationCountTextview, ImageView notificationImageview,
      LinearLayout optionsSubLayout, ImageView proPicImageview, ConstraintLayout relativeLayout,
      ImageView searchImageview, ImageView servceImageview, TextView servceTx,
      ImageView settingsImage, RelativeLayout settingsLayout,
      KikiAudioMediumTextView shareTextView, SlidingUpPanelLayoutOne slidingLayout,
      KikiAudioMediumTextView songDes, SelectableRoundedImageView songImage,
      KikiAudioBoldTextView songName, ImageView subImage, RelativeLayout subLayout,
      LinearLayout tab1, LinearLayout tab2, LinearLayout tab3, TabLayout tabLayout,
      KikiAudioMediumTextView toolBarTitleTextview, RelativeLayout toolbar,
      ImageView videoLogoImageview, KikiAudioMediumTextView viewArtistTextView,
      KikiAudioBoldTextView welcomeTextview) {
    // The Impl passes 2 here, one local field for each included binding that it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addtoPlaylistTextView = addtoPlaylistTextView;
    this.audioDashboardParent = audioDashboardParent;
    this.bottomTabLayout = bottomTabLayout;
    this.contactImage = contactImage;
    this.contactLayout = contactLayout;
    this.drawerLayout = drawerLayout;
    this.frameContainerSearch = frameContainerSearch;
    this.includeDashboard = includeDashboard;
    // Each included binding is registered right after its assignment so that it defers rebinding
    // to this binding; both includes need the call, not just the first.
    setContainedBinding(this.includeDashboard);
    this.includeSlidingPanelChildtwo = includeSlidingPanelChildtwo;
    setContainedBinding(this.includeSlidingPanelChildtwo);
    this.likeTextView = likeTextView;
    this.logoutImage = logoutImage;
    this.logoutLayout = logoutLayout;
    this.musicOptionsLayout = musicOptionsLayout;
    this.musicOptionsView = musicOptionsView;
    this.navigationView = navigationView;
    this.noticationCountTextview = noticationCountTextview;
    this.notificationImageview = notificationImageview;
    this.optionsSubLayout = optionsSubLayout;
    this.proPicImageview = proPicImageview;
    this.relativeLayout = relativeLayout;
    this.searchImageview = searchImageview;
    this.servceImageview = servceImageview;
    this.servceTx = servceTx;
    this.settingsImage = settingsImage;
    this.settingsLayout = settingsLayout;
    this.shareTextView = shareTextView;
    this.slidingLayout = slidingLayout;
    this.songDes = songDes;
    this.songImage = songImage;
    this.songName = songName;
    this.subImage = subImage;
    this.subLayout = subLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabLayout = tabLayout;
    this.toolBarTitleTextview = toolBarTitleTextview;
    this.toolbar = toolbar;
    this.videoLogoImageview = videoLogoImageview;
    this.viewArtistTextView = viewArtistTextView;
    this.welcomeTextview = welcomeTextview;
  }

  @NonNull
  public static ActivityDashboadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers that never set one still get a working
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityDashboadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id, not this class, decides the concrete binding returned; attachToRoot false
    // keeps the view out of root and uses root only for layout params.
    return ViewDataBinding.<ActivityDashboadNewBinding>inflateInternal(inflater, R.layout.activity_dashboad_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboadNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the dashboard view is created detached, for example for a later
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityDashboadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the XML root's layout params are ignored until the view
    // gets a parent.
    return ViewDataBinding.<ActivityDashboadNewBinding>inflateInternal(inflater, R.layout.activity_dashboad_new, null, false, component);
  }

  public static ActivityDashboadNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_dashboad_new instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityDashboadNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views from activity_dashboad_new, because the layout id selects
    // which binding is built.
    return (ActivityDashboadNewBinding)bind(component, view, R.layout.activity_dashboad_new);
  }
}
