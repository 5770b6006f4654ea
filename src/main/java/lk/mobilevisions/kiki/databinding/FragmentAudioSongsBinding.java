/*
 * Gives typed, final access to the seven views of the fragment_audio_songs layout. These are an
 * AVLoadingIndicatorView, a ConstraintLayout, a KikiAudioMediumTextView, an ImageView, a
 * KikiAudioBoldTextView, a RecyclerView and a SpinKitView. Static factories inflate that layout or
 * bind a view already inflated from it. Every factory reaches ViewDataBinding's inflateInternal or
 * bind with the fragment_audio_songs id and uses DataBindingUtil's default component when none is
 * supplied. A concrete subclass hands the looked-up views to the protected constructor.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class FragmentAudioSongsBinding extends ViewDataBinding {
  /**
   * One of two loading indicators here, alongside spinKit; the two come from different libraries.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * The only KikiAudioMediumTextView here. playAllTextview uses the bold variant instead.
   */
  @NonNull
  public final KikiAudioMediumTextView noSongsTextView;

  @NonNull
  public final ImageView playAllImageview;

  @NonNull
  public final KikiAudioBoldTextView playAllTextview;

  /**
   * The layout's only RecyclerView.
   */
  @NonNull
  public final RecyclerView songsRecyclerview;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Views must arrive in alphabetical field order, from aviProgress to spinKit. Each one is stored
   * once in a final field.
   */
  protected FragmentAudioSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, ConstraintLayout linearLayout3,
      KikiAudioMediumTextView noSongsTextView, ImageView playAllImageview,
      KikiAudioBoldTextView playAllTextview, RecyclerView songsRecyclerview, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.linearLayout3 = linearLayout3;
    this.noSongsTextView = noSongsTextView;
    this.playAllImageview = playAllImageview;
    this.playAllTextview = playAllTextview;
    this.songsRecyclerview = songsRecyclerview;
    this.spinKit = spinKit;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the hierarchy is added to
   * root.
   */
  @NonNull
  public static FragmentAudioSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAudioSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_audio_songs and returns its binding. A null component is
    // allowed.
    return ViewDataBinding.<FragmentAudioSongsBinding>inflateInternal(inflater, R.layout.fragment_audio_songs, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static FragmentAudioSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAudioSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioSongsBinding>inflateInternal(inflater, R.layout.fragment_audio_songs, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_audio_songs, using the default component.
   */
  public static FragmentAudioSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAudioSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_audio_songs, the layout id passed alongside it.
    return (FragmentAudioSongsBinding)bind(component, view, R.layout.fragment_audio_songs);
  }
}
