/*
 * Builds a set of eight long-lived managers (auth, TV, subscriptions, notifications, analytics,
 * info, chat and chat-web) and hands them to the activities, fragments and other objects passed to
 * its inject overloads. A caller gets a Builder from builder(), supplies all eight modules, and
 * calls build(). build() rejects any missing module, and the private constructor then runs
 * initialize, which wires one memoizing provider per manager. Each public inject overload forwards
 * to a private helper, and that helper calls the target's members-injector once for each manager
 * the target needs. So every target that receives a given manager type from the same
 * DaggerInjector gets the same object, while six overloads set nothing at all.
 */
package lk.mobilevisions.kiki.app;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lk.mobilevisions.kiki.audio.activity.AudioDashboardActivity;
import lk.mobilevisions.kiki.audio.activity.AudioDashboardActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.activity.AudioNotificationActivity;
import lk.mobilevisions.kiki.audio.activity.AudioNotificationActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.activity.AudioPackagesActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPackagesActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.activity.AudioPaymentActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPaymentActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.activity.AudioPlayerActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPlayerActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.activity.AudioProfileActivity;
import lk.mobilevisions.kiki.audio.activity.AudioProfileActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.activity.AudioTrialActivationActivity;
import lk.mobilevisions.kiki.audio.activity.AudioTrialActivationActivity_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.ArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.ArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.ArtistSongsListFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistSongsListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.AudioHomeFragment;
import lk.mobilevisions.kiki.audio.fragment.AudioHomeFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.AudioSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.AudioSongsFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.BrowseAllSongsFrangment;
import lk.mobilevisions.kiki.audio.fragment.BrowseAllSongsFrangment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.ChannelFragment;
import lk.mobilevisions.kiki.audio.fragment.ChannelFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.ComingSoonFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreArtistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.GenreSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreSongsFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseArtistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.GenreWisePlaylistfragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWisePlaylistfragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseSongsFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LatestPlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.LatestPlaylistFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LatestSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LatestSongsFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistSongsList;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistSongsList_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistSongsFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeSongListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeSongListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryKikiPLaylistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryKikiPLaylistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryKikiPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryKikiPlaylistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongListFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongSelectionFragment;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongSelectionFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.PlaylistCreationFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistCreationFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.PlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.PlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.ProgrammesFragment;
import lk.mobilevisions.kiki.audio.fragment.ProgrammesFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.RadioDramaFragment;
import lk.mobilevisions.kiki.audio.fragment.RadioDramaFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.RecentlyPlayedFragment;
import lk.mobilevisions.kiki.audio.fragment.RecentlyPlayedFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.SearchedArtistFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedArtistFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistDetailFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.SearchedSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedSongsFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.SeeAllGenreFragment;
import lk.mobilevisions.kiki.audio.fragment.SeeAllGenreFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.VideosFragment;
import lk.mobilevisions.kiki.audio.fragment.VideosFragment_MembersInjector;
import lk.mobilevisions.kiki.audio.fragment.YouMightAlsoLikeFragment;
import lk.mobilevisions.kiki.audio.fragment.YouMightAlsoLikeFragment_MembersInjector;
import lk.mobilevisions.kiki.chat.ChatClientManager;
import lk.mobilevisions.kiki.chat.ChatClientManager_MembersInjector;
import lk.mobilevisions.kiki.chat.ChatInfoActivity;
import lk.mobilevisions.kiki.chat.ChatInfoActivity_MembersInjector;
import lk.mobilevisions.kiki.chat.ChatProfileActivity;
import lk.mobilevisions.kiki.chat.ChatProfileActivity_MembersInjector;
import lk.mobilevisions.kiki.chat.module.ChatManager;
import lk.mobilevisions.kiki.chat.module.ChatModule;
import lk.mobilevisions.kiki.chat.module.ChatModule_ProvidesChatManagerFactory;
import lk.mobilevisions.kiki.chatweb.ChatWebActivity;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsManager;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsModule;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsModule_ProvidesAnalyticsManagerFactory;
import lk.mobilevisions.kiki.modules.auth.AuthManager;
import lk.mobilevisions.kiki.modules.auth.AuthModule;
import lk.mobilevisions.kiki.modules.auth.AuthModule_ProvidesAuthManagerFactory;
import lk.mobilevisions.kiki.modules.chat.ChatWebManager;
import lk.mobilevisions.kiki.modules.chat.ChatWebModule;
import lk.mobilevisions.kiki.modules.chat.ChatWebModule_ProvidesChatWebManagerFactory;
import lk.mobilevisions.kiki.modules.info.InfoManager;
import lk.mobilevisions.kiki.modules.info.InfoModule;
import lk.mobilevisions.kiki.modules.info.InfoModule_ProvidesInfoManagerFactory;
import lk.mobilevisions.kiki.modules.notifications.NotificationManager;
import lk.mobilevisions.kiki.modules.notifications.NotificationModule;
import lk.mobilevisions.kiki.modules.notifications.NotificationModule_ProvidesNotificationManagerFactory;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsModule;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsModule_ProvidesSubscriptionsManagerFactory;
import lk.mobilevisions.kiki.modules.tv.TvManager;
import lk.mobilevisions.kiki.modules.tv.TvModule;
import lk.mobilevisions.kiki.modules.tv.TvModule_ProvidesTvManagerFactory;
import lk.mobilevisions.kiki.service.activity.AllGamesActivity;
import lk.mobilevisions.kiki.service.activity.AllGamesActivity_MembersInjector;
import lk.mobilevisions.kiki.service.activity.ServiceHomeActivity;
import lk.mobilevisions.kiki.service.activity.ServiceHomeActivity_MembersInjector;
import lk.mobilevisions.kiki.service.webview.GamesActivity;
import lk.mobilevisions.kiki.service.webview.InsuranceActivity;
import lk.mobilevisions.kiki.ui.auth.EditMobileNumberActivity;
import lk.mobilevisions.kiki.ui.auth.EditMobileNumberActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.auth.LoginActivity;
import lk.mobilevisions.kiki.ui.auth.LoginActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.auth.UserFreeTrailFragment;
import lk.mobilevisions.kiki.ui.auth.UserFreeTrailFragment_MembersInjector;
import lk.mobilevisions.kiki.ui.channels.ChannelsActivity;
import lk.mobilevisions.kiki.ui.channels.ChannelsActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.episodes.EpisodesActivity;
import lk.mobilevisions.kiki.ui.episodes.EpisodesActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.main.MainActivity;
import lk.mobilevisions.kiki.ui.main.MainActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.main.fullscreen.FullScreenActivity;
import lk.mobilevisions.kiki.ui.main.fullscreen.FullScreenActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.main.fullscreen.FullScreenEpisodesActivity;
import lk.mobilevisions.kiki.ui.main.fullscreen.FullScreenEpisodesActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.main.home.HomeFragment;
import lk.mobilevisions.kiki.ui.main.home.HomeFragment_MembersInjector;
import lk.mobilevisions.kiki.ui.main.videos.HotVideosFragment;
import lk.mobilevisions.kiki.ui.main.videos.HotVideosFragment_MembersInjector;
import lk.mobilevisions.kiki.ui.main.videos.LiveVideosFragment;
import lk.mobilevisions.kiki.ui.main.videos.LiveVideosFragment_MembersInjector;
import lk.mobilevisions.kiki.ui.main.videos.SubscribedVideosFragment;
import lk.mobilevisions.kiki.ui.main.videos.SubscribedVideosFragment_MembersInjector;
import lk.mobilevisions.kiki.ui.main.videos.ViewVideosFragment;
import lk.mobilevisions.kiki.ui.navigation.UpdateUserActivity;
import lk.mobilevisions.kiki.ui.navigation.UpdateUserActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.notifications.NotificationsActivity;
import lk.mobilevisions.kiki.ui.notifications.NotificationsActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.packages.MyPackagesActivity;
import lk.mobilevisions.kiki.ui.packages.MyPackagesActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.packages.MySubscribePackagesActivity;
import lk.mobilevisions.kiki.ui.packages.MySubscribePackagesActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.packages.PaymentActivity;
import lk.mobilevisions.kiki.ui.packages.PaymentActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.splash.SplashActivity;
import lk.mobilevisions.kiki.ui.splash.SplashActivity_MembersInjector;
import lk.mobilevisions.kiki.ui.subscribed.AllSubscribedVideosFragment;
import lk.mobilevisions.kiki.ui.subscribed.AllSubscribedVideosFragment_MembersInjector;
import lk.mobilevisions.kiki.ui.subscribed.SubscriptionActivity;
import lk.mobilevisions.kiki.video.activity.VideoDashboardActivity;
import lk.mobilevisions.kiki.video.activity.VideoDashboardActivity_MembersInjector;
import lk.mobilevisions.kiki.video.activity.VideoEpisodeActivity;
import lk.mobilevisions.kiki.video.activity.VideoEpisodeActivity_MembersInjector;
import lk.mobilevisions.kiki.video.activity.VideoProfileActivity;
import lk.mobilevisions.kiki.video.activity.VideoProfileActivity_MembersInjector;
import lk.mobilevisions.kiki.video.activity.VideoTrialActivationActivity;
import lk.mobilevisions.kiki.video.activity.VideoTrialActivationActivity_MembersInjector;
import lk.mobilevisions.kiki.video.fragment.VideoHomeFragment;
import lk.mobilevisions.kiki.video.fragment.VideoHomeFragment_MembersInjector;
import lk.mobilevisions.kiki.video.fragment.VideoMylistFragment;
import lk.mobilevisions.kiki.video.fragment.VideoMylistFragment_MembersInjector;

