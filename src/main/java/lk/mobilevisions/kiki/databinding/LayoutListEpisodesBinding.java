/*
 * Gives typed access to the three views of layout_list_episodes: a RecyclerView for the episode
 * list, a TextView for the empty state and an AVLoadingIndicatorView progress indicator. The
 * inflate overloads build that tree from the layout resource, and the bind overloads wrap a tree
 * that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated forms. Those forms call
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_list_episodes.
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

public abstract class LayoutListEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final RecyclerView recycleViewEpisodes;

  @NonNull
  public final TextView textViewEmptyVideos;

  /**
   * Each view is stored once in a final field; a subclass must pass the progress indicator, the
   * list and the empty-state text in this order.
   */
  protected LayoutListEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, RecyclerView recycleViewEpisodes,
      TextView textViewEmptyVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.recycleViewEpisodes = recycleViewEpisodes;
    this.textViewEmptyVideos = textViewEmptyVideos;
  }

  @NonNull
  public static LayoutListEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the tree is added under root; otherwise root, which may be null,
    // only lends layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutListEpisodesBinding>inflateInternal(inflater, R.layout.layout_list_episodes, root, attachToParent, component);
  }

  @NonNull
  public static LayoutListEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListEpisodesBinding>inflateInternal(inflater, R.layout.layout_list_episodes, null, false, component);
  }

  public static LayoutListEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, expected to be the root of a layout_list_episodes tree, and casts
    // the result.
    return (LayoutListEpisodesBinding)bind(component, view, R.layout.layout_list_episodes);
  }
}
