/*
 * Gives typed, final access to the thirteen views of the fragment_artist_list layout, eight of
 * which are FrameLayouts. The rest are a RecyclerView, a KikiAudioBoldTextView, an
 * AVLoadingIndicatorView, an ImageView and a plain View. Static factories inflate
 * fragment_artist_list or bind a view already inflated from it. Every path reaches
 * ViewDataBinding's inflateInternal or bind with that layout id and uses DataBindingUtil's default
 * component when the caller omits one. A concrete subclass passes the looked-up views into the
 * protected constructor, which stores each once.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentArtistListBinding extends ViewDataBinding {
  /**
   * First of eight FrameLayout fields. The other seven, from artistListToDetailContainer to
   * libraryEditArtistListToDetailContainer, differ only by name, so each must be referenced
   * exactly as declared.
   */
  @NonNull
  public final FrameLayout artistListContainer;

  /**
   * The layout's only RecyclerView.
   */
  @NonNull
  public final RecyclerView artistListRecycle;

  @NonNull
  public final FrameLayout artistListToDetailContainer;

  @NonNull
  public final KikiAudioBoldTextView artistSongsText;

  /**
   * Typed as AVLoadingIndicatorView, so the library's indicator methods need no cast.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final FrameLayout browseArtistListToDetailContainer;

  @NonNull
  public final FrameLayout genreArtistListToDetailContainer;

  @NonNull
  public final FrameLayout homeArtistListToDetailContainer;

  @NonNull
  public final FrameLayout libraryArtistListToDetailContainer;

  @NonNull
  public final FrameLayout libraryArtistSearchToDetail;

  @NonNull
  public final FrameLayout libraryEditArtistListToDetailContainer;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Views must be passed in alphabetical field order. Several neighbouring parameters are all
   * FrameLayout, so a swap between them compiles cleanly but leaves fields pointing at the wrong
   * views.
   */
  protected FragmentArtistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout artistListContainer, RecyclerView artistListRecycle,
      FrameLayout artistListToDetailContainer, KikiAudioBoldTextView artistSongsText,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      FrameLayout browseArtistListToDetailContainer,
      FrameLayout genreArtistListToDetailContainer, FrameLayout homeArtistListToDetailContainer,
      FrameLayout libraryArtistListToDetailContainer, FrameLayout libraryArtistSearchToDetail,
      FrameLayout libraryEditArtistListToDetailContainer, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistListContainer = artistListContainer;
    this.artistListRecycle = artistListRecycle;
    this.artistListToDetailContainer = artistListToDetailContainer;
    this.artistSongsText = artistSongsText;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.browseArtistListToDetailContainer = browseArtistListToDetailContainer;
    this.genreArtistListToDetailContainer = genreArtistListToDetailContainer;
    this.homeArtistListToDetailContainer = homeArtistListToDetailContainer;
    this.libraryArtistListToDetailContainer = libraryArtistListToDetailContainer;
    this.libraryArtistSearchToDetail = libraryArtistSearchToDetail;
    this.libraryEditArtistListToDetailContainer = libraryEditArtistListToDetailContainer;
    this.viewLine = viewLine;
  }

  /**
   * Uses DataBindingUtil's default component. Root may be null only if attachToRoot is false.
   */
  @NonNull
  public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_artist_list under the given parent and returns the binding
    // for it.
    return ViewDataBinding.<FragmentArtistListBinding>inflateInternal(inflater, R.layout.fragment_artist_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to insert the root view.
   */
  @NonNull
  public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistListBinding>inflateInternal(inflater, R.layout.fragment_artist_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_artist_list, using the default component.
   */
  public static FragmentArtistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentArtistListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_artist_list, the layout id passed alongside it.
    return (FragmentArtistListBinding)bind(component, view, R.layout.fragment_artist_list);
  }
}