/**
 * Implements every inject overload declared by Injector. Instances can only come from
 * builder().build() because the constructor is private. Each instance owns its own eight cached
 * providers, so two DaggerInjector objects do not share cached managers through these fields.
 */
public final class DaggerInjector implements Injector {
  /**
   * Every provider field is assigned exactly once in initialize and wraps a module factory in
   * DoubleCheck. The first get() calls into the factory and every later get() returns that same
   * object, even when threads race on the first call. AuthManager goes to nine targets:
   * LoginActivity, VideoDashboardActivity, SplashActivity, UpdateUserActivity,
   * VideoProfileActivity, AudioProfileActivity, EditMobileNumberActivity, ServiceHomeActivity and
   * ChatProfileActivity.
   */
  private Provider<AuthManager> providesAuthManagerProvider;

  /**
   * More helpers read TvManager than any other provider; most audio and video fragments take it as
   * their sole manager. Because of the DoubleCheck wrapper, HomeFragment, AudioPlayerActivity and
   * AllGamesActivity all end up holding one identical TvManager object.
   */
  private Provider<TvManager> providesTvManagerProvider;

  /**
   * SubscriptionsManager goes to the package, payment and trial screens, to the two dashboards and
   * MainActivity, and to several audio fragments such as GenreSongsFragment and LibraryFragment. A
   * single instance serves all of them, so any state it keeps is visible across those screens.
   */
  private Provider<SubscriptionsManager> providesSubscriptionsManagerProvider;

  /**
   * NotificationManager has exactly six recipients: ChannelsActivity, VideoDashboardActivity,
   * MainActivity, NotificationsActivity, AudioNotificationActivity and AudioDashboardActivity.
   */
  private Provider<NotificationManager> providesNotificationManagerProvider;

  /**
   * AnalyticsManager has exactly six recipients: FullScreenActivity, EpisodesActivity,
   * HomeFragment, VideosFragment, AudioDashboardActivity and FullScreenEpisodesActivity.
   */
  private Provider<AnalyticsManager> providesAnalyticsManagerProvider;

  /**
   * SplashActivity is the only target that receives InfoManager. If SplashActivity is never
   * injected, the info module's provides step is never reached through this provider.
   */
  private Provider<InfoManager> providesInfoManagerProvider;

  /**
   * ChatManager has five recipients: VideoHomeFragment, VideoProfileActivity, ChatClientManager,
   * ChatInfoActivity and ChatProfileActivity. They all share the one cached instance.
   */
  private Provider<ChatManager> providesChatManagerProvider;

