/*
 * Binds the fragment_genre_wise_playlist layout to typed view fields, so callers reach the list,
 * progress indicator, back image, title and FrameLayout containers without looking views up by id.
 * Each static overload either inflates that layout or attaches to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones marked
 * deprecated, and those do the work through ViewDataBinding. The concrete binding finds the views
 * and hands them to the protected constructor, which stores each one in a final field.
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

public abstract class FragmentGenreWisePlaylistBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once by the constructor, so a binding keeps the views it was
   * built with for its whole life.
   */
  @NonNull
  public final FrameLayout LibraryKikiListPlaylistDetail;

  @NonNull
  public final FrameLayout LibraryPlaylistDetailContainer;

  @NonNull
  public final FrameLayout LibraryPlaylistListCreation;

  @NonNull
  public final FrameLayout LibraryUserPlaylistDetail;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout genrePlaylistLayout;

  @NonNull
  public final RecyclerView genrePlaylistRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView genrePlaylistText;

  @NonNull
  public final FrameLayout playlistListToDetailContainer;

  @NonNull
  public final FrameLayout searchPlaylistDetailContainer;

  /**
   * Only a subclass calls this. Each view is stored exactly as passed. Six parameters share the
   * FrameLayout type, so swapping two of them still compiles but binds the wrong container.
   */
  protected FragmentGenreWisePlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout LibraryKikiListPlaylistDetail,
      FrameLayout LibraryPlaylistDetailContainer, FrameLayout LibraryPlaylistListCreation,
      FrameLayout LibraryUserPlaylistDetail, AVLoadingIndicatorView aviProgress,
      ImageView backImageview, ConstraintLayout genrePlaylistLayout,
      RecyclerView genrePlaylistRecyclerview, KikiAudioBoldTextView genrePlaylistText,
      FrameLayout playlistListToDetailContainer, FrameLayout searchPlaylistDetailContainer) {
    // ViewDataBinding keeps the binding component and the root; _localFieldCount is the number of
    // observable fields that the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.LibraryKikiListPlaylistDetail = LibraryKikiListPlaylistDetail;
    this.LibraryPlaylistDetailContainer = LibraryPlaylistDetailContainer;
    this.LibraryPlaylistListCreation = LibraryPlaylistListCreation;
    this.LibraryUserPlaylistDetail = LibraryUserPlaylistDetail;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.genrePlaylistLayout = genrePlaylistLayout;
    this.genrePlaylistRecyclerview = genrePlaylistRecyclerview;
    this.genrePlaylistText = genrePlaylistText;
    this.playlistListToDetailContainer = playlistListToDetailContainer;
    this.searchPlaylistDetailContainer = searchPlaylistDetailContainer;
  }

  @NonNull
  public static FragmentGenreWisePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Behaves like the four-argument overload called with DataBindingUtil.getDefaultComponent();
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // params from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreWisePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_genre_wise_playlist through DataBindingUtil and
    // returns the binding created for that layout, typed to this class.
    return ViewDataBinding.<FragmentGenreWisePlaylistBinding>inflateInternal(inflater, R.layout.fragment_genre_wise_playlist, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGenreWisePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreWisePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached and without parent layout params,
    // so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentGenreWisePlaylistBinding>inflateInternal(inflater, R.layout.fragment_genre_wise_playlist, null, false, component);
  }

  public static FragmentGenreWisePlaylistBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_genre_wise_playlist; this overload uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenreWisePlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this class's own layout id,
    // R.layout.fragment_genre_wise_playlist.
    return (FragmentGenreWisePlaylistBinding)bind(component, view, R.layout.fragment_genre_wise_playlist);
  }
}
