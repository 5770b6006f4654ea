/*
 * Gives the library screen direct access to its views after a single inflation of
 * R.layout.fragment_library. The fields fall into groups: a loading indicator and ten FrameLayout
 * containers. There are also four sections (Artist, KikiPlaylist, Playlist, Songs), each with a
 * RelativeLayout, a RecyclerView and a see-all TextView. Four title text views and the
 * ConstraintLayout linearLayoutLibrary complete the set. Every field is final and is set once in
 * the constructor. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes the component as
 * Object.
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

/**
 * Code that uses this type depends only on the declared view fields, not on which concrete
 * subclass inflate or bind returns.
 */
public abstract class FragmentLibraryBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  /**
   * This field and the nine frameContainer fields after it are ten separate FrameLayouts of one
   * type. The compiler cannot catch two of them being swapped in the constructor call.
   */
  @NonNull
  public final FrameLayout containerLibraryHomeArtistDetail;

  @NonNull
  public final FrameLayout frameContainerGenrelatestSongs;

  @NonNull
  public final FrameLayout frameContainerKikiPlaylistTodetail;

  @NonNull
  public final FrameLayout frameContainerLibraryArtists;

  @NonNull
  public final FrameLayout frameContainerLibraryPlaylistCreation;

  @NonNull
  public final FrameLayout frameContainerLibraryPlaylistTodetail;

  @NonNull
  public final FrameLayout frameContainerLibrarySeeallArtist;

  @NonNull
  public final FrameLayout frameContainerLibrarySeeallKiki;

  @NonNull
  public final FrameLayout frameContainerLibrarySeeallPlaylist;

  @NonNull
  public final FrameLayout frameContainerLibrarySeeallSongs;

  /**
   * The four sections follow one pattern: the section's RelativeLayout comes first, then its
   * RecyclerView. The matching see-all TextViews are declared later, after linearLayoutLibrary.
   */
  @NonNull
  public final RelativeLayout libraryArtistLayout;

  @NonNull
  public final RecyclerView libraryArtistRecyclerview;

  @NonNull
  public final RelativeLayout libraryKikiPlaylistLayout;

  @NonNull
  public final RecyclerView libraryKikiPlaylistRecyclerview;

  @NonNull
  public final RelativeLayout libraryPlaylistLayout;

  @NonNull
  public final RecyclerView libraryPlaylistRecyclerview;

  @NonNull
  public final RelativeLayout librarySongsLayout;

  @NonNull
  public final RecyclerView librarySongsRecycleview;

  @NonNull
  public final ConstraintLayout linearLayoutLibrary;

  @NonNull
  public final TextView seeAllLibraryArtists;

  @NonNull
  public final TextView seeAllLibraryKikiPlaylist;

  @NonNull
  public final TextView seeAllLibraryPlaylist;

  @NonNull
  public final TextView seeAllLibrarySongs;

  /**
   * Only tvTitle0, tvTitle3, tvTitle4 and tvTitle5 exist. The numbers in these names do not count
   * the fields.
   */
  @NonNull
  public final KikiAudioBoldTextView tvTitle0;

  @NonNull
  public final KikiAudioBoldTextView tvTitle3;

  @NonNull
  public final KikiAudioBoldTextView tvTitle4;

  @NonNull
  public final KikiAudioBoldTextView tvTitle5;

  /**
   * Takes 28 views after the three base arguments, in field declaration order. Each view is stored
   * unchanged in the field of the same name.
   */
  protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, FrameLayout containerLibraryHomeArtistDetail,
      FrameLayout frameContainerGenrelatestSongs, FrameLayout frameContainerKikiPlaylistTodetail,
      FrameLayout frameContainerLibraryArtists, FrameLayout frameContainerLibraryPlaylistCreation,
      FrameLayout frameContainerLibraryPlaylistTodetail,
      FrameLayout frameContainerLibrarySeeallArtist, FrameLayout frameContainerLibrarySeeallKiki,
      FrameLayout frameContainerLibrarySeeallPlaylist, FrameLayout frameContainerLibrarySeeallSongs,
      RelativeLayout libraryArtistLayout, RecyclerView libraryArtistRecyclerview,
      RelativeLayout libraryKikiPlaylistLayout, RecyclerView libraryKikiPlaylistRecyclerview,
      RelativeLayout libraryPlaylistLayout, RecyclerView libraryPlaylistRecyclerview,
      RelativeLayout librarySongsLayout, RecyclerView librarySongsRecycleview,
      ConstraintLayout linearLayoutLibrary, TextView seeAllLibraryArtists,
      TextView seeAllLibraryKikiPlaylist, TextView seeAllLibraryPlaylist,
      TextView seeAllLibrarySongs, KikiAudioBoldTextView tvTitle0, KikiAudioBoldTextView tvTitle3,
      KikiAudioBoldTextView tvTitle4, KikiAudioBoldTextView tvTitle5) {
    // The base class keeps the root view and component. It uses _localFieldCount to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.containerLibraryHomeArtistDetail = containerLibraryHomeArtistDetail;
    this.frameContainerGenrelatestSongs = frameContainerGenrelatestSongs;
    this.frameContainerKikiPlaylistTodetail = frameContainerKikiPlaylistTodetail;
    this.frameContainerLibraryArtists = frameContainerLibraryArtists;
    this.frameContainerLibraryPlaylistCreation = frameContainerLibraryPlaylistCreation;
    this.frameContainerLibraryPlaylistTodetail = frameContainerLibraryPlaylistTodetail;
    this.frameContainerLibrarySeeallArtist = frameContainerLibrarySeeallArtist;
    this.frameContainerLibrarySeeallKiki = frameContainerLibrarySeeallKiki;
    this.frameContainerLibrarySeeallPlaylist = frameContainerLibrarySeeallPlaylist;
    this.frameContainerLibrarySeeallSongs = frameContainerLibrarySeeallSongs;
    this.libraryArtistLayout = libraryArtistLayout;
    this.libraryArtistRecyclerview = libraryArtistRecyclerview;
    this.libraryKikiPlaylistLayout = libraryKikiPlaylistLayout;
    this.libraryKikiPlaylistRecyclerview = libraryKikiPlaylistRecyclerview;
    this.libraryPlaylistLayout = libraryPlaylistLayout;
    this.libraryPlaylistRecyclerview = libraryPlaylistRecyclerview;
    this.librarySongsLayout = librarySongsLayout;
    this.librarySongsRecycleview = librarySongsRecycleview;
    this.linearLayoutLibrary = linearLayoutLibrary;
    this.seeAllLibraryArtists = seeAllLibraryArtists;
    this.seeAllLibraryKikiPlaylist = seeAllLibraryKikiPlaylist;
    this.seeAllLibraryPlaylist = seeAllLibraryPlaylist;
    this.seeAllLibrarySongs = seeAllLibrarySongs;
    this.tvTitle0 = tvTitle0;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in one call. Every view field is usable as soon as this
    // returns.
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree stays detached. The caller adds getRoot() to a parent, for example by returning it
    // from a fragment's onCreateView.
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to build, which is why the result can be
    // cast to FragmentLibraryBinding.
    return (FragmentLibraryBinding)bind(component, view, R.layout.fragment_library);
  }
}
