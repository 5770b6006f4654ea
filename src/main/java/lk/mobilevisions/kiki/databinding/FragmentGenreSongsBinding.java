/*
 * Holds final references to the nineteen views of the fragment_genre_songs layout. These include
 * three RecyclerViews, each paired by name with a RelativeLayout and a see-all TextView, plus four
 * FrameLayout containers, three title views, a loading indicator and a back ImageView. Callers
 * obtain an instance from the static inflate methods, which inflate R.layout.fragment_genre_songs,
 * or from bind, which wraps a tree already inflated from that layout. The overloads without a
 * component fill in DataBindingUtil's default and delegate to the ones that take it. The protected
 * constructor is the only place the fields are assigned, so the references stay fixed for the
 * binding's life.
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

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentGenreSongsBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  /**
   * frameContainerArtistsGenre, frameContainerArtistsGenreDetail, frameContainerGenrewiseSongs and
   * frameContainerPlaylistGenre are all FrameLayouts, told apart only by name and by constructor
   * position.
   */
  @NonNull
  public final FrameLayout frameContainerArtistsGenre;

  @NonNull
  public final FrameLayout frameContainerArtistsGenreDetail;

  @NonNull
  public final FrameLayout frameContainerGenrewiseSongs;

  @NonNull
  public final FrameLayout frameContainerPlaylistGenre;

  @NonNull
  public final RelativeLayout genreArtistLayout;

  /**
   * The three RecyclerViews share one type, so code that attaches adapters must pick them by field
   * name.
   */
  @NonNull
  public final RecyclerView genreArtistRecyclerview;

  @NonNull
  public final RelativeLayout genrePlaylistLayout;

  @NonNull
  public final RecyclerView genrePlaylistRecyclerview;

  @NonNull
  public final RelativeLayout genreSongsLayout;

  @NonNull
  public final RecyclerView genreSongsRecycleview;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView seeAllGenreArtists;

  @NonNull
  public final TextView seeAllGenrePlaylist;

  @NonNull
  public final TextView seeAllGenreSongs;

  /**
   * tvTitle0, tvTitle3 and tvTitle5 share a type and are distinguished only by name and
   * constructor position.
   */
  @NonNull
  public final KikiAudioBoldTextView tvTitle0;

  @NonNull
  public final KikiAudioBoldTextView tvTitle3;

  @NonNull
  public final KikiAudioBoldTextView tvTitle5;

  /**
   * Passes the first three arguments to ViewDataBinding and copies the nineteen views into their
   * fields in order. Several types repeat: three RelativeLayouts, three RecyclerViews, three
   * TextViews, three KikiAudioBoldTextViews and four FrameLayouts. The compiler cannot catch a
   * caller that passes two of the same type swapped.
   */
  protected FragmentGenreSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      FrameLayout frameContainerArtistsGenre, FrameLayout frameContainerArtistsGenreDetail,
      FrameLayout frameContainerGenrewiseSongs, FrameLayout frameContainerPlaylistGenre,
      RelativeLayout genreArtistLayout, RecyclerView genreArtistRecyclerview,
      RelativeLayout genrePlaylistLayout, RecyclerView genrePlaylistRecyclerview,
      RelativeLayout genreSongsLayout, RecyclerView genreSongsRecycleview,
      ConstraintLayout linearLayout2, TextView seeAllGenreArtists, TextView seeAllGenrePlaylist,
      TextView seeAllGenreSongs, KikiAudioBoldTextView tvTitle0, KikiAudioBoldTextView tvTitle3,
      KikiAudioBoldTextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.frameContainerArtistsGenre = frameContainerArtistsGenre;
    this.frameContainerArtistsGenreDetail = frameContainerArtistsGenreDetail;
    this.frameContainerGenrewiseSongs = frameContainerGenrewiseSongs;
    this.frameContainerPlaylistGenre = frameContainerPlaylistGenre;
    this.genreArtistLayout = genreArtistLayout;
    this.genreArtistRecyclerview = genreArtistRecyclerview;
    this.genrePlaylistLayout = genrePlaylistLayout;
    this.genrePlaylistRecyclerview = genrePlaylistRecyclerview;
    this.genreSongsLayout = genreSongsLayout;
    this.genreSongsRecycleview = genreSongsRecycleview;
    this.linearLayout2 = linearLayout2;
    this.seeAllGenreArtists = seeAllGenreArtists;
    this.seeAllGenrePlaylist = seeAllGenrePlaylist;
    this.seeAllGenreSongs = seeAllGenreSongs;
    this.tvTitle0 = tvTitle0;
    this.tvTitle3 = tvTitle3;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static FragmentGenreSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters. With a null root, the flag is ignored.
    return ViewDataBinding.<FragmentGenreSongsBinding>inflateInternal(inflater, R.layout.fragment_genre_songs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenreSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forwards the explicit component to inflateInternal with a null root and no attachment.
    return ViewDataBinding.<FragmentGenreSongsBinding>inflateInternal(inflater, R.layout.fragment_genre_songs, null, false, component);
  }

  public static FragmentGenreSongsBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a fragment_genre_songs tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenreSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_genre_songs mapping to this binding type.
    return (FragmentGenreSongsBinding)bind(component, view, R.layout.fragment_genre_songs);
  }
}
