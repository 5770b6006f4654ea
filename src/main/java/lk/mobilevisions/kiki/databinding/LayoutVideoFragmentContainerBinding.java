/*
 * Provides the typed factories for R.layout.layout_video_fragment_container, which either inflate
 * that layout or wrap a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id, and the runtime returns
 * the matching concrete binding. The overloads without a component take DataBindingUtil's default
 * component first and then call the deprecated forms that accept it explicitly.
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
 * Binding for R.layout.layout_video_fragment_container, which binds its root alone.
 */
public abstract class LayoutVideoFragmentContainerBinding extends ViewDataBinding {

  /**
   * The local field count sets how many observable slots the base class allocates.
   */
  protected LayoutVideoFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call rather than cached, so a later
    // DataBindingUtil.setDefaultComponent applies to new inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoFragmentContainerBinding>inflateInternal(inflater, R.layout.layout_video_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view whose root
    // layout parameters are not resolved.
    return ViewDataBinding.<LayoutVideoFragmentContainerBinding>inflateInternal(inflater, R.layout.layout_video_fragment_container, null, false, component);
  }

  public static LayoutVideoFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoFragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding by layout id, so the cast fails unless the view is this
    // layout's root.
    return (LayoutVideoFragmentContainerBinding)bind(component, view, R.layout.layout_video_fragment_container);
  }
}
