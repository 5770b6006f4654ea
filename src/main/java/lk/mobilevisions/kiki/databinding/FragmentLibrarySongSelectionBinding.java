/*
 * Gives typed references to the views of the fragment_library_song_selection layout, a screen with
 * artist, playlist, song and search lists. The inflate methods create a new view tree from the
 * layout, and bind wraps a tree inflated elsewhere. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to their deprecated twins, which name
 * the layout id. A concrete subclass finds each view and passes it to the protected constructor,
 * which stores it in a final field.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

/**
 * Abstract: instances come only from the inflate and bind methods below, which return a subclass
 * built for this layout.
 */
public abstract class FragmentLibrarySongSelectionBinding extends ViewDataBinding {
  /**
   * aviProgress and spinKit are two loading indicators from different libraries, so each is shown
   * or hidden on its own.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final RelativeLayout buttonsLayout;

  /**
   * confirmText is a KikiAudioMediumTextView, a different type from the bold title views.
   */
  @NonNull
  public final KikiAudioMediumTextView confirmText;

  /**
   * Five FrameLayouts: three named frameContainer...Selection and two named
   * libraryContainer...ToDetail; all share one type, so only the field chosen tells them apart.
   */
  @NonNull
  public final FrameLayout frameContainerArtistSelection;

  @NonNull
  public final FrameLayout frameContainerPlaylistSelection;

  @NonNull
  public final FrameLayout frameContainerSongSelection;

  @NonNull
  public final RelativeLayout libraryArtistLayout;

  @NonNull
  public final RecyclerView libraryArtistRecyclerview;

  @NonNull
  public final FrameLayout libraryContainerArtistToDetail;

  @NonNull
  public final FrameLayout libraryContainerPlaylistToDetail;

  @NonNull
  public final RelativeLayout libraryPlaylistLayout;

  @NonNull
  public final RecyclerView libraryPlaylistRecycleview;

  /**
   * Despite its name, this field is a ConstraintLayout, so LinearLayout methods and layout
   * parameters do not apply to it.
   */
  @NonNull
  public final ConstraintLayout librarySelectionLinearLayout;

  @NonNull
  public final RelativeLayout librarySongsLayout;

  @NonNull
  public final RecyclerView librarySongsRecyclerview;

  /**
   * A ScrollView holds one direct child, and nested RecyclerViews inside it lay out all their
   * rows, not just the visible ones.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RecyclerView searchSongsRecyclerview;

  /**
   * searchText is the framework android.widget.SearchView, not the AndroidX one, so its listeners
   * and methods come from the platform API.
   */
  @NonNull
  public final SearchView searchText;

  /**
   * Although named searchView, this field is a RelativeLayout; the search input itself is
   * searchText.
   */
  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final TextView seeAllArtists;

  @NonNull
  public final TextView seeAllPlaylist;

  @NonNull
  public final TextView seeAllSongs;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * tvTitle0, tvTitle3 and tvTitle5 share one type, so mixing them up compiles without error.
   */
  @NonNull
  public final KikiAudioBoldTextView tvTitle0;

  @NonNull
  public final KikiAudioBoldTextView tvTitle3;

  @NonNull
  public final KikiAudioBoldTextView tvTitle5;

  /**
   * The 28 view parameters are alphabetical by field name and must stay in the order the subclass
   * passes them. Several are of the same type: six RelativeLayouts, five FrameLayouts, four
   * RecyclerViews and three KikiAudioBoldTextViews. A misordered pair among these compiles and
   * runs but binds the wrong view.
   */
  protected FragmentLibrarySongSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView backImageview,
      RelativeLayout buttonsLayout, KikiAudioMediumTextView confirmText,
      FrameLayout frameContainerArtistSelection, FrameLayout frameContainerPlaylistSelection,
      FrameLayout frameContainerSongSelection, RelativeLayout libraryArtistLayout,
      RecyclerView libraryArtistRecyclerview, FrameLayout libraryContainerArtistToDetail,
      FrameLayout libraryContainerPlaylistToDetail, RelativeLayout libraryPlaylistLayout,
      RecyclerView libraryPlaylistRecycleview, ConstraintLayout librarySelectionLinearLayout,
      RelativeLayout librarySongsLayout, RecyclerView librarySongsRecyclerview,
      ScrollView scrollView, RelativeLayout searchLayout, RecyclerView searchSongsRecyclerview,
      SearchView searchText, RelativeLayout searchView, TextView seeAllArtists,
      TextView seeAllPlaylist, TextView seeAllSongs, SpinKitView spinKit,
      KikiAudioBoldTextView tvTitle0, KikiAudioBoldTextView tvTitle3,
      KikiAudioBoldTextView tvTitle5) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; every field below
    // is assigned once and never changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.buttonsLayout = buttonsLayout;
    this.confirmText = confirmText;
    this.frameContainerArtistSelection = frameContainerArtistSelection;
    this.frameContainerPlaylistSelection = frameContainerPlaylistSelection;
    this.frameContainerSongSelection = frameContainerSongSelection;
    this.libraryArtistLayout = libraryArtistLayout;
    this.libraryArtistRecyclerview = libraryArtistRecyclerview;
    this.libraryContainerArtistToDetail = libraryContainerArtistToDetail;
    this.libraryContainerPlaylistToDetail = libraryContainerPlaylistToDetail;
    this.libraryPlaylistLayout = libraryPlaylistLayout;
    this.libraryPlaylistRecycleview = libraryPlaylistRecycleview;
    this.librarySelectionLinearLayout = librarySelectionLinearLayout;
    this.librarySongsLayout = librarySongsLayout;
    this.librarySongsRecyclerview = librarySongsRecyclerview;
    this.scrollView = scrollView;
    this.searchLayout = searchLayout;
    this.searchSongsRecyclerview = searchSongsRecyclerview;
    this.searchText = searchText;
    this.searchView = searchView;
    this.seeAllArtists = seeAllArtists;
    this.seeAllPlaylist = seeAllPlaylist;
    this.seeAllSongs = seeAllSongs;
    this.spinKit = spinKit;
    this.tvTitle0 = tvTitle0;
    this.tvTitle3 = tvTitle3;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static FragmentLibrarySongSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibrarySongSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached tree; the caller adds it to a
    // container, and no parent applies the root element's layout parameters.
    return ViewDataBinding.<FragmentLibrarySongSelectionBinding>inflateInternal(inflater, R.layout.fragment_library_song_selection, null, false, component);
  }

  @NonNull
  public static FragmentLibrarySongSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the container as root lets the root element's layout parameters resolve against it;
    // attachToRoot true also adds the tree to that container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibrarySongSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id appears here, in the two-argument inflate and in bind, so renaming the layout
    // means changing all three.
    return ViewDataBinding.<FragmentLibrarySongSelectionBinding>inflateInternal(inflater, R.layout.fragment_library_song_selection, root, attachToRoot, component);
  }

  public static FragmentLibrarySongSelectionBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout; the view passed must be that tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibrarySongSelectionBinding bind(@NonNull View view, Object component) {
    // The inherited bind builds a binding for this layout id; the cast narrows its ViewDataBinding
    // result to this type.
    return (FragmentLibrarySongSelectionBinding)bind(component, view, R.layout.fragment_library_song_selection);
  }
}
