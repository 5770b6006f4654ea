/*
 * Creates or attaches typed bindings for R.layout.layout_audio_toolbar. Inflation always goes
 * through ViewDataBinding.inflateInternal with this layout id, and binding an existing view goes
 * through ViewDataBinding.bind. The overloads that omit a component obtain
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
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
 * Binding for R.layout.layout_audio_toolbar, which binds its root alone.
 */
public abstract class LayoutAudioToolbarBinding extends ViewDataBinding {

  /**
   * Passes the component, root view and the subclass's local field count up to ViewDataBinding
   * without change.
   */
  protected LayoutAudioToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAudioToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout parameters; with true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioToolbarBinding>inflateInternal(inflater, R.layout.layout_audio_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the inflated root is returned on its own without
    // parent-derived layout parameters.
    return ViewDataBinding.<LayoutAudioToolbarBinding>inflateInternal(inflater, R.layout.layout_audio_toolbar, null, false, component);
  }

  public static LayoutAudioToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout, then casts the ViewDataBinding
    // result down to this type.
    return (LayoutAudioToolbarBinding)bind(component, view, R.layout.layout_audio_toolbar);
  }
}
