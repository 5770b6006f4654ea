/*
 * Declares one members-injection method per injectable class; the Dagger-generated implementation
 * that App builds fills each argument's @Inject fields from the managers its modules provide.
 * Every shown activity calls its overload in onCreate right after super.onCreate, and every shown
 * fragment calls it in onAttach, so the fields are null before that point. Java picks the overload
 * from the argument's compile-time type. A subclass passing itself therefore gets only the listed
 * class's fields filled, and a class with neither an overload nor a listed supertype fails to
 * compile at its inject call.
 */
package lk.mobilevisions.kiki.app;

import lk.mobilevisions.kiki.audio.activity.AudioDashboardActivity;
import lk.mobilevisions.kiki.audio.activity.AudioNotificationActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPackagesActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPaymentActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPlayerActivity;
import lk.mobilevisions.kiki.audio.activity.AudioProfileActivity;
import lk.mobilevisions.kiki.audio.activity.AudioTrialActivationActivity;
import lk.mobilevisions.kiki.audio.fragment.ArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistSongsListFragment;
import lk.mobilevisions.kiki.audio.fragment.AudioHomeFragment;
import lk.mobilevisions.kiki.audio.fragment.AudioSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.BrowseAllSongsFrangment;
import lk.mobilevisions.kiki.audio.fragment.ChannelFragment;
import lk.mobilevisions.kiki.audio.fragment.ComingSoonFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWisePlaylistfragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LatestPlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.LatestSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistSongsList;
import lk.mobilevisions.kiki.audio.fragment.LibraryFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeSongListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryKikiPLaylistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryKikiPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongSelectionFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistCreationFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.ProgrammesFragment;
import lk.mobilevisions.kiki.audio.fragment.RadioDramaFragment;
import lk.mobilevisions.kiki.audio.fragment.RecentlyPlayedFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedArtistFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.SeeAllGenreFragment;
import lk.mobilevisions.kiki.audio.fragment.VideosFragment;
import lk.mobilevisions.kiki.audio.fragment.YouMightAlsoLikeFragment;
import lk.mobilevisions.kiki.chat.ChatClientManager;
import lk.mobilevisions.kiki.chat.ChatInfoActivity;
import lk.mobilevisions.kiki.chat.ChatProfileActivity;
import lk.mobilevisions.kiki.chatweb.ChatWebActivity;
import lk.mobilevisions.kiki.service.activity.AllGamesActivity;
import lk.mobilevisions.kiki.service.activity.ServiceHomeActivity;
import lk.mobilevisions.kiki.service.webview.GamesActivity;
import lk.mobilevisions.kiki.service.webview.InsuranceActivity;
import lk.mobilevisions.kiki.ui.auth.EditMobileNumberActivity;
import lk.mobilevisions.kiki.ui.auth.LoginActivity;
import lk.mobilevisions.kiki.ui.auth.UserFreeTrailFragment;
import lk.mobilevisions.kiki.ui.channels.ChannelsActivity;
import lk.mobilevisions.kiki.ui.episodes.EpisodesActivity;
import lk.mobilevisions.kiki.ui.main.MainActivity;
import lk.mobilevisions.kiki.ui.main.fullscreen.FullScreenActivity;
import lk.mobilevisions.kiki.ui.main.fullscreen.FullScreenEpisodesActivity;
import lk.mobilevisions.kiki.ui.main.home.HomeFragment;
import lk.mobilevisions.kiki.ui.main.videos.HotVideosFragment;
import lk.mobilevisions.kiki.ui.main.videos.LiveVideosFragment;
import lk.mobilevisions.kiki.ui.main.videos.SubscribedVideosFragment;
import lk.mobilevisions.kiki.ui.main.videos.ViewVideosFragment;
import lk.mobilevisions.kiki.ui.navigation.UpdateUserActivity;
import lk.mobilevisions.kiki.ui.notifications.NotificationsActivity;
import lk.mobilevisions.kiki.ui.packages.MyPackagesActivity;
import lk.mobilevisions.kiki.ui.packages.MySubscribePackagesActivity;
import lk.mobilevisions.kiki.ui.packages.PaymentActivity;
import lk.mobilevisions.kiki.ui.splash.SplashActivity;
import lk.mobilevisions.kiki.ui.subscribed.AllSubscribedVideosFragment;
import lk.mobilevisions.kiki.ui.subscribed.SubscriptionActivity;
import lk.mobilevisions.kiki.video.activity.VideoDashboardActivity;
import lk.mobilevisions.kiki.video.activity.VideoEpisodeActivity;
import lk.mobilevisions.kiki.video.activity.VideoProfileActivity;
import lk.mobilevisions.kiki.video.activity.VideoTrialActivationActivity;
import lk.mobilevisions.kiki.video.fragment.VideoHomeFragment;
import lk.mobilevisions.kiki.video.fragment.VideoMylistFragment;

