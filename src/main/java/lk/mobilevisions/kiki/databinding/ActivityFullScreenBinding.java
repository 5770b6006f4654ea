/*
 * Gives typed access to the views of the activity_full_screen layout. These include the player
 * frame, a seek bar with current and total time text, title and resolution text, a subtitles
 * button, an episode image and a subscribe prompt area. A concrete subclass resolves the views and
 * passes them to the protected constructor, which stores each in a final field. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.activity_full_screen, and the bind
 * overloads reach ViewDataBinding.bind with the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

/**
 * Abstract: callers get instances through inflate or bind.
 */
public abstract class ActivityFullScreenBinding extends ViewDataBinding {
  /**
   * AppCompatImageButton is the AndroidX compat image button.
   */
  public final AppCompatImageButton buttonSubtitles;
  public final ImageView episodeImageView;
  /**
   * The FrameLayout that hosts the full-screen player view.
   */
  public final FrameLayout frameLayoutFullScreenPlayer;
  public final KikiAudioMediumTextView goBackTextview;
  /**
   * A plain platform SeekBar. time and timeCurrent are separate text views next to it.
   */
  public final SeekBar mediacontrollerProgress;
  public final KikiAudioBoldTextView playNowTextview;
  public final RelativeLayout relativeLayout2;
  public final RelativeLayout relativeLayout3;
  public final KikiAudioMediumTextView subscribeGreetingsTextview;
  public final ConstraintLayout subscribeLayout;
  public final RelativeLayout subscribeNowLayout;
  public final KikiAudioBoldTextView subscribeTextview;
  public final KikiAudioMediumTextView textViewResolution;
  public final KikiAudioMediumTextView textViewTitle;
  public final KikiAudioBoldTextView time;
  public final KikiAudioBoldTextView timeCurrent;
  /**
   * Sixteen views in alphabetical order. A concrete subclass must pass them in exactly this order,
   * since two parameters of the same type could be swapped without a compile error.
   */
  protected ActivityFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonSubtitles, ImageView episodeImageView,
      FrameLayout frameLayoutFullScreenPlayer, KikiAudioMediumTextView goBackTextview,
      SeekBar mediacontrollerProgress, KikiAudioBoldTextView playNowTextview,
      RelativeLayout relativeLayout2, RelativeLayout relativeLayout3,
      KikiAudioMediumTextView subscribeGreetingsTextview, ConstraintLayout subscribeLayout,
      RelativeLayout subscribeNowLayout, KikiAudioBoldTextView subscribeTextview,
      KikiAudioMediumTextView textViewResolution, KikiAudioMediumTextView textViewTitle,
      KikiAudioBoldTextView time, KikiAudioBoldTextView timeCurrent) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubtitles = buttonSubtitles;
    this.episodeImageView = episodeImageView;
    this.frameLayoutFullScreenPlayer = frameLayoutFullScreenPlayer;
    this.goBackTextview = goBackTextview;
    this.mediacontrollerProgress = mediacontrollerProgress;
    this.playNowTextview = playNowTextview;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.subscribeGreetingsTextview = subscribeGreetingsTextview;
    this.subscribeLayout = subscribeLayout;
    this.subscribeNowLayout = subscribeNowLayout;
    this.subscribeTextview = subscribeTextview;
    this.textViewResolution = textViewResolution;
    this.textViewTitle = textViewTitle;
    this.time = time;
    this.timeCurrent = timeCurrent;
  }
  /**
   * root is nullable. With attachToRoot true, the inflated tree becomes a child of root.
   */
  public static ActivityFullScreenBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFullScreenBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with R.layout.activity_full_screen.
    return ViewDataBinding.<ActivityFullScreenBinding>inflateInternal(inflater, R.layout.activity_full_screen, root, attachToRoot, component);
  }
  public static ActivityFullScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFullScreenBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached, so the caller must attach it.
    return ViewDataBinding.<ActivityFullScreenBinding>inflateInternal(inflater, R.layout.activity_full_screen, null, false, component);
  }
  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityFullScreenBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFullScreenBinding bind(View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_full_screen.
    return (ActivityFullScreenBinding)bind(component, view, R.layout.activity_full_screen);
  }
}
