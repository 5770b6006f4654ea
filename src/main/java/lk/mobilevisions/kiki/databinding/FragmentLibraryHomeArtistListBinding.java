/*
 * Exposes the views of R.layout.fragment_library_home_artist_list as final fields. These are a
 * RecyclerView, a back ImageView, a loading indicator, a KikiAudioBoldTextView, a plain View named
 * viewLine and seven FrameLayout containers. The static factories either inflate the layout fresh
 * or wrap a tree inflated elsewhere. Every path ends in inflateInternal or bind with this layout's
 * resource id.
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

public abstract class FragmentLibraryHomeArtistListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout artistListContainer;

  /**
   * artistListRecycle is the only list view in this layout. Its adapter and layout manager are not
   * set here, so the caller must attach them.
   */
  @NonNull
  public final RecyclerView artistListRecycle;

  @NonNull
  public final FrameLayout artistListToDetailContainer;

  @NonNull
  public final KikiAudioBoldTextView artistSongsText;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final FrameLayout browseArtistListToDetailContainer;

  @NonNull
  public final FrameLayout homeArtistListToDetailContainer;

  @NonNull
  public final FrameLayout libraryArtistListToDetail;

  @NonNull
  public final FrameLayout libraryArtistListToDetailContainer;

  @NonNull
  public final FrameLayout libraryArtistSearchToDetail;

  /**
   * viewLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Seven of the twelve view arguments are FrameLayouts, several of them in a row. Their order
   * must match the field assignments below exactly, since the types alone cannot tell them apart.
   */
  protected FragmentLibraryHomeArtistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout artistListContainer, RecyclerView artistListRecycle,
      FrameLayout artistListToDetailContainer, KikiAudioBoldTextView artistSongsText,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      FrameLayout browseArtistListToDetailContainer,
      FrameLayout homeArtistListToDetailContainer, FrameLayout libraryArtistListToDetail,
      FrameLayout libraryArtistListToDetailContainer, FrameLayout libraryArtistSearchToDetail,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistListContainer = artistListContainer;
    this.artistListRecycle = artistListRecycle;
    this.artistListToDetailContainer = artistListToDetailContainer;
    this.artistSongsText = artistSongsText;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.browseArtistListToDetailContainer = browseArtistListToDetailContainer;
    this.homeArtistListToDetailContainer = homeArtistListToDetailContainer;
    this.libraryArtistListToDetail = libraryArtistListToDetail;
    this.libraryArtistListToDetailContainer = libraryArtistListToDetailContainer;
    this.libraryArtistSearchToDetail = libraryArtistSearchToDetail;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentLibraryHomeArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryHomeArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the returned root is
    // not yet in the hierarchy.
    return ViewDataBinding.<FragmentLibraryHomeArtistListBinding>inflateInternal(inflater, R.layout.fragment_library_home_artist_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryHomeArtistListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryHomeArtistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false together. LayoutInflater does not allow attaching to a missing
    // parent.
    return ViewDataBinding.<FragmentLibraryHomeArtistListBinding>inflateInternal(inflater, R.layout.fragment_library_home_artist_list, null, false, component);
  }

  @NonNull
  public static FragmentLibraryHomeArtistListBinding bind(@NonNull View view) {
    // view should already be the root of a fragment_library_home_artist_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLibraryHomeArtistListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, and the result is cast back to this class.
    return (FragmentLibraryHomeArtistListBinding)bind(component, view, R.layout.fragment_library_home_artist_list);
  }
}
