/*
 * Supplies the static inflate and bind entry points for the searched-artists layout, along with a
 * protected constructor that a concrete subclass calls with the resolved views. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.activity_searchedartists. Each
 * bind overload reaches the base bind lookup. Overloads without a component forward the default
 * component.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

/**
 * Binding for activity_searchedartists. It exposes only the audio toolbar and the layoutA container.
 */
public abstract class ActivitySearchedartistsBinding extends ViewDataBinding {
  /**
   * A binding for the included audio toolbar layout; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout layoutA;

  protected ActivitySearchedartistsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAudioToolbarBinding includedToolbar, ConstraintLayout layoutA) {
    // The base constructor must run first; _localFieldCount tells the base class how many observed
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    // Makes this the containing binding of the toolbar after assignment, so the toolbar's rebind
    // requests pass up through this binding.
    setContainedBinding(this.includedToolbar);
    this.layoutA = layoutA;
  }

  @NonNull
  public static ActivitySearchedartistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot true the tree is added to root, otherwise root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchedartistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchedartistsBinding>inflateInternal(inflater, R.layout.activity_searchedartists, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchedartistsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchedartistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchedartistsBinding>inflateInternal(inflater, R.layout.activity_searchedartists, null, false, component);
  }

  public static ActivitySearchedartistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchedartistsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding associated with the view for R.layout.activity_searchedartists, cast to
    // this type.
    return (ActivitySearchedartistsBinding)bind(component, view, R.layout.activity_searchedartists);
  }
}
