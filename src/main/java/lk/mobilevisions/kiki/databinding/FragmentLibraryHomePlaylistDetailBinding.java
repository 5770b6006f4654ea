/*
 * Holds the views of R.layout.fragment_library_home_playlist_detail. These include
 * kikiPlaylistImage, playlistDetailName, songCount, playlistYear, the playButton LinearLayout with
 * playAllSongs, a songs RecyclerView, a back ImageView and a loading indicator.
 * FragmentLibraryHomePlaylistDetailBindingImpl extends this class. Its constructor collects each
 * view by id into an array and passes the entries here. The argument order there must therefore
 * match the parameter order of this constructor.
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

public abstract class FragmentLibraryHomePlaylistDetailBinding extends ViewDataBinding {
  /**
   * This field has the same name as a field in FragmentLibraryArtistDetailBinding, but it refers
   * to a separate view belonging to this layout.
   */
  @NonNull
  public final RelativeLayout artistDetailAlbumLayout;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final SelectableRoundedImageView kikiPlaylistImage;

  @NonNull
  public final TextView playAllSongs;

  @NonNull
  public final LinearLayout playButton;

  @NonNull
  public final RelativeLayout playlistDescrip;

  @NonNull
  public final RelativeLayout playlistDetail;

  @NonNull
  public final RelativeLayout playlistDetailImage;

  @NonNull
  public final TextView playlistDetailName;

  /**
   * This is the root of the layout. The Impl fills it from slot 0 of its bindings array, the slot
   * kept for the root.
   */
  @NonNull
  public final ConstraintLayout playlistLibraryHomeDetailView;

  @NonNull
  public final RecyclerView playlistSongsRecyclerview;

  @NonNull
  public final TextView playlistYear;

  @NonNull
  public final TextView songCount;

  /**
   * The Impl passes 0 for _localFieldCount because it tracks no observable fields. The remaining
   * arguments follow the field declaration order.
   */
  protected FragmentLibraryHomePlaylistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout artistDetailAlbumLayout,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      SelectableRoundedImageView kikiPlaylistImage, TextView playAllSongs, LinearLayout playButton,
      RelativeLayout playlistDescrip, RelativeLayout playlistDetail,
      RelativeLayout playlistDetailImage, TextView playlistDetailName,
      ConstraintLayout playlistLibraryHomeDetailView, RecyclerView playlistSongsRecyclerview,
      TextView playlistYear, TextView songCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistDetailAlbumLayout = artistDetailAlbumLayout;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.kikiPlaylistImage = kikiPlaylistImage;
    this.playAllSongs = playAllSongs;
    this.playButton = playButton;
    this.playlistDescrip = playlistDescrip;
    this.playlistDetail = playlistDetail;
    this.playlistDetailImage = playlistDetailImage;
    this.playlistDetailName = playlistDetailName;
    this.playlistLibraryHomeDetailView = playlistLibraryHomeDetailView;
    this.playlistSongsRecyclerview = playlistSongsRecyclerview;
    this.playlistYear = playlistYear;
    this.songCount = songCount;
  }

  @NonNull
  public static FragmentLibraryHomePlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot decides whether root becomes the parent or
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryHomePlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding for the new tree in a single call.
    return ViewDataBinding.<FragmentLibraryHomePlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_home_playlist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryHomePlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryHomePlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach getRoot() to a container before it is shown.
    return ViewDataBinding.<FragmentLibraryHomePlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_home_playlist_detail, null, false, component);
  }

  @NonNull
  public static FragmentLibraryHomePlaylistDetailBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryHomePlaylistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout so that the Impl's id-based lookups find each view.
    return (FragmentLibraryHomePlaylistDetailBinding)bind(component, view, R.layout.fragment_library_home_playlist_detail);
  }
}
