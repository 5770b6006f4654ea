/*
 * Holds typed references to the three views of the fragment_all_songs layout: a ConstraintLayout
 * root, a TabLayout and a ViewPager. Its static factories either inflate that layout or attach to
 * a view that was already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_all_songs layout id, and uses DataBindingUtil's
 * default component when the caller gives none. The concrete subclass built there fills the final
 * fields through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import lk.mobilevisions.kiki.R;

public abstract class FragmentAllSongsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view field is final and is set once here. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected FragmentAllSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout2, TabLayout tableLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.tableLayout = tableLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With false, root only
   * supplies layout parameters and the views stay detached.
   */
  @NonNull
  public static FragmentAllSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSongsBinding>inflateInternal(inflater, R.layout.fragment_all_songs, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root element's layout parameters
   * are not resolved against any parent.
   */
  @NonNull
  public static FragmentAllSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSongsBinding>inflateInternal(inflater, R.layout.fragment_all_songs, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_all_songs, using the default component.
   */
  public static FragmentAllSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAllSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_all_songs, which the layout
    // id passed alongside it names.
    return (FragmentAllSongsBinding)bind(component, view, R.layout.fragment_all_songs);
  }
}
