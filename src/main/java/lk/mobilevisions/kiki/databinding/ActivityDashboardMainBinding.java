/*
 * Gives typed access to the five FrameLayout containers of the activity_dashboard_main layout.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_dashboard_main. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and hands them
 * to the protected constructor, which keeps them in final fields.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

/**
 * The class is abstract: only a subclass can call the constructor, so callers obtain instances
 * through inflate or bind.
 */
public abstract class ActivityDashboardMainBinding extends ViewDataBinding {
  public final FrameLayout frameContainerChannel;
  public final FrameLayout frameContainerFavourite;
  public final FrameLayout frameContainerHome;
  public final FrameLayout frameContainerPlaylist;
  public final FrameLayout frameContainerVideos;
  /**
   * Argument order must match the fields. The subclass passes each container by its slot in the
   * mapped view array, so swapping two parameters would silently swap the containers.
   */
  protected ActivityDashboardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainerChannel, FrameLayout frameContainerFavourite,
      FrameLayout frameContainerHome, FrameLayout frameContainerPlaylist,
      FrameLayout frameContainerVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainerChannel = frameContainerChannel;
    this.frameContainerFavourite = frameContainerFavourite;
    this.frameContainerHome = frameContainerHome;
    this.frameContainerPlaylist = frameContainerPlaylist;
    this.frameContainerVideos = frameContainerVideos;
  }
  /**
   * attachToRoot decides whether the inflated tree is added to root. root may be null, in which
   * case nothing is attached.
   */
  public static ActivityDashboardMainBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDashboardMainBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardMainBinding>inflateInternal(inflater, R.layout.activity_dashboard_main, root, attachToRoot, component);
  }
  public static ActivityDashboardMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDashboardMainBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view has no parent and gets no layout params
    // from one. The caller must add it to a container itself.
    return ViewDataBinding.<ActivityDashboardMainBinding>inflateInternal(inflater, R.layout.activity_dashboard_main, null, false, component);
  }
  public static ActivityDashboardMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDashboardMainBinding bind(View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_dashboard_main, so the binding resolves
    // to this class.
    return (ActivityDashboardMainBinding)bind(component, view, R.layout.activity_dashboard_main);
  }
}
