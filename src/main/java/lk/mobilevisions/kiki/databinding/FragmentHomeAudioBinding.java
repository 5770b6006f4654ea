/*
 * Holds typed references to the views of fragment_home_audio, so callers can fill each home
 * section's list, react to its see-all view and show screens in the FrameLayout containers without
 * looking views up by id. The static inflate and bind overloads are the entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind through ViewDataBinding. The implementing class maps the inflated views to
 * array slots, casts them and passes them to the protected constructor, which stores each in a
 * final field.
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
 * Binds fragment_home_audio. Each home section has its own layout, RecyclerView and title, each but
 * the radio channels a see-all view, and the frameContainer fields are separate FrameLayouts. Most
 * names follow the ids as they stand, such as the Recycleview spellings.
 */
public abstract class FragmentHomeAudioBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order of name, which is not the order of the views in the layout;
   * the implementing class maps this section as artist_layout 17, tvTitle5 18, seeAllArtists 19
   * and artist_recyclerview 20.
   */
  @NonNull
  public final RelativeLayout artistLayout;

  @NonNull
  public final RecyclerView artistRecyclerview;

  /**
   * Takes slot 46, the last one, in the implementing class.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  /**
   * This section has no see-all field named after it; the implementing class puts tvTitle0 at slot
   * 2 and seeAllLatestPlaylist at slot 3, between daily_mix_layout at 1 and daily_mix_recyclerview
   * at 4.
   */
  @NonNull
  public final RelativeLayout dailyMixLayout;

  @NonNull
  public final RecyclerView dailyMixRecyclerview;

  /**
   * The fourteen frameContainer fields take slots 32 to 45 in the implementing class, after every
   * section view, in an order that differs from their alphabetical order here.
   */
  @NonNull
  public final FrameLayout frameContainerArtistDetailPlaylist;

  @NonNull
  public final FrameLayout frameContainerArtists;

  @NonNull
  public final FrameLayout frameContainerHomePlaylistDetail;

  @NonNull
  public final FrameLayout frameContainerHomeRadioDramas;

  /**
   * No section layout or list shares this container's name; the nearest is seeAllLatestPlaylist,
   * which sits in the daily mix group.
   */
  @NonNull
  public final FrameLayout frameContainerLatestPlaylist;

  @NonNull
  public final FrameLayout frameContainerLatestSongs;

  @NonNull
  public final FrameLayout frameContainerPopularSongs;

  @NonNull
  public final FrameLayout frameContainerRadioChannel;

  @NonNull
  public final FrameLayout frameContainerRadioDramas;

  @NonNull
  public final FrameLayout frameContainerRecentlyPlayed;

  @NonNull
  public final FrameLayout frameContainerSearchToSeeAllArtist;

  @NonNull
  public final FrameLayout frameContainerSearchToSeeAllPlaylist;

  @NonNull
  public final FrameLayout frameContainerSearchToSeeAllSongs;

  @NonNull
  public final FrameLayout frameContainerYouMightLike;

  @NonNull
  public final RelativeLayout latestSongsLayout;

  @NonNull
  public final RecyclerView latestSongsRecycleview;

  /**
   * The implementing class passes bindings[0], the root view, for this field, and clears this
   * view's tag before tagging the root with the binding.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RelativeLayout popularSongsLayout;

  @NonNull
  public final RecyclerView popularSongsRecycleview;

  /**
   * The radio channel group takes only three slots, 29 to 31, because it has no see-all view; its
   * title is tvTitle4.
   */
  @NonNull
  public final RelativeLayout radioChannelLayout;

  @NonNull
  public final RecyclerView radioChannelRecycleview;

  /**
   * This section's title is rdTitle, not one of the tvTitle fields; slots 5 to 8 are
   * radio_drama_layout, rd_title, seeAllRadioDrama and radio_drama_recyclerview.
   */
  @NonNull
  public final RelativeLayout radioDramaLayout;

  @NonNull
  public final RecyclerView radioDramaRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView rdTitle;

  @NonNull
  public final RelativeLayout recentlyPlayedLayout;

  @NonNull
  public final RecyclerView recentlyPlayedRecyclerview;

  @NonNull
  public final TextView seeAllArtists;

  @NonNull
  public final TextView seeAllLatestPlaylist;

  @NonNull
  public final TextView seeAllLatestSongs;

  @NonNull
  public final TextView seeAllPopularSongs;

  @NonNull
  public final TextView seeAllRadioDrama;

  /**
   * Every other see-all field is declared as TextView, but this one is a KikiAudioBoldTextView, so
   * code that handles all see-all views together must allow for both types.
   */
  @NonNull
  public final KikiAudioBoldTextView seeAllRecentlyPlayed;

  @NonNull
  public final TextView seeAllYouMightLike;

  /**
   * The title suffixes do not follow screen order; by their slots, tvTitle is recently played,
   * tvTitle0 daily mix, tvTitle1 you might like, tvTitle2 popular songs, tvTitle3 latest songs,
   * tvTitle4 radio channels and tvTitle5 artists.
   */
  @NonNull
  public final KikiAudioBoldTextView tvTitle;

  @NonNull
  public final KikiAudioBoldTextView tvTitle0;

  @NonNull
  public final KikiAudioBoldTextView tvTitle1;

  @NonNull
  public final KikiAudioBoldTextView tvTitle2;

  @NonNull
  public final KikiAudioBoldTextView tvTitle3;

  @NonNull
  public final KikiAudioBoldTextView tvTitle4;

  @NonNull
  public final KikiAudioBoldTextView tvTitle5;

  @NonNull
  public final RelativeLayout youMightLikeLayout;

  @NonNull
  public final RecyclerView youMightRecyclerview;

  /**
   * All 47 views arrive in the alphabetical order of their fields. Neighbours often share a type,
   * such as fourteen FrameLayouts in a row, so an argument put in the wrong place still compiles
   * and binds the wrong view.
   */
  protected FragmentHomeAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout artistLayout, RecyclerView artistRecyclerview,
      AVLoadingIndicatorView aviProgress, RelativeLayout dailyMixLayout,
      RecyclerView dailyMixRecyclerview, FrameLayout frameContainerArtistDetailPlaylist,
      FrameLayout frameContainerArtists, FrameLayout frameContainerHomePlaylistDetail,
      FrameLayout frameContainerHomeRadioDramas, FrameLayout frameContainerLatestPlaylist,
      FrameLayout frameContainerLatestSongs, FrameLayout frameContainerPopularSongs,
      FrameLayout frameContainerRadioChannel, FrameLayout frameContainerRadioDramas,
      FrameLayout frameContainerRecentlyPlayed, FrameLayout frameContainerSearchToSeeAllArtist,
      FrameLayout frameContainerSearchToSeeAllPlaylist,
      FrameLayout frameContainerSearchToSeeAllSongs, FrameLayout frameContainerYouMightLike,
      RelativeLayout latestSongsLayout, RecyclerView latestSongsRecycleview,
      ConstraintLayout linearLayout2, RelativeLayout popularSongsLayout,
      RecyclerView popularSongsRecycleview, RelativeLayout radioChannelLayout,
      RecyclerView radioChannelRecycleview, RelativeLayout radioDramaLayout,
      RecyclerView radioDramaRecyclerview, KikiAudioBoldTextView rdTitle,
      RelativeLayout recentlyPlayedLayout, RecyclerView recentlyPlayedRecyclerview,
      TextView seeAllArtists, TextView seeAllLatestPlaylist, TextView seeAllLatestSongs,
      TextView seeAllPopularSongs, TextView seeAllRadioDrama,
      KikiAudioBoldTextView seeAllRecentlyPlayed, TextView seeAllYouMightLike,
      KikiAudioBoldTextView tvTitle, KikiAudioBoldTextView tvTitle0,
      KikiAudioBoldTextView tvTitle1, KikiAudioBoldTextView tvTitle2,
      KikiAudioBoldTextView tvTitle3, KikiAudioBoldTextView tvTitle4,
      KikiAudioBoldTextView tvTitle5, RelativeLayout youMightLikeLayout,
      RecyclerView youMightRecyclerview) {
    // The implementing class passes 0 for _localFieldCount, so ViewDataBinding tracks no
    // observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistLayout = artistLayout;
    this.artistRecyclerview = artistRecyclerview;
    this.aviProgress = aviProgress;
    this.dailyMixLayout = dailyMixLayout;
    this.dailyMixRecyclerview = dailyMixRecyclerview;
    this.frameContainerArtistDetailPlaylist = frameContainerArtistDetailPlaylist;
    this.frameContainerArtists = frameContainerArtists;
    this.frameContainerHomePlaylistDetail = frameContainerHomePlaylistDetail;
    this.frameContainerHomeRadioDramas = frameContainerHomeRadioDramas;
    this.frameContainerLatestPlaylist = frameContainerLatestPlaylist;
    this.frameContainerLatestSongs = frameContainerLatestSongs;
    this.frameContainerPopularSongs = frameContainerPopularSongs;
    this.frameContainerRadioChannel = frameContainerRadioChannel;
    this.frameContainerRadioDramas = frameContainerRadioDramas;
    this.frameContainerRecentlyPlayed = frameContainerRecentlyPlayed;
    this.frameContainerSearchToSeeAllArtist = frameContainerSearchToSeeAllArtist;
    this.frameContainerSearchToSeeAllPlaylist = frameContainerSearchToSeeAllPlaylist;
    this.frameContainerSearchToSeeAllSongs = frameContainerSearchToSeeAllSongs;
    this.frameContainerYouMightLike = frameContainerYouMightLike;
    this.latestSongsLayout = latestSongsLayout;
    this.latestSongsRecycleview = latestSongsRecycleview;
    this.linearLayout2 = linearLayout2;
    this.popularSongsLayout = popularSongsLayout;
    this.popularSongsRecycleview = popularSongsRecycleview;
    this.radioChannelLayout = radioChannelLayout;
    this.radioChannelRecycleview = radioChannelRecycleview;
    this.radioDramaLayout = radioDramaLayout;
    this.radioDramaRecyclerview = radioDramaRecyclerview;
    this.rdTitle = rdTitle;
    this.recentlyPlayedLayout = recentlyPlayedLayout;
    this.recentlyPlayedRecyclerview = recentlyPlayedRecyclerview;
    this.seeAllArtists = seeAllArtists;
    this.seeAllLatestPlaylist = seeAllLatestPlaylist;
    this.seeAllLatestSongs = seeAllLatestSongs;
    this.seeAllPopularSongs = seeAllPopularSongs;
    this.seeAllRadioDrama = seeAllRadioDrama;
    this.seeAllRecentlyPlayed = seeAllRecentlyPlayed;
    this.seeAllYouMightLike = seeAllYouMightLike;
    this.tvTitle = tvTitle;
    this.tvTitle0 = tvTitle0;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.youMightLikeLayout = youMightLikeLayout;
    this.youMightRecyclerview = youMightRecyclerview;
  }

  @NonNull
  public static FragmentHomeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Behaves like the four-argument overload called with DataBindingUtil.getDefaultComponent();
    // with attachToParent true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_audio through DataBindingUtil and returns
    // its binding, typed to this class.
    return ViewDataBinding.<FragmentHomeAudioBinding>inflateInternal(inflater, R.layout.fragment_home_audio, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and the caller must place it.
    return ViewDataBinding.<FragmentHomeAudioBinding>inflateInternal(inflater, R.layout.fragment_home_audio, null, false, component);
  }

  public static FragmentHomeAudioBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_home_audio; this overload uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this class's own layout id.
    return (FragmentHomeAudioBinding)bind(component, view, R.layout.fragment_home_audio);
  }
}
