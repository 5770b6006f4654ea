/*
 * Holds typed references to the views of the fragment_browse_songs layout, so callers reach them
 * without looking them up by id. A caller gets an instance in one of two ways: from a static
 * inflate method, which inflates that layout, or from bind, which wraps a view tree already
 * inflated from it. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_browse_songs. The overloads that take no component supply DataBindingUtil's
 * default one and delegate to the overloads that take it explicitly. The protected constructor is
 * the only place the final fields are set, so the references never change for the binding's
 * lifetime.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentBrowseSongsBinding extends ViewDataBinding {
  /**
   * Every field below is final and marked non-null, so the constructor must receive a real view
   * for each one.
   */
  @NonNull
  public final RelativeLayout allGenreLayout;

  @NonNull
  public final RelativeLayout artistLayout;

  @NonNull
  public final KikiAudioBoldTextView artistWise;

  @NonNull
  public final RecyclerView artistsRecycleview;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final FrameLayout browseGenreContainer;

  @NonNull
  public final FrameLayout genreArtistBrowseContainer;

  @NonNull
  public final FrameLayout genreArtistContainer;

  @NonNull
  public final FrameLayout genrePlaylistDetailContainer;

  @NonNull
  public final RecyclerView genreRecycle;

  @NonNull
  public final FrameLayout genreSongsContainer;

  @NonNull
  public final KikiAudioBoldTextView genreWise;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView seeAllArtists;

  @NonNull
  public final TextView seeAllGenres;

  /**
   * Passes the component, root and count of observed fields up to ViewDataBinding, then copies
   * each view argument into the field of the same name. The arguments arrive by position, and
   * several share a type: two RelativeLayouts, two KikiAudioBoldTextViews, two RecyclerViews, two
   * TextViews and five FrameLayouts. A caller that swaps two same-typed arguments still compiles
   * but wires the wrong view.
   */
  protected FragmentBrowseSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout allGenreLayout, RelativeLayout artistLayout,
      KikiAudioBoldTextView artistWise, RecyclerView artistsRecycleview,
      AVLoadingIndicatorView aviProgress, FrameLayout browseGenreContainer,
      FrameLayout genreArtistBrowseContainer, FrameLayout genreArtistContainer,
      FrameLayout genrePlaylistDetailContainer, RecyclerView genreRecycle,
      FrameLayout genreSongsContainer, KikiAudioBoldTextView genreWise,
      ConstraintLayout linearLayout2, TextView seeAllArtists, TextView seeAllGenres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGenreLayout = allGenreLayout;
    this.artistLayout = artistLayout;
    this.artistWise = artistWise;
    this.artistsRecycleview = artistsRecycleview;
    this.aviProgress = aviProgress;
    this.browseGenreContainer = browseGenreContainer;
    this.genreArtistBrowseContainer = genreArtistBrowseContainer;
    this.genreArtistContainer = genreArtistContainer;
    this.genrePlaylistDetailContainer = genrePlaylistDetailContainer;
    this.genreRecycle = genreRecycle;
    this.genreSongsContainer = genreSongsContainer;
    this.genreWise = genreWise;
    this.linearLayout2 = linearLayout2;
    this.seeAllArtists = seeAllArtists;
    this.seeAllGenres = seeAllGenres;
  }

  @NonNull
  public static FragmentBrowseSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater. The component is DataBindingUtil's default, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_browse_songs and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentBrowseSongsBinding>inflateInternal(inflater, R.layout.fragment_browse_songs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseSongsBinding>inflateInternal(inflater, R.layout.fragment_browse_songs, null, false, component);
  }

  public static FragmentBrowseSongsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_browse_songs; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id ties the view to this binding type.
    return (FragmentBrowseSongsBinding)bind(component, view, R.layout.fragment_browse_songs);
  }
}
