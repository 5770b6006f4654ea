/*
 * Wraps five views of the fragment_latest_songs layout: a KikiAudioBoldTextView, a back image, a
 * RecyclerView, a loading indicator and the ConstraintLayout latestSongsLayout, which
 * FragmentLatestSongsBindingImpl fills from the layout's root. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, and the binding it returns is cast to this type.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentLatestSongsBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout latestSongsLayout;

  @NonNull
  public final RecyclerView latestSongsRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView latestSongsText;

  /**
   * Parameters run in field-name order, and the Impl's casts of bindings[4], [2], [0], [3] and [1]
   * follow that order exactly.
   */
  protected FragmentLatestSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      ConstraintLayout latestSongsLayout, RecyclerView latestSongsRecyclerview,
      KikiAudioBoldTextView latestSongsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.latestSongsLayout = latestSongsLayout;
    this.latestSongsRecyclerview = latestSongsRecyclerview;
    this.latestSongsText = latestSongsText;
  }

  @NonNull
  public static FragmentLatestSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A shortcut that uses the default component, which reaches inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_latest_songs with root as parent, so root's layout parameters apply to the
    // new view; it is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLatestSongsBinding>inflateInternal(inflater, R.layout.fragment_latest_songs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached view tree to place itself.
    return ViewDataBinding.<FragmentLatestSongsBinding>inflateInternal(inflater, R.layout.fragment_latest_songs, null, false, component);
  }

  @NonNull
  public static FragmentLatestSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_latest_songs, the ConstraintLayout that becomes
    // latestSongsLayout.
    return (FragmentLatestSongsBinding)bind(component, view, R.layout.fragment_latest_songs);
  }
}