  /**
   * VideoHomeFragment is the only target that receives ChatWebManager. The ChatWebActivity
   * overload leaves its argument untouched.
   */
  private Provider<ChatWebManager> providesChatWebManagerProvider;

  /**
   * Only Builder.build() reaches this constructor, and it does so after checking that all eight
   * modules are non-null. Because of that, initialize never hands a null module to a factory on
   * that path.
   */
  private DaggerInjector(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with every module unset. Builders share nothing with each other, so
   * each one must be filled in completely before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives only its own module, so no provider depends on another, and the
   * assignment order here changes nothing (info is wired before analytics even though the fields
   * are declared the other way round). DoubleCheck defers the factory call, so no manager is
   * created during construction. The first injectLoginActivity call is what triggers the auth
   * module's provides step. A later injectSplashActivity call reuses that AuthManager and triggers
   * InfoManager creation for the first time.
   */
  private void initialize(final Builder builder) {
    // The module is read from the builder at this moment and passed by reference. Reassigning
    // builder.authModule through its setter after build() therefore has no effect on this
    // provider.
    this.providesAuthManagerProvider =
        DoubleCheck.provider(AuthModule_ProvidesAuthManagerFactory.create(builder.authModule));
    this.providesTvManagerProvider =
        DoubleCheck.provider(TvModule_ProvidesTvManagerFactory.create(builder.tvModule));
    // Wrapped in DoubleCheck like its siblings. This is why VideoHomeFragment and PaymentActivity
    // receive one identical SubscriptionsManager rather than two.
    this.providesSubscriptionsManagerProvider =
        DoubleCheck.provider(
            SubscriptionsModule_ProvidesSubscriptionsManagerFactory.create(
                builder.subscriptionsModule));
    this.providesNotificationManagerProvider =
        DoubleCheck.provider(
            NotificationModule_ProvidesNotificationManagerFactory.create(
                builder.notificationModule));
    // InfoModule is wired before AnalyticsModule, which is the reverse of the field order. This is
    // harmless, because neither factory reads another provider.
    this.providesInfoManagerProvider =
        DoubleCheck.provider(InfoModule_ProvidesInfoManagerFactory.create(builder.infoModule));
    this.providesAnalyticsManagerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalyticsManagerFactory.create(builder.analyticsModule));
    // Five different targets rely on this single cached ChatManager. A maintainer replacing
    // DoubleCheck here would give each of them its own object.
    this.providesChatManagerProvider =
        DoubleCheck.provider(ChatModule_ProvidesChatManagerFactory.create(builder.chatModule));
    // This is the last provider wired. After initialize returns, every field is non-null for the
    // life of the injector.
    this.providesChatWebManagerProvider =
        DoubleCheck.provider(
            ChatWebModule_ProvidesChatWebManagerFactory.create(builder.chatWebModule));
  }

  /**
   * Each public overload below is declared in Injector and forwards to a private helper. The
   * helper returns the same instance it was given, and the overload discards that value because
   * the argument is filled in place.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * ChannelsActivity receives three managers, in the order TV, subscriptions, notifications. Each
   * get() creates its manager only if no earlier injection has already done so.
   */
  @Override
  public void inject(ChannelsActivity activity) {
    injectChannelsActivity(activity);
  }

  /**
   * VideoDashboardActivity is one of three targets that receive four managers. The other two are
   * AudioDashboardActivity and VideoHomeFragment.
   */
  @Override
  public void inject(VideoDashboardActivity activity) {
    injectVideoDashboardActivity(activity);
  }

  /**
   * SplashActivity gets both AuthManager and InfoManager. It is the sole route by which
   * InfoManager is ever created through this injector.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * MainActivity receives subscriptions and notifications but no TvManager.
   */
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(MyPackagesActivity activity) {
    injectMyPackagesActivity(activity);
  }

  @Override
  public void inject(MySubscribePackagesActivity activity) {
    injectMySubscribePackagesActivity(activity);
  }

  /**
   * AudioPackagesActivity is filled the same way as the two video package screens above it:
   * SubscriptionsManager only.
   */
  @Override
  public void inject(AudioPackagesActivity activity) {
    injectAudioPackagesActivity(activity);
  }

  @Override
  public void inject(UpdateUserActivity activity) {
    injectUpdateUserActivity(activity);
  }

  /**
   * FullScreenActivity and FullScreenEpisodesActivity receive the same pair of managers, TV and
   * analytics.
   */
  @Override
  public void inject(FullScreenActivity activity) {
    injectFullScreenActivity(activity);
  }

  @Override
  public void inject(EpisodesActivity activity) {
    injectEpisodesActivity(activity);
  }

  @Override
  public void inject(NotificationsActivity activity) {
    injectNotificationsActivity(activity);
  }

  /**
   * AudioNotificationActivity shares the single NotificationManager with NotificationsActivity and
   * the dashboards.
   */
  @Override
  public void inject(AudioNotificationActivity activity) {
    injectAudioNotificationActivity(activity);
  }

  /**
   * HomeFragment and VideosFragment take the same TV-plus-analytics pair as the full-screen
   * activities.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(VideosFragment fragment) {
    injectVideosFragment(fragment);
  }

  @Override
  public void inject(HotVideosFragment fragment) {
    injectHotVideosFragment(fragment);
  }

  @Override
  public void inject(LiveVideosFragment fragment) {
    injectLiveVideosFragment(fragment);
  }

  @Override
  public void inject(SubscribedVideosFragment fragment) {
    injectSubscribedVideosFragment(fragment);
  }

  @Override
  public void inject(AllSubscribedVideosFragment fragment) {
    injectAllSubscribedVideosFragment(fragment);
  }

  /**
   * This overload takes the ChannelFragment from the audio fragment package. It is a different
   * type from the ChannelsActivity overload above.
   */
  @Override
  public void inject(ChannelFragment fragment) {
    injectChannelFragment(fragment);
  }

  @Override
  public void inject(ProgrammesFragment fragment) {
    injectProgrammesFragment(fragment);
  }

  @Override
  public void inject(RecentlyPlayedFragment fragment) {
    injectRecentlyPlayedFragment(fragment);
  }

  @Override
  public void inject(YouMightAlsoLikeFragment fragment) {
    injectYouMightAlsoLikeFragment(fragment);
  }

