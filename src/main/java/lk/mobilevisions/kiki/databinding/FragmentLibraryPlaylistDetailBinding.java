/*
 * Gives typed references to the views of the fragment_library_playlist_detail layout. The inflate
 * methods build a new tree from that layout, and bind wraps an existing one. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to deprecated
 * twins that do the work. A concrete subclass passes the found views to the protected constructor,
 * which keeps them in final fields.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract: instances come only from the inflate and bind methods, which return a subclass built
 * for this layout.
 */
public abstract class FragmentLibraryPlaylistDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAllSongs;

  @NonNull
  public final RelativeLayout artistDetailAlbumLayout;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout libraryPlaylistDetailView;

  /**
   * playButton is a LinearLayout, not a Button, so click handling and any pressed state belong to
   * the layout itself.
   */
  @NonNull
  public final LinearLayout playButton;

  @NonNull
  public final RelativeLayout playlistDescrip;

  @NonNull
  public final RelativeLayout playlistDetail;

  @NonNull
  public final RelativeLayout playlistDetailImage;

  @NonNull
  public final SelectableRoundedImageView playlistDetailImageview;

  @NonNull
  public final TextView playlistDetailName;

  @NonNull
  public final RecyclerView playlistSongsRecyclerview;

  @NonNull
  public final TextView playlistYear;

  @NonNull
  public final TextView songCount;

  /**
   * Parameters run alphabetically by field name and must match the subclass's argument order; four
   * RelativeLayouts and four TextViews share types, so a swapped pair compiles yet binds the wrong
   * view.
   */
  protected FragmentLibraryPlaylistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAllSongs, RelativeLayout artistDetailAlbumLayout,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      ConstraintLayout libraryPlaylistDetailView, LinearLayout playButton,
      RelativeLayout playlistDescrip, RelativeLayout playlistDetail,
      RelativeLayout playlistDetailImage, SelectableRoundedImageView playlistDetailImageview,
      TextView playlistDetailName, RecyclerView playlistSongsRecyclerview, TextView playlistYear,
      TextView songCount) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAllSongs = addAllSongs;
    this.artistDetailAlbumLayout = artistDetailAlbumLayout;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.libraryPlaylistDetailView = libraryPlaylistDetailView;
    this.playButton = playButton;
    this.playlistDescrip = playlistDescrip;
    this.playlistDetail = playlistDetail;
    this.playlistDetailImage = playlistDetailImage;
    this.playlistDetailImageview = playlistDetailImageview;
    this.playlistDetailName = playlistDetailName;
    this.playlistSongsRecyclerview = playlistSongsRecyclerview;
    this.playlistYear = playlistYear;
    this.songCount = songCount;
  }

  @NonNull
  public static FragmentLibraryPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached tree; the caller adds it to a
    // container, and the root element's layout parameters are not applied by any parent.
    return ViewDataBinding.<FragmentLibraryPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_playlist_detail, null, false, component);
  }

  @NonNull
  public static FragmentLibraryPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the root element's layout parameters resolve against it; attachToRoot
    // true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLibraryPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_playlist_detail, root, attachToRoot, component);
  }

  public static FragmentLibraryPlaylistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryPlaylistDetailBinding bind(@NonNull View view, Object component) {
    // The view must be the root of a tree inflated from this same layout; the cast narrows the
    // inherited result to this type.
    return (FragmentLibraryPlaylistDetailBinding)bind(component, view, R.layout.fragment_library_playlist_detail);
  }
}