/**
 * Hands each screen the managers it asks for. The app builds one (DaggerInjector) at start; each
 * screen passes itself in when it is created, and the overload is chosen by its own class.
 */
public interface Injector {
    void inject(LoginActivity activity);

    void inject(ChannelsActivity activity);

    void inject(VideoDashboardActivity activity);

    void inject(SplashActivity activity);

    void inject(MainActivity activity);

    void inject(MyPackagesActivity activity);

    void inject(MySubscribePackagesActivity activity);

    /**
     * Fills the SubscriptionsManager field of AudioPackagesActivity.
     */
    void inject(AudioPackagesActivity activity);

    void inject(UpdateUserActivity activity);

    void inject(FullScreenActivity activity);

    void inject(EpisodesActivity activity);

    void inject(NotificationsActivity activity);

    /**
     * Fills only the NotificationManager of AudioNotificationActivity.
     */
    void inject(AudioNotificationActivity activity);

    void inject(HomeFragment fragment);

    void inject(VideosFragment fragment);

    void inject(HotVideosFragment fragment);

    void inject(LiveVideosFragment fragment);

    void inject(SubscribedVideosFragment fragment);

    void inject(AllSubscribedVideosFragment fragment);

    /**
     * Fills ChannelFragment's TvManager during onAttach.
     */
    void inject(ChannelFragment fragment);

    void inject(ProgrammesFragment fragment);

    void inject(RecentlyPlayedFragment fragment);

    void inject(YouMightAlsoLikeFragment fragment);

    /**
     * Fills LatestSongsFragment's TvManager, its only injected field.
     */
    void inject(LatestSongsFragment fragment);

    /**
     * Fills both the TvManager and the SubscriptionsManager of AudioHomeFragment.
     */
    void inject(AudioHomeFragment fragment);

    /**
     * Fills LatestPlaylistFragment's TvManager before its view is inflated.
     */
    void inject(LatestPlaylistFragment fragment);

    /**
     * Fills AudioSongsFragment's TvManager.
     */
    void inject(AudioSongsFragment fragment);

    /**
     * Fills the TvManager of BrowseAllSongsFrangment; the parameter type uses that class name
     * exactly as spelled.
     */
    void inject(BrowseAllSongsFrangment fragment);

    /**
     * Fills GenreSongsFragment's TvManager and SubscriptionsManager.
     */
    void inject(GenreSongsFragment fragment);

    /**
     * Fills both TvManager and SubscriptionsManager on ArtistDetailFragment when it attaches.
     */
    void inject(ArtistDetailFragment fragment);

    /**
     * Fills ArtistListFragment's TvManager in onAttach, ahead of onCreateView.
     */
    void inject(ArtistListFragment fragment);

    void inject(LibraryFragment fragment);

    /**
     * Fills ArtistSongsListFragment's TvManager.
     */
    void inject(ArtistSongsListFragment fragment);

    void inject(PlaylistDetailFragment fragment);

    /**
     * Fills GenreArtistListFragment's TvManager; that fragment builds no view of its own.
     */
    void inject(GenreArtistListFragment fragment);

