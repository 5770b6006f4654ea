/*
 * Gives typed, final access to the five views of the fragment_artist_songs_list layout: a
 * ConstraintLayout, a RecyclerView, a KikiAudioBoldTextView, an AVLoadingIndicatorView and an
 * ImageView. Static factories inflate that layout or wrap a view already inflated from it. Each
 * path ends in ViewDataBinding's inflateInternal or bind with the fragment_artist_songs_list id,
 * defaulting to DataBindingUtil's default component. The protected constructor receives the
 * looked-up views from a concrete subclass.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentArtistSongsListBinding extends ViewDataBinding {
  /**
   * The name begins with a capital letter, unlike the other fields, and must be referenced exactly
   * so.
   */
  @NonNull
  public final ConstraintLayout ArtistSongsLayout;

  @NonNull
  public final RecyclerView artistSongsRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView artistSongsText;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  /**
   * Parameters follow alphabetical field order, with the capitalised ArtistSongsLayout first. Each
   * view is stored once in a final field.
   */
  protected FragmentArtistSongsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ArtistSongsLayout, RecyclerView artistSongsRecyclerview,
      KikiAudioBoldTextView artistSongsText, AVLoadingIndicatorView aviProgress,
      ImageView backImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ArtistSongsLayout = ArtistSongsLayout;
    this.artistSongsRecyclerview = artistSongsRecyclerview;
    this.artistSongsText = artistSongsText;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
  }

  /**
   * With attachToRoot true, the inflated views are added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentArtistSongsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArtistSongsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistSongsListBinding>inflateInternal(inflater, R.layout.fragment_artist_songs_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentArtistSongsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArtistSongsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistSongsListBinding>inflateInternal(inflater, R.layout.fragment_artist_songs_list, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_artist_songs_list view, using the default component.
   */
  public static FragmentArtistSongsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentArtistSongsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is built; the cast expects it to match this
    // class.
    return (FragmentArtistSongsListBinding)bind(component, view, R.layout.fragment_artist_songs_list);
  }
}
