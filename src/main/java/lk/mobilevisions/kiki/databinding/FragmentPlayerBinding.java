/*
 * Gives a video player fragment typed access to its playback views. These are a SurfaceView and an
 * AspectRatioFrameLayout for video, a subtitle layout and a shutter view, and a loading indicator
 * with a progress layout. They also include retry and audio, text, video and verbose log control
 * buttons, fast-forward and rewind images, and advertisement images for full screen and each edge.
 * A GIF view for when there are no programs and a debug text view complete the set. Construction
 * follows the same route as the other bindings: inflate or bind hands off to ViewDataBinding, and
 * the subclass passes the views it finds into the protected constructor. Holding the binding keeps
 * the whole view tree reachable.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button audioControls;

  @NonNull
  public final AVLoadingIndicatorView aviProgressVideo;

  @NonNull
  public final LinearLayout controlsRoot;

  @NonNull
  public final ImageView fastForwardImageview;

  @NonNull
  public final ImageView fastRewindImageview;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final ImageView imageAdvertisementBottomScreenView;

  @NonNull
  public final ImageView imageAdvertisementFullScreenView;

  @NonNull
  public final ImageView imageAdvertisementLeftScreenView;

  @NonNull
  public final ImageView imageAdvertisementRightScreenView;

  /**
   * Comes from the imported GIF library rather than the platform, so the layout must declare that
   * same widget class.
   */
  @NonNull
  public final GifImageView imageViewNoPrograms;

  @NonNull
  public final RelativeLayout layoutProgressVideo;

  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final FrameLayout mediaControllerFullScreen;

  @NonNull
  public final TextView playerStateView;

  @NonNull
  public final FrameLayout playerTitleView;

  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final FrameLayout rightLayout;

  /**
   * SubtitleLayout, like AspectRatioFrameLayout below, comes from the imported ExoPlayer package,
   * so the layout has to use those exact classes.
   */
  @NonNull
  public final SubtitleLayout subtitles;

  /**
   * The video output surface. A SurfaceView creates its drawing surface asynchronously, so
   * rendering can begin only after that surface exists.
   */
  @NonNull
  public final SurfaceView surfaceViewVideo;

  @NonNull
  public final Button textControls;

  @NonNull
  public final TextView textViewDebug;

  @NonNull
  public final Button verboseLogControls;

  @NonNull
  public final Button videoControls;

  @NonNull
  public final AspectRatioFrameLayout videoFrame;

  /**
   * Typed only as View, so anything beyond the base View class needs a cast.
   */
  @NonNull
  public final View viewShutter;

  /**
   * All 27 views arrive in alphabetical order of field name and are assigned one to one.
   * Reordering the parameters means reordering the subclass's arguments to match.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button audioControls, AVLoadingIndicatorView aviProgressVideo, LinearLayout controlsRoot,
      ImageView fastForwardImageview, ImageView fastRewindImageview, FrameLayout frameLayoutRoot,
      ImageView imageAdvertisementBottomScreenView, ImageView imageAdvertisementFullScreenView,
      ImageView imageAdvertisementLeftScreenView, ImageView imageAdvertisementRightScreenView,
      GifImageView imageViewNoPrograms, RelativeLayout layoutProgressVideo,
      FrameLayout leftLayout, FrameLayout mediaControllerFullScreen, TextView playerStateView,
      FrameLayout playerTitleView, RelativeLayout relativeLayoutRoot, Button retryButton,
      FrameLayout rightLayout, SubtitleLayout subtitles, SurfaceView surfaceViewVideo,
      Button textControls, TextView textViewDebug, Button verboseLogControls, Button videoControls,
      AspectRatioFrameLayout videoFrame, View viewShutter) {
    // The base class stores the root view, component and local field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioControls = audioControls;
    this.aviProgressVideo = aviProgressVideo;
    this.controlsRoot = controlsRoot;
    this.fastForwardImageview = fastForwardImageview;
    this.fastRewindImageview = fastRewindImageview;
    this.frameLayoutRoot = frameLayoutRoot;
    this.imageAdvertisementBottomScreenView = imageAdvertisementBottomScreenView;
    this.imageAdvertisementFullScreenView = imageAdvertisementFullScreenView;
    this.imageAdvertisementLeftScreenView = imageAdvertisementLeftScreenView;
    this.imageAdvertisementRightScreenView = imageAdvertisementRightScreenView;
    this.imageViewNoPrograms = imageViewNoPrograms;
    this.layoutProgressVideo = layoutProgressVideo;
    this.leftLayout = leftLayout;
    this.mediaControllerFullScreen = mediaControllerFullScreen;
    this.playerStateView = playerStateView;
    this.playerTitleView = playerTitleView;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.retryButton = retryButton;
    this.rightLayout = rightLayout;
    this.subtitles = subtitles;
    this.surfaceViewVideo = surfaceViewVideo;
    this.textControls = textControls;
    this.textViewDebug = textViewDebug;
    this.verboseLogControls = verboseLogControls;
    this.videoControls = videoControls;
    this.videoFrame = videoFrame;
    this.viewShutter = viewShutter;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) uses the default component and builds the
    // player layout without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the player layout. The new tree joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters stay unresolved until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    // Wraps an already-inflated player layout root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast relies on the layout id selecting this
    // class.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
