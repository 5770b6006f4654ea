/*
 * Holds fixed references to the six views of the layout_audio_video_toggle layout. The layout has
 * a music group and a video group, and each group is a RelativeLayout with an ImageView icon and a
 * KikiAudioBoldTextView label. The inflate overloads create that view tree from the resource, and
 * the bind overloads wrap a tree that already exists. Each overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Every
 * inflation therefore reaches inflateInternal, and every bind reaches ViewDataBinding.bind, with
 * the same layout id.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class LayoutAudioVideoToggleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView musicIconImageview;

  @NonNull
  public final RelativeLayout musicLayout;

  @NonNull
  public final KikiAudioBoldTextView musicTextview;

  @NonNull
  public final ImageView videoIconImageview;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final KikiAudioBoldTextView videoTextview;

  /**
   * The view fields are final and assigned only here, so a subclass must pass the views it found
   * in exactly this parameter order. The two ImageViews, the two RelativeLayouts and the two text
   * views each share a type, so a swap would still compile but wire music to video.
   */
  protected LayoutAudioVideoToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView musicIconImageview, RelativeLayout musicLayout, KikiAudioBoldTextView musicTextview,
      ImageView videoIconImageview, RelativeLayout videoLayout, KikiAudioBoldTextView videoTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicIconImageview = musicIconImageview;
    this.musicLayout = musicLayout;
    this.musicTextview = musicTextview;
    this.videoIconImageview = videoIconImageview;
    this.videoLayout = videoLayout;
    this.videoTextview = videoTextview;
  }

  @NonNull
  public static LayoutAudioVideoToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root may be null. When attachToParent is true the new tree is added under root; when false,
    // root only lends layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioVideoToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioVideoToggleBinding>inflateInternal(inflater, R.layout.layout_audio_video_toggle, root, attachToParent, component);
  }

  @NonNull
  public static LayoutAudioVideoToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the returned root view has no parent
    // layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioVideoToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioVideoToggleBinding>inflateInternal(inflater, R.layout.layout_audio_video_toggle, null, false, component);
  }

  public static LayoutAudioVideoToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioVideoToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here: the given view, expected to be the root of a
    // layout_audio_video_toggle tree, is wrapped and the result cast to this type.
    return (LayoutAudioVideoToggleBinding)bind(component, view, R.layout.layout_audio_video_toggle);
  }
}
