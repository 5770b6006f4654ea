/*
 * Gives typed access to the views of the activity_dashboard_quick_control audio player screen.
 * These include the track picker, title and description text, the progress slider with position
 * and duration text, playback buttons, a loading indicator, and the binding of the included bottom
 * slide layout. The concrete subclass resolves all of them from one mapped view array and passes
 * them to the protected constructor. The constructor stores each one and registers the included
 * binding as contained. Each static inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_dashboard_quick_control. The overloads without a component use the default
 * component from DataBindingUtil.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;
import lk.mobilevisions.kiki.audio.widgets.Slider;

/**
 * Abstract so that only the subclass can supply the resolved views; callers use inflate or bind.
 */
public abstract class ActivityDashboardQuickControlBinding extends ViewDataBinding {
  public final KikiAudioMediumTextView audioDes;
  public final RelativeLayout audioDetailsLayout;
  public final ImageView audioForwardImageview;
  public final ImageView audioHeart;
  public final KikiAudioBoldTextView audioName;
  public final ImageView audioPlayPauseImageview;
  /**
   * Slider comes from lk.mobilevisions.kiki.audio.widgets, not from a platform widget.
   */
  public final Slider audioProgressControl;
  public final ImageView audioRepeatImageview;
  public final ImageView audioReplyImageview;
  public final ImageView audioRewindImageview;
  public final ImageView audioShare;
  public final ImageView audioSuffleImageview;
  public final AVLoadingIndicatorView aviProgress;
  public final ImageView backImageview;
  /**
   * frameLayout and frameLayout1 come from two different ids, frame_layout and frameLayout. They
   * must not be confused when editing the layout.
   */
  public final FrameLayout frameLayout;
  public final FrameLayout frameLayout1;
  public final RelativeLayout layoutControler;
  public final RelativeLayout layoutProgress;
  /**
   * The subclass passes the layout's root view (slot 0) here.
   */
  public final ConstraintLayout linearLayout5;
  /**
   * A full binding object for the included activity_dashboard_bottom_slide layout, not a plain
   * view. Its own fields give access to the nested views.
   */
  public final ActivityDashboardBottomSlideBinding slideBottomView;
  public final KikiAudioMediumTextView songDurationTextview;
  public final DiscreteScrollView songPicker;
  public final KikiAudioMediumTextView songPositionTextview;
  public final ImageView threeDots;
  public final RelativeLayout topActionButtons;
  /**
   * Parameters are in alphabetical order, not layout order. The subclass picks each argument by
   * its slot index, so the two lists must stay aligned.
   */
  protected ActivityDashboardQuickControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KikiAudioMediumTextView audioDes, RelativeLayout audioDetailsLayout,
      ImageView audioForwardImageview, ImageView audioHeart, KikiAudioBoldTextView audioName,
      ImageView audioPlayPauseImageview, Slider audioProgressControl,
      ImageView audioRepeatImageview, ImageView audioReplyImageview, ImageView audioRewindImageview,
      ImageView audioShare, ImageView audioSuffleImageview,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      FrameLayout frameLayout, FrameLayout frameLayout1, RelativeLayout layoutControler,
      RelativeLayout layoutProgress, ConstraintLayout linearLayout5,
      ActivityDashboardBottomSlideBinding slideBottomView,
      KikiAudioMediumTextView songDurationTextview, DiscreteScrollView songPicker,
      KikiAudioMediumTextView songPositionTextview, ImageView threeDots,
      RelativeLayout topActionButtons) {
    // _localFieldCount sizes the parent's table of observed fields. The subclass passes 1, for the
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDes = audioDes;
    this.audioDetailsLayout = audioDetailsLayout;
    this.audioForwardImageview = audioForwardImageview;
    this.audioHeart = audioHeart;
    this.audioName = audioName;
    this.audioPlayPauseImageview = audioPlayPauseImageview;
    this.audioProgressControl = audioProgressControl;
    this.audioRepeatImageview = audioRepeatImageview;
    this.audioReplyImageview = audioReplyImageview;
    this.audioRewindImageview = audioRewindImageview;
    this.audioShare = audioShare;
    this.audioSuffleImageview = audioSuffleImageview;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.frameLayout = frameLayout;
    this.frameLayout1 = frameLayout1;
    this.layoutControler = layoutControler;
    this.layoutProgress = layoutProgress;
    this.linearLayout5 = linearLayout5;
    this.slideBottomView = slideBottomView;
    // Registers the included binding as contained in this one, so rebind requests for the child go
    // through this parent. This must run after the field is assigned, because the field is what
    // gets registered.
    setContainedBinding(this.slideBottomView);
    this.songDurationTextview = songDurationTextview;
    this.songPicker = songPicker;
    this.songPositionTextview = songPositionTextview;
    this.threeDots = threeDots;
    this.topActionButtons = topActionButtons;
  }
  /**
   * root may be null. attachToRoot decides whether the inflated tree is added to root.
   */
  public static ActivityDashboardQuickControlBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDashboardQuickControlBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach ViewDataBinding here or through the two-argument inflate, always
    // with R.layout.activity_dashboard_quick_control.
    return ViewDataBinding.<ActivityDashboardQuickControlBinding>inflateInternal(inflater, R.layout.activity_dashboard_quick_control, root, attachToRoot, component);
  }
  public static ActivityDashboardQuickControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDashboardQuickControlBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout params. The caller
    // must place it in a container.
    return ViewDataBinding.<ActivityDashboardQuickControlBinding>inflateInternal(inflater, R.layout.activity_dashboard_quick_control, null, false, component);
  }
  public static ActivityDashboardQuickControlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDashboardQuickControlBinding bind(View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_dashboard_quick_control.
    return (ActivityDashboardQuickControlBinding)bind(component, view, R.layout.activity_dashboard_quick_control);
  }
}
