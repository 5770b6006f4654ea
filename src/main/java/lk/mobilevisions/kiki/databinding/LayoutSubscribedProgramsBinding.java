/*
 * Gives typed access to the three views of layout_subscribed_programs: a RecyclerView listing
 * programs, a TextView for the empty state and an AVLoadingIndicatorView progress indicator. The
 * inflate overloads create the tree from the layout resource, and the bind overloads attach to an
 * existing one. The overloads that take no component fetch DataBindingUtil.getDefaultComponent()
 * and delegate. Every path therefore reaches inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_subscribed_programs.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;

public abstract class LayoutSubscribedProgramsBinding extends ViewDataBinding {
  /**
   * Field name starts with a capital letter to match the view id TextViewEmptyVideos, so code must
   * use it exactly as spelled.
   */
  @NonNull
  public final TextView TextViewEmptyVideos;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final RecyclerView recycleViewPrograms;

  /**
   * The fields are final and set once. A subclass must pass the empty-state text, the progress
   * indicator and then the list in this order.
   */
  protected LayoutSubscribedProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TextViewEmptyVideos, AVLoadingIndicatorView aviProgress,
      RecyclerView recycleViewPrograms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewEmptyVideos = TextViewEmptyVideos;
    this.aviProgress = aviProgress;
    this.recycleViewPrograms = recycleViewPrograms;
  }

  @NonNull
  public static LayoutSubscribedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root may be null. When attachToParent is false it only supplies layout parameters and the
    // caller adds the view.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscribedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscribedProgramsBinding>inflateInternal(inflater, R.layout.layout_subscribed_programs, root, attachToParent, component);
  }

  @NonNull
  public static LayoutSubscribedProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached until added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscribedProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscribedProgramsBinding>inflateInternal(inflater, R.layout.layout_subscribed_programs, null, false, component);
  }

  public static LayoutSubscribedProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscribedProgramsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate: the given view, expected to be the root of a layout_subscribed_programs
    // tree, is wrapped and cast.
    return (LayoutSubscribedProgramsBinding)bind(component, view, R.layout.layout_subscribed_programs);
  }
}