  @Override
  public void inject(LatestSongsFragment fragment) {
    injectLatestSongsFragment(fragment);
  }

  @Override
  public void inject(AudioHomeFragment fragment) {
    injectAudioHomeFragment(fragment);
  }

  @Override
  public void inject(LatestPlaylistFragment fragment) {
    injectLatestPlaylistFragment(fragment);
  }

  @Override
  public void inject(AudioSongsFragment fragment) {
    injectAudioSongsFragment(fragment);
  }

  /**
   * The type name is spelled BrowseAllSongsFrangment in the code. The overload and its helper must
   * keep that exact spelling so they keep matching the Injector declaration and the
   * members-injector class.
   */
  @Override
  public void inject(BrowseAllSongsFrangment fragment) {
    injectBrowseAllSongsFrangment(fragment);
  }

  @Override
  public void inject(GenreSongsFragment fragment) {
    injectGenreSongsFragment(fragment);
  }

  @Override
  public void inject(ArtistDetailFragment fragment) {
    injectArtistDetailFragment(fragment);
  }

  @Override
  public void inject(ArtistListFragment fragment) {
    injectArtistListFragment(fragment);
  }

  @Override
  public void inject(LibraryFragment fragment) {
    injectLibraryFragment(fragment);
  }

  @Override
  public void inject(ArtistSongsListFragment fragment) {
    injectArtistSongsListFragment(fragment);
  }

  @Override
  public void inject(PlaylistDetailFragment fragment) {
    injectPlaylistDetailFragment(fragment);
  }

  @Override
  public void inject(GenreArtistListFragment fragment) {
    injectGenreArtistListFragment(fragment);
  }

  @Override
  public void inject(GenreWiseArtistListFragment fragment) {
    injectGenreWiseArtistListFragment(fragment);
  }

  @Override
  public void inject(GenreWiseSongsFragment fragment) {
    injectGenreWiseSongsFragment(fragment);
  }

  @Override
  public void inject(SeeAllGenreFragment fragment) {
    injectSeeAllGenreFragment(fragment);
  }

  @Override
  public void inject(SearchedPlaylistFragment fragment) {
    injectSearchedPlaylistFragment(fragment);
  }

  @Override
  public void inject(SearchedArtistFragment fragment) {
    injectSearchedArtistFragment(fragment);
  }

  @Override
  public void inject(LibraryHomeSongListFragment fragment) {
    injectLibraryHomeSongListFragment(fragment);
  }

  @Override
  public void inject(LibraryHomePlaylistListFragment fragment) {
    injectLibraryHomePlaylistListFragment(fragment);
  }

  @Override
  public void inject(LibraryHomeArtistListFragment fragment) {
    injectLibraryHomeArtistListFragment(fragment);
  }

  @Override
  public void inject(LibraryHomePlaylistDetailFragment fragment) {
    injectLibraryHomePlaylistDetailFragment(fragment);
  }

  @Override
  public void inject(LibraryKikiPlaylistDetailFragment fragment) {
    injectLibraryKikiPlaylistDetailFragment(fragment);
  }

  /**
   * The type name is spelled LibraryKikiPLaylistListFragment, with a capital L in PLaylist. It is
   * a different type from LibraryKikiPlaylistDetailFragment in the overload above.
   */
  @Override
  public void inject(LibraryKikiPLaylistListFragment fragment) {
    injectLibraryKikiPLaylistListFragment(fragment);
  }

  @Override
  public void inject(LibraryHomeArtistDetailFragment fragment) {
    injectLibraryHomeArtistDetailFragment(fragment);
  }

  @Override
  public void inject(LibraryHomeArtistSongsFragment fragment) {
    injectLibraryHomeArtistSongsFragment(fragment);
  }

  /**
   * The class name GenreWisePlaylistfragment ends in a lowercase f, which the helper name repeats.
   */
  @Override
  public void inject(GenreWisePlaylistfragment fragment) {
    injectGenreWisePlaylistfragment(fragment);
  }

  @Override
  public void inject(LibrarySongSelectionFragment fragment) {
    injectLibrarySongSelectionFragment(fragment);
  }

  @Override
  public void inject(LibrarySongListFragment fragment) {
    injectLibrarySongListFragment(fragment);
  }

  @Override
  public void inject(LibraryPlaylistListFragment fragment) {
    injectLibraryPlaylistListFragment(fragment);
  }

  @Override
  public void inject(LibraryArtistListFragment fragment) {
    injectLibraryArtistListFragment(fragment);
  }

  @Override
  public void inject(PlaylistCreationFragment fragment) {
    injectPlaylistCreationFragment(fragment);
  }

  @Override
  public void inject(LibraryPlaylistDetailFragment fragment) {
    injectLibraryPlaylistDetailFragment(fragment);
  }

  @Override
  public void inject(LibraryArtistDetailFragment fragment) {
    injectLibraryArtistDetailFragment(fragment);
  }

  @Override
  public void inject(LibraryArtistSongsList fragment) {
    injectLibraryArtistSongsList(fragment);
  }

  @Override
  public void inject(SearchedPlaylistDetailFragment fragment) {
    injectSearchedPlaylistDetailFragment(fragment);
  }

  /**
   * AudioPlayerActivity receives only TvManager.
   */
  @Override
  public void inject(AudioPlayerActivity activity) {
    injectAudioPlayerActivity(activity);
  }

  @Override
  public void inject(AudioDashboardActivity activity) {
    injectAudioDashboardActivity(activity);
  }

  @Override
  public void inject(FullScreenEpisodesActivity activity) {
    injectFullScreenEpisodesActivity(activity);
  }

  @Override
  public void inject(PlaylistFragment fragment) {
    injectPlaylistFragment(fragment);
  }

  /**
   * UserFreeTrailFragment belongs to the auth UI package and receives only SubscriptionsManager,
   * not AuthManager.
   */
  @Override
  public void inject(UserFreeTrailFragment fragment) {
    injectUserFreeTrailFragment(fragment);
  }

  /**
   * VideoHomeFragment gets the widest mix of managers: TV, chat, chat-web and subscriptions.
   */
  @Override
  public void inject(VideoHomeFragment fragment) {
    injectVideoHomeFragment(fragment);
  }

