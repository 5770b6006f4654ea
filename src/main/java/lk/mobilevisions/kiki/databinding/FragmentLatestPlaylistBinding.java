/*
 * Holds six views of the fragment_latest_playlist layout: a KikiAudioBoldTextView, a back
 * ImageView, a RecyclerView, a loading indicator, a FrameLayout and a ConstraintLayout. Callers
 * get it from the inflate overloads, which inflate the layout through ViewDataBinding, or from
 * bind on an existing root. A concrete subclass supplies the views to the protected constructor,
 * and the final fields keep them for the binding's lifetime.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FragmentLatestPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final FrameLayout latestPlaylistDetailContainer;

  @NonNull
  public final RecyclerView latestPlaylistRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView latestPlaylistText;

  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * The view parameters follow field-name order; a subclass must keep that order when it passes
   * views in.
   */
  protected FragmentLatestPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView backImageview,
      FrameLayout latestPlaylistDetailContainer, RecyclerView latestPlaylistRecyclerview,
      KikiAudioBoldTextView latestPlaylistText, ConstraintLayout linearLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.latestPlaylistDetailContainer = latestPlaylistDetailContainer;
    this.latestPlaylistRecyclerview = latestPlaylistRecyclerview;
    this.latestPlaylistText = latestPlaylistText;
    this.linearLayout3 = linearLayout3;
  }

  @NonNull
  public static FragmentLatestPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component, which can be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_latest_playlist using root for layout parameters, and adds the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLatestPlaylistBinding>inflateInternal(inflater, R.layout.fragment_latest_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatestPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout attributes
    // against any container, so the caller must give the view its size when adding it.
    return ViewDataBinding.<FragmentLatestPlaylistBinding>inflateInternal(inflater, R.layout.fragment_latest_playlist, null, false, component);
  }

  @NonNull
  public static FragmentLatestPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentLatestPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_latest_playlist; the base method's result
    // is cast to this type.
    return (FragmentLatestPlaylistBinding)bind(component, view, R.layout.fragment_latest_playlist);
  }
}
