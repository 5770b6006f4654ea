/*
 * Gives a fragment typed access to the views of the user playlist detail screen: the back button,
 * edit text, play controls, song list, progress indicator and playlist name, year and count
 * fields. It needs no lookups by id. A binding comes from an inflate method, which builds the view
 * tree, or from bind, which wraps a tree that already exists. Both routes go through the
 * ViewDataBinding base class, which creates the concrete subclass, finds the views and passes them
 * into the protected constructor. Every field is final, so one binding always points at the same
 * view tree.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FragmentLibraryUserPlaylistDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout artistDetailAlbumLayout;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final TextView editPlaylist;

  @NonNull
  public final FrameLayout frameContainerUserEditPlaylistTodetail;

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

  @NonNull
  public final ConstraintLayout playlistLibraryHomeDetailView;

  @NonNull
  public final RecyclerView playlistSongsRecyclerview;

  @NonNull
  public final TextView playlistYear;

  @NonNull
  public final TextView songCount;

  /**
   * Only a subclass calls this, after it has found every view. The parameters follow the fields in
   * alphabetical order, and each one is stored once in its matching final field.
   */
  protected FragmentLibraryUserPlaylistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout artistDetailAlbumLayout, AVLoadingIndicatorView aviProgress,
      ImageView backImageview, TextView editPlaylist, FrameLayout frameContainerUserEditPlaylistTodetail,
      SelectableRoundedImageView kikiPlaylistImage, TextView playAllSongs, LinearLayout playButton,
      RelativeLayout playlistDescrip, RelativeLayout playlistDetail,
      RelativeLayout playlistDetailImage, TextView playlistDetailName,
      ConstraintLayout playlistLibraryHomeDetailView, RecyclerView playlistSongsRecyclerview,
      TextView playlistYear, TextView songCount) {
    // The base class is set up first, recording the root view, the binding component and the
    // observed local field count, before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistDetailAlbumLayout = artistDetailAlbumLayout;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.editPlaylist = editPlaylist;
    this.frameContainerUserEditPlaylistTodetail = frameContainerUserEditPlaylistTodetail;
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

  /**
   * This overload supplies the default binding component, so callers need only an inflater, a
   * parent and the attach flag.
   */
  @NonNull
  public static FragmentLibraryUserPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) resolves to inflateInternal with the default
    // component. The container then only provides layout parameters, and the caller attaches the
    // tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryUserPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the playlist detail layout resource and returns its binding. The new tree is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLibraryUserPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_user_playlist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryUserPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryUserPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is built detached, so its root view has not yet been
    // added to any parent.
    return ViewDataBinding.<FragmentLibraryUserPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_user_playlist_detail, null, false, component);
  }

  public static FragmentLibraryUserPlaylistDetailBinding bind(@NonNull View view) {
    // Wraps an existing view, which should be the root of the playlist detail layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryUserPlaylistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast relies on the layout id argument
    // selecting this layout's binding class.
    return (FragmentLibraryUserPlaylistDetailBinding)bind(component, view, R.layout.fragment_library_user_playlist_detail);
  }
}