  @Override
  public void inject(VideoMylistFragment fragment) {
    injectVideoMylistFragment(fragment);
  }

  @Override
  public void inject(VideoProfileActivity activity) {
    injectVideoProfileActivity(activity);
  }

  @Override
  public void inject(AudioProfileActivity activity) {
    injectAudioProfileActivity(activity);
  }

  @Override
  public void inject(EditMobileNumberActivity activity) {
    injectEditMobileNumberActivity(activity);
  }

  @Override
  public void inject(VideoEpisodeActivity activity) {
    injectVideoEpisodeActivity(activity);
  }

  @Override
  public void inject(PaymentActivity activity) {
    injectPaymentActivity(activity);
  }

  @Override
  public void inject(AudioPaymentActivity activity) {
    injectAudioPaymentActivity(activity);
  }

  @Override
  public void inject(SearchedSongsFragment fragment) {
    injectSearchedSongsFragment(fragment);
  }

  @Override
  public void inject(AudioTrialActivationActivity activity) {
    injectAudioTrialActivationActivity(activity);
  }

  @Override
  public void inject(VideoTrialActivationActivity activity) {
    injectVideoTrialActivationActivity(activity);
  }

  @Override
  public void inject(RadioDramaFragment fragment) {
    injectRadioDramaFragment(fragment);
  }

  /**
   * ServiceHomeActivity receives subscriptions, TV and auth, in that order.
   */
  @Override
  public void inject(ServiceHomeActivity activity) {
    injectServiceHomeActivity(activity);
  }

  /**
   * ChatClientManager is not an activity or fragment. It still receives the shared ChatManager
   * like the chat screens do.
   */
  @Override
  public void inject(ChatClientManager manager) {
    injectChatClientManager(manager);
  }

  @Override
  public void inject(ChatInfoActivity activity) {
    injectChatInfoActivity(activity);
  }

  @Override
  public void inject(ChatProfileActivity activity) {
    injectChatProfileActivity(activity);
  }

  /**
   * AllGamesActivity is filled with TvManager, whereas the GamesActivity overload further down
   * sets nothing.
   */
  @Override
  public void inject(AllGamesActivity activity) {
    injectAllGamesActivity(activity);
  }

  /**
   * Sets AuthManager on LoginActivity. If this is the first auth request on this injector, the
   * call also runs the auth module's provides step.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectAuthManager(instance, providesAuthManagerProvider.get());
    return instance;
  }

  /**
   * Three get() calls run in sequence, one for each of the TV, subscriptions and notification
   * managers. Any of them may be the first use of its provider, so this helper can create up to
   * three managers.
   */
  private ChannelsActivity injectChannelsActivity(ChannelsActivity instance) {
    ChannelsActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    ChannelsActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    ChannelsActivity_MembersInjector.injectNotificationManager(
        instance, providesNotificationManagerProvider.get());
    return instance;
  }

  /**
   * The members-injector calls run in the order notifications, subscriptions, TV, auth. Only
   * first-use creation depends on this order; the values set are the cached singletons whatever
   * the sequence.
   */
  private VideoDashboardActivity injectVideoDashboardActivity(VideoDashboardActivity instance) {
    VideoDashboardActivity_MembersInjector.injectNotificationManager(
        instance, providesNotificationManagerProvider.get());
    VideoDashboardActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    VideoDashboardActivity_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    VideoDashboardActivity_MembersInjector.injectAuthManager(
        instance, providesAuthManagerProvider.get());
    return instance;
  }

