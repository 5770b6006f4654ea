/*
 * Gives typed, ready-made references to the views of the fragment_library_playlist_artist_detail
 * layout, so callers need no findViewById lookups. The inflate methods build a new view tree from
 * that layout, and bind wraps a tree that already exists. Each entry point without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which does the work. A concrete subclass finds the views in the tree and passes them to the
 * protected constructor, which stores them in final fields.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.joooonho.SelectableRoundedImageView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

/**
 * Abstract: instances come only from the inflate and bind methods below, which return a concrete
 * subclass built for this layout.
 */
public abstract class FragmentLibraryPlaylistArtistDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout artistContainerSongToList;

  @NonNull
  public final RelativeLayout artistDescrip;

  @NonNull
  public final RelativeLayout artistDetail;

  @NonNull
  public final RelativeLayout artistDetailAlbumLayout;

  @NonNull
  public final TextView artistDetailName;

  @NonNull
  public final RecyclerView artistDetailRecyclerview;

  @NonNull
  public final RelativeLayout artistDetailSongsLayout;

  @NonNull
  public final RecyclerView artistDetailSongsRecycleview;

  @NonNull
  public final SelectableRoundedImageView artistImageMain;

  @NonNull
  public final TextView artistSongCount;

  @NonNull
  public final KikiAudioBoldTextView artistTitle;

  /**
   * artistTitle and artistTitle1 share one type, so mixing them up compiles without any error.
   */
  @NonNull
  public final KikiAudioBoldTextView artistTitle1;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final RelativeLayout genreArtistImage;

  @NonNull
  public final ConstraintLayout libraryArtistDetailView;

  @NonNull
  public final KikiAudioBoldTextView seeAllAlbums;

  @NonNull
  public final TextView seeAllArtistSongs;

  /**
   * Parameters follow the field names in alphabetical order, and many share a type (five
   * RelativeLayouts, three TextViews, three KikiAudioBoldTextViews), so two swapped arguments
   * still compile but bind the wrong views.
   */
  protected FragmentLibraryPlaylistArtistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout artistContainerSongToList, RelativeLayout artistDescrip,
      RelativeLayout artistDetail, RelativeLayout artistDetailAlbumLayout, TextView artistDetailName,
      RecyclerView artistDetailRecyclerview, RelativeLayout artistDetailSongsLayout,
      RecyclerView artistDetailSongsRecycleview, SelectableRoundedImageView artistImageMain,
      TextView artistSongCount, KikiAudioBoldTextView artistTitle, KikiAudioBoldTextView artistTitle1,
      AVLoadingIndicatorView aviProgress, ImageView backImageview, RelativeLayout genreArtistImage,
      ConstraintLayout libraryArtistDetailView, KikiAudioBoldTextView seeAllAlbums,
      TextView seeAllArtistSongs) {
    // Java requires super first; _localFieldCount tells ViewDataBinding how many observed fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistContainerSongToList = artistContainerSongToList;
    this.artistDescrip = artistDescrip;
    this.artistDetail = artistDetail;
    this.artistDetailAlbumLayout = artistDetailAlbumLayout;
    this.artistDetailName = artistDetailName;
    this.artistDetailRecyclerview = artistDetailRecyclerview;
    this.artistDetailSongsLayout = artistDetailSongsLayout;
    this.artistDetailSongsRecycleview = artistDetailSongsRecycleview;
    this.artistImageMain = artistImageMain;
    this.artistSongCount = artistSongCount;
    this.artistTitle = artistTitle;
    this.artistTitle1 = artistTitle1;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.genreArtistImage = genreArtistImage;
    this.libraryArtistDetailView = libraryArtistDetailView;
    this.seeAllAlbums = seeAllAlbums;
    this.seeAllArtistSongs = seeAllArtistSongs;
  }

  @NonNull
  public static FragmentLibraryPlaylistArtistDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryPlaylistArtistDetailBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false the tree comes back detached: the caller must add
    // it to a container, and the root element's layout parameters are not applied by any parent.
    return ViewDataBinding.<FragmentLibraryPlaylistArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_playlist_artist_detail, null, false, component);
  }

  @NonNull
  public static FragmentLibraryPlaylistArtistDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the container as root lets the root element's layout parameters resolve against it;
    // attachToRoot true also adds the tree to that container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryPlaylistArtistDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentLibraryPlaylistArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_playlist_artist_detail, root, attachToRoot, component);
  }

  public static FragmentLibraryPlaylistArtistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryPlaylistArtistDetailBinding bind(@NonNull View view,
      Object component) {
    // The layout id appears here and in both deprecated inflate methods, so renaming the layout
    // means changing all three; the cast narrows the inherited bind result to this type.
    return (FragmentLibraryPlaylistArtistDetailBinding)bind(component, view, R.layout.fragment_library_playlist_artist_detail);
  }
}
