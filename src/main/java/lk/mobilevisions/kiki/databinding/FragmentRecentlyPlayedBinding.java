/*
 * Exposes the views of the recently played layout as typed final fields. Static factories either
 * inflate R.layout.fragment_recently_played or attach to a view already inflated from it. Every
 * overload without a component argument adds DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated sibling. That sibling hands the layout id to ViewDataBinding, which builds the
 * concrete subclass that fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;

public abstract class FragmentRecentlyPlayedBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView recenlyPlayedRecyclerview;

  /**
   * Stores each view exactly as passed, in field order. _localFieldCount tells the base class how
   * many observed fields the subclass tracks.
   */
  protected FragmentRecentlyPlayedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, ConstraintLayout linearLayout3,
      RecyclerView recenlyPlayedRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.linearLayout3 = linearLayout3;
    this.recenlyPlayedRecyclerview = recenlyPlayedRecyclerview;
  }

  @NonNull
  public static FragmentRecentlyPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by using the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentlyPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentRecentlyPlayedBinding>inflateInternal(inflater, R.layout.fragment_recently_played, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentlyPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentlyPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout params, so the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentRecentlyPlayedBinding>inflateInternal(inflater, R.layout.fragment_recently_played, null, false, component);
  }

  public static FragmentRecentlyPlayedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentlyPlayedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind locate the binding for this view, and the result is cast to
    // this abstract type.
    return (FragmentRecentlyPlayedBinding)bind(component, view, R.layout.fragment_recently_played);
  }
}
