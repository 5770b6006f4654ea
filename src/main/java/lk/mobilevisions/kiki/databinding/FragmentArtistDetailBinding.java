/*
 * Exposes the twenty views of the fragment_artist_detail layout as final typed fields. These
 * include two RecyclerViews, six RelativeLayouts, a SelectableRoundedImageView, an
 * AVLoadingIndicatorView and three KikiAudioBoldTextView labels. Static factories inflate that
 * layout or bind to a view already inflated from it. Each factory reaches ViewDataBinding's
 * inflateInternal or bind with the fragment_artist_detail id, filling in DataBindingUtil's default
 * component when none is given. The concrete subclass produced there supplies every view reference
 * through the protected constructor.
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

public abstract class FragmentArtistDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addArtist;

  @NonNull
  public final RelativeLayout addArtistLayout;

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

  /**
   * This RecyclerView and artistDetailSongsRecycleview are the only list views here. Their names
   * differ in spelling, so each must be referenced exactly as declared.
   */
  @NonNull
  public final RecyclerView artistDetailRecyclerview;

  @NonNull
  public final RelativeLayout artistDetailSongsLayout;

  @NonNull
  public final RecyclerView artistDetailSongsRecycleview;

  /**
   * The ConstraintLayout that forms the layout's root view; the concrete subclass fills it from
   * slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout artistDetailView;

  @NonNull
  public final SelectableRoundedImageView artistImageMain;

  /**
   * artistTitle and artistTitle1 share the KikiAudioBoldTextView type, so only their names tell
   * them apart.
   */
  @NonNull
  public final KikiAudioBoldTextView artistTitle;

  @NonNull
  public final KikiAudioBoldTextView artistTitle1;

  /**
   * Typed as AVLoadingIndicatorView, so its library-specific methods can be called without a cast.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final RelativeLayout genreArtistImage;

  @NonNull
  public final KikiAudioBoldTextView seeAllAlbums;

  @NonNull
  public final TextView seeAllArtistSongs;

  /**
   * Named exactly as the layout id soungCount, which the concrete subclass maps to slot 7.
   */
  @NonNull
  public final TextView soungCount;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order. A subclass passing
   * views by position must keep this order, or views end up in the wrong fields. Each reference is
   * stored once in a final field.
   */
  protected FragmentArtistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addArtist, RelativeLayout addArtistLayout,
      FrameLayout artistContainerDetailSongs, RelativeLayout artistDescrip,
      RelativeLayout artistDetail, RelativeLayout artistDetailAlbumLayout,
      TextView artistDetailName, RecyclerView artistDetailRecyclerview,
      RelativeLayout artistDetailSongsLayout, RecyclerView artistDetailSongsRecycleview,
      ConstraintLayout artistDetailView, SelectableRoundedImageView artistImageMain,
      KikiAudioBoldTextView artistTitle, KikiAudioBoldTextView artistTitle1,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      RelativeLayout genreArtistImage, KikiAudioBoldTextView seeAllAlbums,
      TextView seeAllArtistSongs, TextView soungCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addArtist = addArtist;
    this.addArtistLayout = addArtistLayout;
    this.artistContainerDetailSongs = artistContainerDetailSongs;
    this.artistDescrip = artistDescrip;
    this.artistDetail = artistDetail;
    this.artistDetailAlbumLayout = artistDetailAlbumLayout;
    this.artistDetailName = artistDetailName;
    this.artistDetailRecyclerview = artistDetailRecyclerview;
    this.artistDetailSongsLayout = artistDetailSongsLayout;
    this.artistDetailSongsRecycleview = artistDetailSongsRecycleview;
    this.artistDetailView = artistDetailView;
    this.artistImageMain = artistImageMain;
    this.artistTitle = artistTitle;
    this.artistTitle1 = artistTitle1;
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.genreArtistImage = genreArtistImage;
    this.seeAllAlbums = seeAllAlbums;
    this.seeAllArtistSongs = seeAllArtistSongs;
    this.soungCount = soungCount;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the hierarchy is added to
   * root.
   */
  @NonNull
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_artist_detail and returns the binding created for it. A
    // null component is allowed.
    return ViewDataBinding.<FragmentArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_artist_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_artist_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_artist_detail instead of inflating a new one.
   */
  public static FragmentArtistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentArtistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for this view; the cast
    // assumes that layout matches.
    return (FragmentArtistDetailBinding)bind(component, view, R.layout.fragment_artist_detail);
  }
}
