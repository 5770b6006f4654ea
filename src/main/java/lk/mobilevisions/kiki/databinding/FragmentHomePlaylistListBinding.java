/*
 * Gives typed access to eleven views of the fragment_home_playlist_list layout: a title text, a
 * back image, a RecyclerView, a loading indicator, a ConstraintLayout and six FrameLayouts.
 * Callers obtain it from the static inflate and bind methods, which hand the layout resource id to
 * ViewDataBinding. The concrete binding then passes each view into the protected constructor, and
 * the references never change after that.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentHomePlaylistListBinding extends ViewDataBinding {
  /**
   * Names starting with a capital letter sort ahead of every lower-case name, which is why these
   * two fields lead the constructor's parameter list.
   */
  @NonNull
  public final FrameLayout LibraryPlaylistDetailContainer;

  @NonNull
  public final FrameLayout LibraryPlaylistListCreation;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout genrePlaylistLayout;

  @NonNull
  public final RecyclerView genrePlaylistRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView genrePlaylistText;

  @NonNull
  public final FrameLayout libraryKikiListPlaylistDetail;

  @NonNull
  public final FrameLayout libraryUserPlaylistDetail;

  @NonNull
  public final FrameLayout playlistListToDetailContainer;

  @NonNull
  public final FrameLayout searchPlaylistDetailContainer;

  /**
   * Six parameters share the FrameLayout type, so the compiler cannot catch a swapped argument;
   * the caller must follow the same name order the fields use.
   */
  protected FragmentHomePlaylistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout LibraryPlaylistDetailContainer,
      FrameLayout LibraryPlaylistListCreation, AVLoadingIndicatorView aviProgress,
      ImageView backImageview, ConstraintLayout genrePlaylistLayout,
      RecyclerView genrePlaylistRecyclerview, KikiAudioBoldTextView genrePlaylistText,
      FrameLayout libraryKikiListPlaylistDetail, FrameLayout libraryUserPlaylistDetail,
      FrameLayout playlistListToDetailContainer, FrameLayout searchPlaylistDetailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LibraryPlaylistDetailContainer = LibraryPlaylistDetailContainer;
    this.LibraryPlaylistListCreation = LibraryPlaylistListCreation;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.genrePlaylistLayout = genrePlaylistLayout;
    this.genrePlaylistRecyclerview = genrePlaylistRecyclerview;
    this.genrePlaylistText = genrePlaylistText;
    this.libraryKikiListPlaylistDetail = libraryKikiListPlaylistDetail;
    this.libraryUserPlaylistDetail = libraryUserPlaylistDetail;
    this.playlistListToDetailContainer = playlistListToDetailContainer;
    this.searchPlaylistDetailContainer = searchPlaylistDetailContainer;
  }

  @NonNull
  public static FragmentHomePlaylistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePlaylistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_playlist_list under root and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<FragmentHomePlaylistListBinding>inflateInternal(inflater, R.layout.fragment_home_playlist_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePlaylistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePlaylistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with no parent and no attach, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentHomePlaylistListBinding>inflateInternal(inflater, R.layout.fragment_home_playlist_list, null, false, component);
  }

  @NonNull
  public static FragmentHomePlaylistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePlaylistListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated fragment_home_playlist_list; the result of the
    // base bind is cast to this type.
    return (FragmentHomePlaylistListBinding)bind(component, view, R.layout.fragment_home_playlist_list);
  }
}
