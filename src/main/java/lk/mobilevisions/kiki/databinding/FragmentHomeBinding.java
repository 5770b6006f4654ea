/*
 * Holds typed, final references to seven views of the fragment_home layout: an empty-videos label,
 * a loading indicator, a calendar button, a player frame, a program list and two more labels. A
 * caller gets an instance by inflating the layout through an inflate overload, or by calling bind
 * on a root view that is already inflated. Both routes go through ViewDataBinding, and a concrete
 * subclass passes the views to the protected constructor to fill the fields.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextViewEmptyVideos;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final AppCompatImageButton buttonCalendar;

  @NonNull
  public final FrameLayout frameLayoutPlayer;

  @NonNull
  public final RecyclerView recycleViewPrograms;

  @NonNull
  public final TextView textViewCurrentVideoTitle;

  @NonNull
  public final TextView textViewDate;

  /**
   * Parameters after _localFieldCount run in name order with capital letters first, so a subclass
   * must pass its views in exactly this order; the three TextView parameters would otherwise swap
   * silently, because the types still match.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextViewEmptyVideos, AVLoadingIndicatorView aviProgress,
      AppCompatImageButton buttonCalendar, FrameLayout frameLayoutPlayer,
      RecyclerView recycleViewPrograms, TextView textViewCurrentVideoTitle, TextView textViewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewEmptyVideos = TextViewEmptyVideos;
    this.aviProgress = aviProgress;
    this.buttonCalendar = buttonCalendar;
    this.frameLayoutPlayer = frameLayoutPlayer;
    this.recycleViewPrograms = recycleViewPrograms;
    this.textViewCurrentVideoTitle = textViewCurrentVideoTitle;
    this.textViewDate = textViewDate;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the inflated view, which is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
