/*
 * Gives typed access to the views of the audio player screen layout and the static ways to create
 * or attach that binding. Every inflate and bind overload ends in the data binding library with
 * R.layout.activity_audio_player. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it. Because
 * the class is abstract, views are never looked up here: the protected constructor receives them
 * already found and only stores them.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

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

public abstract class ActivityAudioPlayerBinding extends ViewDataBinding {

  @NonNull
  public final KikiAudioMediumTextView audioDes;

  @NonNull
  public final KikiAudioBoldTextView audioName;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DiscreteScrollView songPicker;

  @NonNull
  public final KikiAudioMediumTextView textView17;

  @NonNull
  public final KikiAudioMediumTextView textView18;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. Every other
   * argument is assigned one to one to a public final field, so each view reference is fixed for
   * the life of the binding.
   */
  protected ActivityAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KikiAudioMediumTextView audioDes, KikiAudioBoldTextView audioName,
      AVLoadingIndicatorView aviProgress, FrameLayout frameLayout, ImageView imageView14,
      ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22,
      ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26,
      ConstraintLayout linearLayout5, SeekBar seekBar, DiscreteScrollView songPicker,
      KikiAudioMediumTextView textView17, KikiAudioMediumTextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDes = audioDes;
    this.audioName = audioName;
    this.aviProgress = aviProgress;
    this.frameLayout = frameLayout;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.linearLayout5 = linearLayout5;
    this.seekBar = seekBar;
    this.songPicker = songPicker;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, which is the usual LayoutInflater rule. A null root gives no
   * parent parameters at all.
   */
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the audio player layout through the given component and returns the
    // resulting binding, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, root, attachToRoot, component);
  }

  /**
   * Used when there is no parent view group yet, for example a screen's whole content. It
   * delegates to the two-argument overload with the default component.
   */
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout is created detached and receives no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_audio_player. The layout id passed in tells the
    // base bind which binding to build for that view.
    return (ActivityAudioPlayerBinding)bind(component, view, R.layout.activity_audio_player);
  }
}
