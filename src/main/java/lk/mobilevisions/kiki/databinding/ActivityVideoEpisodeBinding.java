/*
 * Gives typed access to the views of the activity_video_episode layout. These include text views,
 * images, relative layouts, a NestedScrollView, a RecyclerView, four AVLoadingIndicatorView
 * indicators and a SpinKitView. Unlike the dashboard and child-mode bindings, it holds no nested
 * layout bindings, so the constructor only stores its arguments and registers no child. Callers
 * get instances through the inflate and bind factories, and all of them end in ViewDataBinding
 * with the same layout id.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class ActivityVideoEpisodeBinding extends ViewDataBinding {
  /**
   * First of four AVLoadingIndicatorView fields; aviProgress, aviProgressRecycler and
   * thumbAviProgress share the type, so the compiler cannot tell them apart.
   */
  @NonNull
  public final AVLoadingIndicatorView addAviProgress;

  @NonNull
  public final RelativeLayout addImageLayout;

  @NonNull
  public final ImageView addImageview;

  @NonNull
  public final KikiAudioMediumTextView addTextview;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final AVLoadingIndicatorView aviProgressRecycler;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackBackground;

  @NonNull
  public final KikiAudioMediumTextView moreMoviesTextview;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final KikiAudioMediumTextView noMoviesTextview;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ImageView playIconImageview;

  @NonNull
  public final RelativeLayout playNowLayout;

  @NonNull
  public final KikiAudioBoldTextView playNowTextview;

  @NonNull
  public final KikiAudioMediumTextView playTextview;

  @NonNull
  public final RelativeLayout playTrailerLayout;

  @NonNull
  public final KikiAudioMediumTextView programeDescriptionTextview;

  @NonNull
  public final KikiAudioBoldTextView programeNameTextview;

  /**
   * Only the view is held here. Nothing in this binding sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleviewProgramEpisodes;

  @NonNull
  public final ImageView removeImageview;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final AVLoadingIndicatorView thumbAviProgress;

  @NonNull
  public final RelativeLayout thumbImageLayout;

  @NonNull
  public final ImageView thumbImageview;

  @NonNull
  public final KikiAudioMediumTextView thumbTextview;

  @NonNull
  public final ImageView trailerImageview;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * The 28 view arguments run in the same alphabetical order as the fields, and a subclass must
   * pass them in exactly that order. Swapping two of the same type, such as btnBack and
   * btnBackBackground, would compile but bind the wrong views.
   */
  protected ActivityVideoEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView addAviProgress, RelativeLayout addImageLayout, ImageView addImageview,
      KikiAudioMediumTextView addTextview, AVLoadingIndicatorView aviProgress,
      AVLoadingIndicatorView aviProgressRecycler, ImageView btnBack, ImageView btnBackBackground,
      KikiAudioMediumTextView moreMoviesTextview, NestedScrollView nestedScrollView,
      KikiAudioMediumTextView noMoviesTextview, RelativeLayout overlayLayout,
      ImageView playIconImageview, RelativeLayout playNowLayout,
      KikiAudioBoldTextView playNowTextview, KikiAudioMediumTextView playTextview,
      RelativeLayout playTrailerLayout, KikiAudioMediumTextView programeDescriptionTextview,
      KikiAudioBoldTextView programeNameTextview, RecyclerView recycleviewProgramEpisodes,
      ImageView removeImageview, SpinKitView spinKit, AVLoadingIndicatorView thumbAviProgress,
      RelativeLayout thumbImageLayout, ImageView thumbImageview, KikiAudioMediumTextView thumbTextview,
      ImageView trailerImageview, View view2) {
    // With no included layouts, no setContainedBinding call follows the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAviProgress = addAviProgress;
    this.addImageLayout = addImageLayout;
    this.addImageview = addImageview;
    this.addTextview = addTextview;
    this.aviProgress = aviProgress;
    this.aviProgressRecycler = aviProgressRecycler;
    this.btnBack = btnBack;
    this.btnBackBackground = btnBackBackground;
    this.moreMoviesTextview = moreMoviesTextview;
    this.nestedScrollView = nestedScrollView;
    this.noMoviesTextview = noMoviesTextview;
    this.overlayLayout = overlayLayout;
    this.playIconImageview = playIconImageview;
    this.playNowLayout = playNowLayout;
    this.playNowTextview = playNowTextview;
    this.playTextview = playTextview;
    this.playTrailerLayout = playTrailerLayout;
    this.programeDescriptionTextview = programeDescriptionTextview;
    this.programeNameTextview = programeNameTextview;
    this.recycleviewProgramEpisodes = recycleviewProgramEpisodes;
    this.removeImageview = removeImageview;
    this.spinKit = spinKit;
    this.thumbAviProgress = thumbAviProgress;
    this.thumbImageLayout = thumbImageLayout;
    this.thumbImageview = thumbImageview;
    this.thumbTextview = thumbTextview;
    this.trailerImageview = trailerImageview;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the tree is added to root, while the binding
    // still describes the layout's own root view.
    return ViewDataBinding.<ActivityVideoEpisodeBinding>inflateInternal(inflater, R.layout.activity_video_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element are ignored and the caller
    // must attach the returned view.
    return ViewDataBinding.<ActivityVideoEpisodeBinding>inflateInternal(inflater, R.layout.activity_video_episode, null, false, component);
  }

  public static ActivityVideoEpisodeBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_video_episode layout, and the result is
    // cast to this type.
    return (ActivityVideoEpisodeBinding)bind(component, view, R.layout.activity_video_episode);
  }
}