    /**
     * Fills GenreWiseArtistListFragment's TvManager; that fragment also builds no view.
     */
    void inject(GenreWiseArtistListFragment fragment);

    /**
     * Fills GenreWiseSongsFragment's TvManager.
     */
    void inject(GenreWiseSongsFragment fragment);

    void inject(SeeAllGenreFragment fragment);

    void inject(SearchedPlaylistFragment fragment);

    void inject(SearchedArtistFragment fragment);

    void inject(LibraryHomeSongListFragment fragment);

    void inject(LibraryHomePlaylistListFragment fragment);

    void inject(LibraryHomeArtistListFragment fragment);

    void inject(LibraryHomePlaylistDetailFragment fragment);

    void inject(LibraryKikiPlaylistDetailFragment fragment);

    void inject(LibraryKikiPLaylistListFragment fragment);

    void inject(LibraryHomeArtistDetailFragment fragment);

    void inject(LibraryHomeArtistSongsFragment fragment);

    /**
     * Fills GenreWisePlaylistfragment's TvManager, its only field.
     */
    void inject(GenreWisePlaylistfragment fragment);

    void inject(LibrarySongSelectionFragment fragment);

    void inject(LibrarySongListFragment fragment);

    void inject(LibraryPlaylistListFragment fragment);

    /**
     * Fills LibraryArtistListFragment's TvManager; the fragment overrides only onAttach.
     */
    void inject(LibraryArtistListFragment fragment);

    void inject(PlaylistCreationFragment fragment);

    void inject(LibraryPlaylistDetailFragment fragment);

    /**
     * Fills LibraryArtistDetailFragment's TvManager and SubscriptionsManager.
     */
    void inject(LibraryArtistDetailFragment fragment);

    void inject(LibraryArtistSongsList fragment);

    void inject(SearchedPlaylistDetailFragment fragment);

    /**
     * Fills AudioPlayerActivity's TvManager before it inflates its layout.
     */
    void inject(AudioPlayerActivity activity);

    /**
     * Fills all four of AudioDashboardActivity's fields: TvManager, SubscriptionsManager,
     * NotificationManager and AnalyticsManager, the widest set among the shown screens.
     */
    void inject(AudioDashboardActivity activity);

    void inject(FullScreenEpisodesActivity activity);

    void inject(PlaylistFragment fragment);

    void inject(UserFreeTrailFragment fragment);

    void inject(VideoHomeFragment fragment);

    void inject(VideoMylistFragment fragment);

    void inject(VideoProfileActivity activity);

    /**
     * Fills AudioProfileActivity's AuthManager, the only shown screen that takes one.
     */
    void inject(AudioProfileActivity activity);

    void inject(EditMobileNumberActivity activity);

    void inject(VideoEpisodeActivity activity);

    void inject(PaymentActivity activity);

    /**
     * Fills AudioPaymentActivity's SubscriptionsManager, the same field type that
     * AudioPackagesActivity and AudioTrialActivationActivity receive.
     */
    void inject(AudioPaymentActivity activity);

    void inject(SearchedSongsFragment fragment);

    /**
     * Fills AudioTrialActivationActivity's SubscriptionsManager; that screen sets no layout, so
     * this is all its creation does.
     */
    void inject(AudioTrialActivationActivity activity);

    void inject(VideoTrialActivationActivity activity);

    void inject(RadioDramaFragment fragment);

    void inject(ServiceHomeActivity activity);

    void inject(ChatClientManager manager);

    void inject(ChatInfoActivity activity);

    void inject(ChatProfileActivity activity);

    void inject(AllGamesActivity activity);

    /**
     * ComingSoonFragment declares no injected fields, so this call sets nothing, but removing it
     * would leave that fragment's onAttach call with no matching overload.
     */
    void inject(ComingSoonFragment fragment);

    void inject(ChatWebActivity activity);

    void inject(GamesActivity activity);

    void inject(InsuranceActivity activity);

    void inject(ViewVideosFragment fragment);

    void inject(SubscriptionActivity activity);
}
