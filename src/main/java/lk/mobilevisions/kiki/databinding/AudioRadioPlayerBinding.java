/*
 * Binds the audio_radio_player layout, giving typed access to its title and description text, its
 * play/pause and reply buttons, a loading indicator, a horizontal item picker and the surrounding
 * containers. The protected constructor stores each view once. The static inflate methods create
 * the layout, and bind wraps a layout that already exists. The deprecated overloads take an
 * explicit component, and the others forward DataBindingUtil's default component to them.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

/**
 * Abstract: callers obtain instances through inflate or bind, and AudioRadioPlayerBindingImpl
 * fills in the fields.
 */
public abstract class AudioRadioPlayerBinding extends ViewDataBinding {

  @NonNull
  public final KikiAudioMediumTextView audioDes;

  @NonNull
  public final KikiAudioBoldTextView audioName;

  @NonNull
  public final ImageView audioPlayPauseImageview;

  @NonNull
  public final ImageView audioReplyImageview;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * frameLayout and frameLayout1 are two separate FrameLayouts; the Impl maps them to different
   * view ids, so one cannot stand in for the other.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ConstraintLayout linearLayout5;

  /**
   * A DiscreteScrollView, which scrolls through items one at a time and needs an adapter set by
   * the caller before it shows anything.
   */
  @NonNull
  public final DiscreteScrollView songPicker;

  /**
   * Parameter order must match the field order the Impl passes in; several parameters share
   * ImageView or FrameLayout types, so a swap would compile silently.
   */
  protected AudioRadioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KikiAudioMediumTextView audioDes, KikiAudioBoldTextView audioName,
      ImageView audioPlayPauseImageview, ImageView audioReplyImageview,
      AVLoadingIndicatorView aviProgress, ImageView backImageview, FrameLayout frameLayout,
      FrameLayout frameLayout1, ImageView imageView23, ConstraintLayout linearLayout5,
      DiscreteScrollView songPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDes = audioDes;
    this.audioName = audioName;
    this.audioPlayPauseImageview = audioPlayPauseImageview;
    this.audioReplyImageview = audioReplyImageview;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.frameLayout = frameLayout;
    this.frameLayout1 = frameLayout1;
    this.imageView23 = imageView23;
    this.linearLayout5 = linearLayout5;
    this.songPicker = songPicker;
  }

  @NonNull
  public static AudioRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.audio_radio_player with an optional parent, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<AudioRadioPlayerBinding>inflateInternal(inflater, R.layout.audio_radio_player, root, attachToRoot, component);
  }

  @NonNull
  public static AudioRadioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioRadioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is returned detached and without parent layout parameters.
    return ViewDataBinding.<AudioRadioPlayerBinding>inflateInternal(inflater, R.layout.audio_radio_player, null, false, component);
  }

  @NonNull
  public static AudioRadioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AudioRadioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an audio_radio_player layout for the cast to this class to
    // hold.
    return (AudioRadioPlayerBinding)bind(component, view, R.layout.audio_radio_player);
  }
}
