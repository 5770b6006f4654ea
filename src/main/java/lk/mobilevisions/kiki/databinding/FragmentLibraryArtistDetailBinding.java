/*
 * Holds direct references to the views of the artist detail layout, so calling code can reach each
 * view without looking it up by id. An instance comes from inflate, which builds a new view tree
 * from R.layout.fragment_library_artist_detail, or from bind, which wraps a tree that already
 * exists. Every final field is assigned once in the constructor and is never reassigned. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take the component as Object.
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

public abstract class FragmentLibraryArtistDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout artistContainerDetailSongs;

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
  public final FrameLayout libraryHomeArtistDetailSongs;

  @NonNull
  public final KikiAudioBoldTextView seeAllAlbums;

  @NonNull
  public final TextView seeAllArtistSongs;

  /**
   * _localFieldCount is the number of observable fields the base class watches. The view arguments
   * must arrive in this exact order because several share a type. A swapped pair of
   * RelativeLayouts or TextViews would still compile and would put the wrong view in a field.
   */
  protected FragmentLibraryArtistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout artistContainerDetailSongs, RelativeLayout artistDescrip,
      RelativeLayout artistDetail, RelativeLayout artistDetailAlbumLayout,
      TextView artistDetailName, RecyclerView artistDetailRecyclerview,
      RelativeLayout artistDetailSongsLayout, RecyclerView artistDetailSongsRecycleview,
      SelectableRoundedImageView artistImageMain, TextView artistSongCount,
      KikiAudioBoldTextView artistTitle, KikiAudioBoldTextView artistTitle1,
      AVLoadingIndicatorView aviProgress, ImageView backImageview, RelativeLayout genreArtistImage,
      ConstraintLayout libraryArtistDetailView, FrameLayout libraryHomeArtistDetailSongs,
      KikiAudioBoldTextView seeAllAlbums, TextView seeAllArtistSongs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistContainerDetailSongs = artistContainerDetailSongs;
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
    this.libraryHomeArtistDetailSongs = libraryHomeArtistDetailSongs;
    this.seeAllAlbums = seeAllAlbums;
    this.seeAllArtistSongs = seeAllArtistSongs;
  }

  @NonNull
  public static FragmentLibraryArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root right away. When it is false, root
    // only supplies layout parameters for the returned root view, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding, typed through
    // the explicit type argument.
    return ViewDataBinding.<FragmentLibraryArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_artist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryArtistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent. The caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentLibraryArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_library_artist_detail, null, false, component);
  }

  @NonNull
  public static FragmentLibraryArtistDetailBinding bind(@NonNull View view) {
    // Use bind when the tree was already inflated elsewhere. The view passed in should be the root
    // of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryArtistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the layout id passed in. The lookup is keyed by
    // R.layout.fragment_library_artist_detail, so it yields this layout's binding type.
    return (FragmentLibraryArtistDetailBinding)bind(component, view, R.layout.fragment_library_artist_detail);
  }
}
