/*
 * Supplies static factories for the activity_full_screen_episodes binding, either by inflating the
 * layout, optionally into a parent, or by wrapping an existing root view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and every inflate call reaches
 * inflateInternal with R.layout.activity_full_screen_episodes.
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
 * Binding for R.layout.activity_full_screen_episodes, which binds its root alone.
 */
public abstract class ActivityFullScreenEpisodesBinding extends ViewDataBinding {

  /**
   * Subclasses report through this count how many observable fields they watch.
   */
  protected ActivityFullScreenEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFullScreenEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<ActivityFullScreenEpisodesBinding>inflateInternal(inflater, R.layout.activity_full_screen_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so adding the view to a hierarchy is left to the caller.
    return ViewDataBinding.<ActivityFullScreenEpisodesBinding>inflateInternal(inflater, R.layout.activity_full_screen_episodes, null, false, component);
  }

  public static ActivityFullScreenEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_full_screen_episodes layout, because the
    // result is cast to this type.
    return (ActivityFullScreenEpisodesBinding)bind(component, view, R.layout.activity_full_screen_episodes);
  }
}
