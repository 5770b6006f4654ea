/*
 * Holds typed references to the views of R.layout.activity_dashboard_bottom_slide. These are
 * artwork, title and description text, previous, play-pause and next image views with greyed-out
 * counterparts, a progress bar and a loading indicator. Unlike the contact and dashboard bindings,
 * it has no included layouts, so the constructor only assigns fields and registers no contained
 * bindings. All inflate and bind overloads end in ViewDataBinding calls keyed by the
 * activity_dashboard_bottom_slide layout id, which picks the concrete subclass that fills these
 * fields.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class ActivityDashboardBottomSlideBinding extends ViewDataBinding {
  /**
   * This is the bold view despite its description name, while audioTitleTextview below is medium
   * weight; go by the type when changing text styling.
   */
  @NonNull
  public final KikiAudioBoldTextView audioDesTextview;

  @NonNull
  public final KikiAudioMediumTextView audioTitleTextview;

  /**
   * A third-party loading indicator, held apart from the standard songProgressNormal bar below.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final RelativeLayout expandView;

  @NonNull
  public final SelectableRoundedImageView imageArtViewBottom;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final RelativeLayout loadingView;

  /**
   * A separate view from nextImageview, and previousGrayoutImageview pairs with previousImageview
   * in the same way. Switching between the two images therefore means toggling views rather than
   * changing one drawable.
   */
  @NonNull
  public final ImageView nextGrayoutImageview;

  @NonNull
  public final ImageView nextImageview;

  @NonNull
  public final RelativeLayout nextLayout;

  @NonNull
  public final ImageView playPauseImageview;

  @NonNull
  public final RelativeLayout playPauseLayout;

  @NonNull
  public final ImageView previousGrayoutImageview;

  @NonNull
  public final RelativeLayout previousImageLayout;

  @NonNull
  public final ImageView previousImageview;

  @NonNull
  public final ImageView replyImageview;

  /**
   * A plain ProgressBar, distinct from the aviProgress indicator above.
   */
  @NonNull
  public final ProgressBar songProgressNormal;

  @NonNull
  public final RelativeLayout welcomeLayout;

  @NonNull
  public final RelativeLayout youMightLayout;

  protected ActivityDashboardBottomSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KikiAudioBoldTextView audioDesTextview,
      KikiAudioMediumTextView audioTitleTextview, AVLoadingIndicatorView aviProgress,
      ImageView backImageview, RelativeLayout expandView,
      SelectableRoundedImageView imageArtViewBottom, ConstraintLayout linearLayout5,
      RelativeLayout loadingView, ImageView nextGrayoutImageview, ImageView nextImageview,
      RelativeLayout nextLayout, ImageView playPauseImageview, RelativeLayout playPauseLayout,
      ImageView previousGrayoutImageview, RelativeLayout previousImageLayout,
      ImageView previousImageview, ImageView replyImageview, ProgressBar songProgressNormal,
      RelativeLayout welcomeLayout, RelativeLayout youMightLayout) {
    // Nothing after the assignments needs ordering, because no nested binding has to be registered
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDesTextview = audioDesTextview;
    this.audioTitleTextview = audioTitleTextview;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.expandView = expandView;
    this.imageArtViewBottom = imageArtViewBottom;
    this.linearLayout5 = linearLayout5;
    this.loadingView = loadingView;
    this.nextGrayoutImageview = nextGrayoutImageview;
    this.nextImageview = nextImageview;
    this.nextLayout = nextLayout;
    this.playPauseImageview = playPauseImageview;
    this.playPauseLayout = playPauseLayout;
    this.previousGrayoutImageview = previousGrayoutImageview;
    this.previousImageLayout = previousImageLayout;
    this.previousImageview = previousImageview;
    this.replyImageview = replyImageview;
    this.songProgressNormal = songProgressNormal;
    this.welcomeLayout = welcomeLayout;
    this.youMightLayout = youMightLayout;
  }

  @NonNull
  public static ActivityDashboardBottomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBottomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_dashboard_bottom_slide layout id selects the concrete binding. With
    // attachToRoot false, root contributes only layout params.
    return ViewDataBinding.<ActivityDashboardBottomSlideBinding>inflateInternal(inflater, R.layout.activity_dashboard_bottom_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBottomSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBottomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML root's layout params are ignored until the view is added to a
    // parent.
    return ViewDataBinding.<ActivityDashboardBottomSlideBinding>inflateInternal(inflater, R.layout.activity_dashboard_bottom_slide, null, false, component);
  }

  public static ActivityDashboardBottomSlideBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_dashboard_bottom_slide, for example one inside a
    // larger hierarchy, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityDashboardBottomSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from activity_dashboard_bottom_slide, because the
    // layout id decides which binding class is built.
    return (ActivityDashboardBottomSlideBinding)bind(component, view, R.layout.activity_dashboard_bottom_slide);
  }
}
