/*
 * Creates or attaches to R.layout.layout_video_audio_toggle through typed static factories, and
 * leaves the real work to the data binding runtime, which picks the concrete binding by layout id.
 * The short overloads fetch DataBindingUtil's default component and then forward to the deprecated
 * overloads that take a component explicitly.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

/**
 * Binding for R.layout.layout_video_audio_toggle, which binds its root alone.
 */
public abstract class LayoutVideoAudioToggleBinding extends ViewDataBinding {

  /**
   * The local field count tells the base class how many observable fields to track.
   */
  protected LayoutVideoAudioToggleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoAudioToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoAudioToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, the parent still supplies layout
    // parameters, but the view is not added to it.
    return ViewDataBinding.<LayoutVideoAudioToggleBinding>inflateInternal(inflater, R.layout.layout_video_audio_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoAudioToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoAudioToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<LayoutVideoAudioToggleBinding>inflateInternal(inflater, R.layout.layout_video_audio_toggle, null, false, component);
  }

  public static LayoutVideoAudioToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoAudioToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the runtime resolves
    // the binding from the layout id.
    return (LayoutVideoAudioToggleBinding)bind(component, view, R.layout.layout_video_audio_toggle);
  }
}
