/*
 * Holds the fifteen views of the fragment_playlist_detail layout as final fields, and supplies
 * static factories to inflate that layout or attach to a view already inflated from it. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass R.layout.fragment_playlist_detail to ViewDataBinding, which
 * creates the concrete binding. The subclass resolves each field from its mapped view array and
 * passes them to the protected constructor, after which they never change.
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

public abstract class FragmentPlaylistDetailBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, which is also the constructor's parameter
   * order.
   */
  @NonNull
  public final TextView addPlaylist;

  @NonNull
  public final RelativeLayout artistDetailAlbumLayout;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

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
   * The subclass fills this from slot 0 of its mapped array, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout playlistDetailView;

  @NonNull
  public final SelectableRoundedImageView playlistImageView;

  @NonNull
  public final RecyclerView playlistSongsRecyclerview;

  @NonNull
  public final TextView playlistYear;

  @NonNull
  public final TextView songCount;

  /**
   * Five TextViews and four RelativeLayouts share types, so swapping two of them here or in the
   * subclass still compiles but binds the wrong views; keep both sides in the same order.
   */
  protected FragmentPlaylistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPlaylist, RelativeLayout artistDetailAlbumLayout,
      AVLoadingIndicatorView aviProgress, ImageView backImageview, TextView playAllSongs,
      LinearLayout playButton, RelativeLayout playlistDescrip, RelativeLayout playlistDetail,
      RelativeLayout playlistDetailImage, TextView playlistDetailName,
      ConstraintLayout playlistDetailView, SelectableRoundedImageView playlistImageView,
      RecyclerView playlistSongsRecyclerview, TextView playlistYear, TextView songCount) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlaylist = addPlaylist;
    this.artistDetailAlbumLayout = artistDetailAlbumLayout;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.playAllSongs = playAllSongs;
    this.playButton = playButton;
    this.playlistDescrip = playlistDescrip;
    this.playlistDetail = playlistDetail;
    this.playlistDetailImage = playlistDetailImage;
    this.playlistDetailName = playlistDetailName;
    this.playlistDetailView = playlistDetailView;
    this.playlistImageView = playlistImageView;
    this.playlistSongsRecyclerview = playlistSongsRecyclerview;
    this.playlistYear = playlistYear;
    this.songCount = songCount;
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
    // view, as with LayoutInflater.
    return ViewDataBinding.<FragmentPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_playlist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_playlist_detail, null, false, component);
  }

  public static FragmentPlaylistDetailBinding bind(@NonNull View view) {
    // Binds to a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view using R.layout.fragment_playlist_detail and narrows it to
    // this type.
    return (FragmentPlaylistDetailBinding)bind(component, view, R.layout.fragment_playlist_detail);
  }
}