  /**
   * Auth is requested before info, so on a fresh injector AuthManager is created first.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectAuthManager(instance, providesAuthManagerProvider.get());
    SplashActivity_MembersInjector.injectInfoManager(instance, providesInfoManagerProvider.get());
    return instance;
  }

  /**
   * MainActivity gets subscriptions then notifications. It is filled without TvManager even though
   * many screens use it.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    MainActivity_MembersInjector.injectNotificationManager(
        instance, providesNotificationManagerProvider.get());
    return instance;
  }

  /**
   * Sets only SubscriptionsManager. This helper and the one for MySubscribePackagesActivity below
   * are otherwise identical.
   */
  private MyPackagesActivity injectMyPackagesActivity(MyPackagesActivity instance) {
    MyPackagesActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private MySubscribePackagesActivity injectMySubscribePackagesActivity(
      MySubscribePackagesActivity instance) {
    MySubscribePackagesActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  /**
   * Gives AudioPackagesActivity the same cached SubscriptionsManager the video package screens
   * hold.
   */
  private AudioPackagesActivity injectAudioPackagesActivity(AudioPackagesActivity instance) {
    AudioPackagesActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  /**
   * Sets only AuthManager, the same object LoginActivity and the profile screens receive.
   */
  private UpdateUserActivity injectUpdateUserActivity(UpdateUserActivity instance) {
    UpdateUserActivity_MembersInjector.injectAuthManager(instance, providesAuthManagerProvider.get());
    return instance;
  }

  /**
   * Sets TV then analytics. On a fresh injector, this can be where AnalyticsManager is first
   * created.
   */
  private FullScreenActivity injectFullScreenActivity(FullScreenActivity instance) {
    FullScreenActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    FullScreenActivity_MembersInjector.injectAnalyticsManager(
        instance, providesAnalyticsManagerProvider.get());
    return instance;
  }

  /**
   * EpisodesActivity receives the identical pair of managers that FullScreenActivity does.
   */
  private EpisodesActivity injectEpisodesActivity(EpisodesActivity instance) {
    EpisodesActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    EpisodesActivity_MembersInjector.injectAnalyticsManager(
        instance, providesAnalyticsManagerProvider.get());
    return instance;
  }

  /**
   * Fills the notification list screen with the shared NotificationManager.
   */
  private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
    NotificationsActivity_MembersInjector.injectNotificationManager(
        instance, providesNotificationManagerProvider.get());
    return instance;
  }

  private AudioNotificationActivity injectAudioNotificationActivity(
      AudioNotificationActivity instance) {
    AudioNotificationActivity_MembersInjector.injectNotificationManager(
        instance, providesNotificationManagerProvider.get());
    return instance;
  }

  /**
   * HomeFragment receives TV and analytics, which are shared with VideosFragment and the
   * full-screen activities.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    HomeFragment_MembersInjector.injectAnalyticsManager(
        instance, providesAnalyticsManagerProvider.get());
    return instance;
  }

  private VideosFragment injectVideosFragment(VideosFragment instance) {
    VideosFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    VideosFragment_MembersInjector.injectAnalyticsManager(
        instance, providesAnalyticsManagerProvider.get());
    return instance;
  }

  /**
   * Only TvManager is set here. The same holds for the live, subscribed and all-subscribed video
   * fragment helpers that follow.
   */
  private HotVideosFragment injectHotVideosFragment(HotVideosFragment instance) {
    HotVideosFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private LiveVideosFragment injectLiveVideosFragment(LiveVideosFragment instance) {
    LiveVideosFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private SubscribedVideosFragment injectSubscribedVideosFragment(
      SubscribedVideosFragment instance) {
    SubscribedVideosFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private AllSubscribedVideosFragment injectAllSubscribedVideosFragment(
      AllSubscribedVideosFragment instance) {
    AllSubscribedVideosFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * Sets TvManager on the audio-package ChannelFragment.
   */
  private ChannelFragment injectChannelFragment(ChannelFragment instance) {
    ChannelFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private ProgrammesFragment injectProgrammesFragment(ProgrammesFragment instance) {
    ProgrammesFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private RecentlyPlayedFragment injectRecentlyPlayedFragment(RecentlyPlayedFragment instance) {
    RecentlyPlayedFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private YouMightAlsoLikeFragment injectYouMightAlsoLikeFragment(
      YouMightAlsoLikeFragment instance) {
    YouMightAlsoLikeFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LatestSongsFragment injectLatestSongsFragment(LatestSongsFragment instance) {
    LatestSongsFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * AudioHomeFragment adds SubscriptionsManager to the TvManager that most other audio fragments
   * get alone.
   */
  private AudioHomeFragment injectAudioHomeFragment(AudioHomeFragment instance) {
    AudioHomeFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    AudioHomeFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private LatestPlaylistFragment injectLatestPlaylistFragment(LatestPlaylistFragment instance) {
    LatestPlaylistFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private AudioSongsFragment injectAudioSongsFragment(AudioSongsFragment instance) {
    AudioSongsFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private BrowseAllSongsFrangment injectBrowseAllSongsFrangment(BrowseAllSongsFrangment instance) {
    BrowseAllSongsFrangment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * GenreSongsFragment receives TV and subscriptions, which matches ArtistDetailFragment and
   * LibraryFragment.
   */
  private GenreSongsFragment injectGenreSongsFragment(GenreSongsFragment instance) {
    GenreSongsFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    GenreSongsFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private ArtistDetailFragment injectArtistDetailFragment(ArtistDetailFragment instance) {
    ArtistDetailFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    ArtistDetailFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private ArtistListFragment injectArtistListFragment(ArtistListFragment instance) {
    ArtistListFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * LibraryFragment gets TV then subscriptions, the same two managers AudioHomeFragment receives.
   */
  private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
    LibraryFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    LibraryFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private ArtistSongsListFragment injectArtistSongsListFragment(ArtistSongsListFragment instance) {
    ArtistSongsListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private PlaylistDetailFragment injectPlaylistDetailFragment(PlaylistDetailFragment instance) {
    PlaylistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private GenreArtistListFragment injectGenreArtistListFragment(GenreArtistListFragment instance) {
    GenreArtistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private GenreWiseArtistListFragment injectGenreWiseArtistListFragment(
      GenreWiseArtistListFragment instance) {
    GenreWiseArtistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private GenreWiseSongsFragment injectGenreWiseSongsFragment(GenreWiseSongsFragment instance) {
    GenreWiseSongsFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private SeeAllGenreFragment injectSeeAllGenreFragment(SeeAllGenreFragment instance) {
    SeeAllGenreFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private SearchedPlaylistFragment injectSearchedPlaylistFragment(
      SearchedPlaylistFragment instance) {
    SearchedPlaylistFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private SearchedArtistFragment injectSearchedArtistFragment(SearchedArtistFragment instance) {
    SearchedArtistFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * The library-home list helpers from here down each set only TvManager, except the artist-detail
   * helper, which also sets subscriptions.
   */
  private LibraryHomeSongListFragment injectLibraryHomeSongListFragment(
      LibraryHomeSongListFragment instance) {
    LibraryHomeSongListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryHomePlaylistListFragment injectLibraryHomePlaylistListFragment(
      LibraryHomePlaylistListFragment instance) {
    LibraryHomePlaylistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryHomeArtistListFragment injectLibraryHomeArtistListFragment(
      LibraryHomeArtistListFragment instance) {
    LibraryHomeArtistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryHomePlaylistDetailFragment injectLibraryHomePlaylistDetailFragment(
      LibraryHomePlaylistDetailFragment instance) {
    LibraryHomePlaylistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryKikiPlaylistDetailFragment injectLibraryKikiPlaylistDetailFragment(
      LibraryKikiPlaylistDetailFragment instance) {
    LibraryKikiPlaylistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryKikiPLaylistListFragment injectLibraryKikiPLaylistListFragment(
      LibraryKikiPLaylistListFragment instance) {
    LibraryKikiPLaylistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * This is the only library-home helper that also sets SubscriptionsManager.
   */
  private LibraryHomeArtistDetailFragment injectLibraryHomeArtistDetailFragment(
      LibraryHomeArtistDetailFragment instance) {
    LibraryHomeArtistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    LibraryHomeArtistDetailFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private LibraryHomeArtistSongsFragment injectLibraryHomeArtistSongsFragment(
      LibraryHomeArtistSongsFragment instance) {
    LibraryHomeArtistSongsFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private GenreWisePlaylistfragment injectGenreWisePlaylistfragment(
      GenreWisePlaylistfragment instance) {
    GenreWisePlaylistfragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * LibrarySongSelectionFragment receives TV and subscriptions, which sets it apart from the plain
   * library list helpers around it.
   */
  private LibrarySongSelectionFragment injectLibrarySongSelectionFragment(
      LibrarySongSelectionFragment instance) {
    LibrarySongSelectionFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    LibrarySongSelectionFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private LibrarySongListFragment injectLibrarySongListFragment(LibrarySongListFragment instance) {
    LibrarySongListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryPlaylistListFragment injectLibraryPlaylistListFragment(
      LibraryPlaylistListFragment instance) {
    LibraryPlaylistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryArtistListFragment injectLibraryArtistListFragment(
      LibraryArtistListFragment instance) {
    LibraryArtistListFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private PlaylistCreationFragment injectPlaylistCreationFragment(
      PlaylistCreationFragment instance) {
    PlaylistCreationFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private LibraryPlaylistDetailFragment injectLibraryPlaylistDetailFragment(
      LibraryPlaylistDetailFragment instance) {
    LibraryPlaylistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * LibraryArtistDetailFragment receives TV and subscriptions, mirroring the library-home
   * artist-detail helper.
   */
  private LibraryArtistDetailFragment injectLibraryArtistDetailFragment(
      LibraryArtistDetailFragment instance) {
    LibraryArtistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    LibraryArtistDetailFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private LibraryArtistSongsList injectLibraryArtistSongsList(LibraryArtistSongsList instance) {
    LibraryArtistSongsList_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  private SearchedPlaylistDetailFragment injectSearchedPlaylistDetailFragment(
      SearchedPlaylistDetailFragment instance) {
    SearchedPlaylistDetailFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  private AudioPlayerActivity injectAudioPlayerActivity(AudioPlayerActivity instance) {
    AudioPlayerActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * Sets four managers in the order TV, subscriptions, notifications, analytics.
   * AudioDashboardActivity is the only target given both notifications and analytics.
   */
  private AudioDashboardActivity injectAudioDashboardActivity(AudioDashboardActivity instance) {
    AudioDashboardActivity_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    AudioDashboardActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    AudioDashboardActivity_MembersInjector.injectNotificationManager(
        instance, providesNotificationManagerProvider.get());
    AudioDashboardActivity_MembersInjector.injectAnalyticsManager(
        instance, providesAnalyticsManagerProvider.get());
    return instance;
  }

  /**
   * This is the same TV-plus-analytics pair FullScreenActivity receives, read from the same cached
   * providers.
   */
  private FullScreenEpisodesActivity injectFullScreenEpisodesActivity(
      FullScreenEpisodesActivity instance) {
    FullScreenEpisodesActivity_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    FullScreenEpisodesActivity_MembersInjector.injectAnalyticsManager(
        instance, providesAnalyticsManagerProvider.get());
    return instance;
  }

  private PlaylistFragment injectPlaylistFragment(PlaylistFragment instance) {
    PlaylistFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * Sets only SubscriptionsManager on the free-trial fragment.
   */
  private UserFreeTrailFragment injectUserFreeTrailFragment(UserFreeTrailFragment instance) {
    UserFreeTrailFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  /**
   * VideoHomeFragment is the only target that triggers ChatWebManager creation. On a fresh
   * injector, this helper can also be the first to create ChatManager.
   */
  private VideoHomeFragment injectVideoHomeFragment(VideoHomeFragment instance) {
    VideoHomeFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    VideoHomeFragment_MembersInjector.injectChatManager(instance, providesChatManagerProvider.get());
    VideoHomeFragment_MembersInjector.injectChatWebManager(
        instance, providesChatWebManagerProvider.get());
    VideoHomeFragment_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private VideoMylistFragment injectVideoMylistFragment(VideoMylistFragment instance) {
    VideoMylistFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * VideoProfileActivity gets auth plus chat. AudioProfileActivity, just below, gets auth alone.
   */
  private VideoProfileActivity injectVideoProfileActivity(VideoProfileActivity instance) {
    VideoProfileActivity_MembersInjector.injectAuthManager(
        instance, providesAuthManagerProvider.get());
    VideoProfileActivity_MembersInjector.injectChatManager(
        instance, providesChatManagerProvider.get());
    return instance;
  }

  private AudioProfileActivity injectAudioProfileActivity(AudioProfileActivity instance) {
    AudioProfileActivity_MembersInjector.injectAuthManager(
        instance, providesAuthManagerProvider.get());
    return instance;
  }

  private EditMobileNumberActivity injectEditMobileNumberActivity(
      EditMobileNumberActivity instance) {
    EditMobileNumberActivity_MembersInjector.injectAuthManager(
        instance, providesAuthManagerProvider.get());
    return instance;
  }

  /**
   * VideoEpisodeActivity receives TV and subscriptions, but not the analytics manager the other
   * episode screens get.
   */
  private VideoEpisodeActivity injectVideoEpisodeActivity(VideoEpisodeActivity instance) {
    VideoEpisodeActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    VideoEpisodeActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  /**
   * PaymentActivity and AudioPaymentActivity each set only SubscriptionsManager, and both receive
   * the one cached object.
   */
  private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
    PaymentActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private AudioPaymentActivity injectAudioPaymentActivity(AudioPaymentActivity instance) {
    AudioPaymentActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private SearchedSongsFragment injectSearchedSongsFragment(SearchedSongsFragment instance) {
    SearchedSongsFragment_MembersInjector.injectTvManager(
        instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * The audio and video trial-activation helpers are identical apart from their target type. Both
   * set only the shared SubscriptionsManager.
   */
  private AudioTrialActivationActivity injectAudioTrialActivationActivity(
      AudioTrialActivationActivity instance) {
    AudioTrialActivationActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private VideoTrialActivationActivity injectVideoTrialActivationActivity(
      VideoTrialActivationActivity instance) {
    VideoTrialActivationActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    return instance;
  }

  private RadioDramaFragment injectRadioDramaFragment(RadioDramaFragment instance) {
    RadioDramaFragment_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * Requests subscriptions, TV and auth in that order, so this helper alone can trigger up to
   * three first-time creations.
   */
  private ServiceHomeActivity injectServiceHomeActivity(ServiceHomeActivity instance) {
    ServiceHomeActivity_MembersInjector.injectSubscriptionsManager(
        instance, providesSubscriptionsManagerProvider.get());
    ServiceHomeActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    ServiceHomeActivity_MembersInjector.injectAuthManager(
        instance, providesAuthManagerProvider.get());
    return instance;
  }

  /**
   * Gives ChatClientManager the same ChatManager that ChatInfoActivity and ChatProfileActivity
   * receive.
   */
  private ChatClientManager injectChatClientManager(ChatClientManager instance) {
    ChatClientManager_MembersInjector.injectChatManager(instance, providesChatManagerProvider.get());
    return instance;
  }

  private ChatInfoActivity injectChatInfoActivity(ChatInfoActivity instance) {
    ChatInfoActivity_MembersInjector.injectChatManager(instance, providesChatManagerProvider.get());
    return instance;
  }

  /**
   * ChatProfileActivity is the only chat-package target given AuthManager as well as ChatManager.
   */
  private ChatProfileActivity injectChatProfileActivity(ChatProfileActivity instance) {
    ChatProfileActivity_MembersInjector.injectAuthManager(
        instance, providesAuthManagerProvider.get());
    ChatProfileActivity_MembersInjector.injectChatManager(
        instance, providesChatManagerProvider.get());
    return instance;
  }

  /**
   * Sets only TvManager on AllGamesActivity.
   */
  private AllGamesActivity injectAllGamesActivity(AllGamesActivity instance) {
    AllGamesActivity_MembersInjector.injectTvManager(instance, providesTvManagerProvider.get());
    return instance;
  }

  /**
   * The six overloads from here down have empty bodies. Calling them touches no provider and sets
   * no field, so these targets receive no managers from this injector.
   */
  @Override
  public void inject(ComingSoonFragment fragment) {}

  /**
   * Although a ChatWebManager provider exists, ChatWebActivity gets nothing here.
   * VideoHomeFragment remains the only ChatWebManager recipient.
   */
  @Override
  public void inject(ChatWebActivity activity) {}

  /**
   * GamesActivity and InsuranceActivity share an empty body. In contrast, AllGamesActivity from
   * the same service area gets TvManager.
   */
  @Override
  public void inject(GamesActivity activity) {}

  @Override
  public void inject(InsuranceActivity activity) {}

  /**
   * ViewVideosFragment gets nothing, while the other video fragments in its package each receive
   * TvManager.
   */
  @Override
  public void inject(ViewVideosFragment fragment) {}

  /**
   * SubscriptionActivity gets nothing, while AllSubscribedVideosFragment in the same package
   * receives TvManager.
   */
  @Override
  public void inject(SubscriptionActivity activity) {}

  /**
   * Collects the eight modules for build(). Each setter overwrites the earlier value and returns
   * this same Builder, so calls can be chained in any order and repeated.
   */
  public static final class Builder {
    private AuthModule authModule;

    private TvModule tvModule;

    private SubscriptionsModule subscriptionsModule;

    private NotificationModule notificationModule;

    private AnalyticsModule analyticsModule;

    private InfoModule infoModule;

    private ChatModule chatModule;

    private ChatWebModule chatWebModule;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {}

    /**
     * Checks modules in the fixed order auth, tv, subscriptions, notification, info, analytics,
     * chat, chatWeb, and throws on the first one that is missing. For example, if tvModule and
     * chatModule are both unset, the message names only TvModule's canonical name followed by "
     * must be set". Calling build() twice gives two injectors with separate DoubleCheck providers
     * built from the same module objects.
     */
    public Injector build() {
      // Since the setters reject null, these checks catch only setters that were never called.
      if (authModule == null) {
        throw new IllegalStateException(AuthModule.class.getCanonicalName() + " must be set");
      }
      if (tvModule == null) {
        throw new IllegalStateException(TvModule.class.getCanonicalName() + " must be set");
      }
      if (subscriptionsModule == null) {
        throw new IllegalStateException(
            SubscriptionsModule.class.getCanonicalName() + " must be set");
      }
      if (notificationModule == null) {
        throw new IllegalStateException(
            NotificationModule.class.getCanonicalName() + " must be set");
      }
      if (infoModule == null) {
        throw new IllegalStateException(InfoModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsModule == null) {
        throw new IllegalStateException(AnalyticsModule.class.getCanonicalName() + " must be set");
      }
      if (chatModule == null) {
        throw new IllegalStateException(ChatModule.class.getCanonicalName() + " must be set");
      }
      if (chatWebModule == null) {
        throw new IllegalStateException(ChatWebModule.class.getCanonicalName() + " must be set");
      }
      // initialize reads the module fields during this constructor call. Setter calls made on this
      // Builder after build() returns do not reach the injector already built.
      return new DaggerInjector(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null argument, so a null module
     * fails at this call rather than later in build().
     */
    public Builder authModule(AuthModule authModule) {
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

    /**
     * Replaces any earlier TvModule. Only the value present when build() runs is used.
     */
    public Builder tvModule(TvModule tvModule) {
      this.tvModule = Preconditions.checkNotNull(tvModule);
      return this;
    }

    /**
     * A null argument throws here and leaves the previous subscriptionsModule value in place.
     */
    public Builder subscriptionsModule(SubscriptionsModule subscriptionsModule) {
      this.subscriptionsModule = Preconditions.checkNotNull(subscriptionsModule);
      return this;
    }

    /**
     * Returns this Builder so the remaining setters can be chained.
     */
    public Builder notificationModule(NotificationModule notificationModule) {
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }

    /**
     * This setter is called analyticsModule, but build() checks infoModule before analyticsModule.
     * The order of setter calls has no effect on that check order.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * InfoModule feeds only the provider used by SplashActivity.
     */
    public Builder infoModule(InfoModule infoModule) {
      this.infoModule = Preconditions.checkNotNull(infoModule);
      return this;
    }

    /**
     * ChatModule backs the ChatManager shared by the five chat-related targets.
     */
    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    /**
     * ChatWebModule backs the provider that only VideoHomeFragment draws from. build() still
     * refuses to run without it.
     */
    public Builder chatWebModule(ChatWebModule chatWebModule) {
      this.chatWebModule = Preconditions.checkNotNull(chatWebModule);
      return this;
    }
  }
}
