/*
 * Checks, screen by screen, that each activity and fragment paired in two tables shows its layout
 * through the binding expected for it and ends up with every @Inject field set. Activities are
 * started on their own, and the first child of the content frame is inspected. Fragments are
 * placed one after another into a single host activity, and their own view is inspected. Both
 * paths end in the same check: it reads the binding attached to the root view, compares its exact
 * class and then checks injection.
 */
package lk.mobilevisions.kiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lk.mobilevisions.kiki.audio.activity.AudioNotificationActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPackagesActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPaymentActivity;
import lk.mobilevisions.kiki.audio.activity.AudioPlayerActivity;
import lk.mobilevisions.kiki.audio.activity.AudioProfileActivity;
import lk.mobilevisions.kiki.audio.fragment.ArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.ArtistSongsListFragment;
import lk.mobilevisions.kiki.audio.fragment.AudioHomeFragment;
import lk.mobilevisions.kiki.audio.fragment.AudioSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.BrowseAllSongsFrangment;
import lk.mobilevisions.kiki.audio.fragment.ChannelFragment;
import lk.mobilevisions.kiki.audio.fragment.ComingSoonFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.GenreWiseSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LatestPlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.LatestSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryArtistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomeArtistListFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryHomePlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibraryPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.LibrarySongSelectionFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.PlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.ProgrammesFragment;
import lk.mobilevisions.kiki.audio.fragment.RecentlyPlayedFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedArtistFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistDetailFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedPlaylistFragment;
import lk.mobilevisions.kiki.audio.fragment.SearchedSongsFragment;
import lk.mobilevisions.kiki.audio.fragment.SeeAllGenreFragment;
import lk.mobilevisions.kiki.audio.fragment.VideosFragment;
import lk.mobilevisions.kiki.audio.fragment.YouMightAlsoLikeFragment;
import lk.mobilevisions.kiki.chat.ChatInfoActivity;
import lk.mobilevisions.kiki.chat.ChatProfileActivity;
import lk.mobilevisions.kiki.databinding.ActivityAllGamesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioNotificationBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioPackagesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioPaymentBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioPlayerBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityAudioProfileBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChannelsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChatInfoBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityChatProfileBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityEditMobileNumberBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityEpisodesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityFullScreenBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityFullScreenEpisodesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityGamesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityInsuranceBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityLoginBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityMainBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityMyPackagesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityMySubscribedPackagesBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityNotificationsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityPaymentBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySearchedartistsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySearchedplaylistsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySearchedsongsBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityServiceHomeBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySplashBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivitySubscriptionBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityUpdateUserBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoDashboardBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoEpisodeBindingImpl;
import lk.mobilevisions.kiki.databinding.ActivityVideoProfileBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentArtistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentArtistListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentArtistSongsListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentAudioSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentBrowseSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentChannelBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentComingSoonBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentGenreSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentGenreWiseSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomeAudioBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomeBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentHomeVideoBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLatestPlaylistBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLatestSongsBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryArtistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryHomeArtistListBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryHomePlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibraryPlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentLibrarySongSelectionBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentMylistVideoBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlaylistBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlaylistDetailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentPlaylistDetailSearchBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentProgramesBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentRecentlyPlayedBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentSeeAllGenreBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentUserFreeTrailBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentVideosBindingImpl;
import lk.mobilevisions.kiki.databinding.FragmentYouMightAlsoLikeBindingImpl;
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
import lk.mobilevisions.kiki.ui.navigation.UpdateUserActivity;
import lk.mobilevisions.kiki.ui.notifications.NotificationsActivity;
import lk.mobilevisions.kiki.ui.packages.MyPackagesActivity;
import lk.mobilevisions.kiki.ui.packages.MySubscribePackagesActivity;
import lk.mobilevisions.kiki.ui.packages.PaymentActivity;
import lk.mobilevisions.kiki.ui.splash.SplashActivity;
import lk.mobilevisions.kiki.ui.subscribed.SubscriptionActivity;
import lk.mobilevisions.kiki.video.activity.VideoDashboardActivity;
import lk.mobilevisions.kiki.video.activity.VideoEpisodeActivity;
import lk.mobilevisions.kiki.video.activity.VideoProfileActivity;
import lk.mobilevisions.kiki.video.fragment.VideoHomeFragment;
import lk.mobilevisions.kiki.video.fragment.VideoMylistFragment;

/**
 * Each screen whose layout is named after it shows that layout through its binding, and is still
 * injected through the app's injector.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutsTest {

    /**
     * Pairs each activity with the concrete binding class its content root must carry. The second
     * entry is written out by hand and not derived from the screen's name, so
     * MySubscribePackagesActivity is paired with ActivityMySubscribedPackagesBindingImpl. A screen
     * added to the app is not checked until it is listed here. Every first entry must be an
     * Activity subclass, because the test casts it with asSubclass.
     */
    private static final Class<?>[][] ACTIVITIES = {
            {AllGamesActivity.class, ActivityAllGamesBindingImpl.class},
            {AudioNotificationActivity.class, ActivityAudioNotificationBindingImpl.class},
            {AudioPackagesActivity.class, ActivityAudioPackagesBindingImpl.class},
            {AudioPaymentActivity.class, ActivityAudioPaymentBindingImpl.class},
            {AudioPlayerActivity.class, ActivityAudioPlayerBindingImpl.class},
            {AudioProfileActivity.class, ActivityAudioProfileBindingImpl.class},
            {ChannelsActivity.class, ActivityChannelsBindingImpl.class},
            {ChatInfoActivity.class, ActivityChatInfoBindingImpl.class},
            {ChatProfileActivity.class, ActivityChatProfileBindingImpl.class},
            {EditMobileNumberActivity.class, ActivityEditMobileNumberBindingImpl.class},
            {EpisodesActivity.class, ActivityEpisodesBindingImpl.class},
            {FullScreenActivity.class, ActivityFullScreenBindingImpl.class},
            {FullScreenEpisodesActivity.class, ActivityFullScreenEpisodesBindingImpl.class},
            {GamesActivity.class, ActivityGamesBindingImpl.class},
            {InsuranceActivity.class, ActivityInsuranceBindingImpl.class},
            {LoginActivity.class, ActivityLoginBindingImpl.class},
            {MainActivity.class, ActivityMainBindingImpl.class},
            {MyPackagesActivity.class, ActivityMyPackagesBindingImpl.class},
            {MySubscribePackagesActivity.class, ActivityMySubscribedPackagesBindingImpl.class},
            {NotificationsActivity.class, ActivityNotificationsBindingImpl.class},
            {PaymentActivity.class, ActivityPaymentBindingImpl.class},
            {ServiceHomeActivity.class, ActivityServiceHomeBindingImpl.class},
            {SplashActivity.class, ActivitySplashBindingImpl.class},
            {SubscriptionActivity.class, ActivitySubscriptionBindingImpl.class},
            {UpdateUserActivity.class, ActivityUpdateUserBindingImpl.class},
            {VideoDashboardActivity.class, ActivityVideoDashboardBindingImpl.class},
            {VideoEpisodeActivity.class, ActivityVideoEpisodeBindingImpl.class},
            {VideoProfileActivity.class, ActivityVideoProfileBindingImpl.class}
    };

    /**
     * Gives the same pairing for fragments, each placed into the host's content frame. Several
     * fragments are paired with bindings whose names differ from theirs, such as AudioHomeFragment
     * with FragmentHomeAudioBindingImpl and SearchedArtistFragment with an activity-named binding,
     * so the table and not a naming rule decides what each fragment must show. Each class must be
     * a Fragment with a no-argument constructor the test can call.
     */
    private static final Class<?>[][] FRAGMENTS = {
            {ArtistDetailFragment.class, FragmentArtistDetailBindingImpl.class},
            {ArtistListFragment.class, FragmentArtistListBindingImpl.class},
            {ArtistSongsListFragment.class, FragmentArtistSongsListBindingImpl.class},
            {AudioHomeFragment.class, FragmentHomeAudioBindingImpl.class},
            {AudioSongsFragment.class, FragmentAudioSongsBindingImpl.class},
            {BrowseAllSongsFrangment.class, FragmentBrowseSongsBindingImpl.class},
            {ChannelFragment.class, FragmentChannelBindingImpl.class},
            {ComingSoonFragment.class, FragmentComingSoonBindingImpl.class},
            {GenreSongsFragment.class, FragmentGenreSongsBindingImpl.class},
            {GenreWiseSongsFragment.class, FragmentGenreWiseSongsBindingImpl.class},
            {HomeFragment.class, FragmentHomeBindingImpl.class},
            {LatestPlaylistFragment.class, FragmentLatestPlaylistBindingImpl.class},
            {LatestSongsFragment.class, FragmentLatestSongsBindingImpl.class},
            {LibraryArtistDetailFragment.class, FragmentLibraryArtistDetailBindingImpl.class},
            {LibraryFragment.class, FragmentLibraryBindingImpl.class},
            {LibraryHomeArtistListFragment.class, FragmentLibraryHomeArtistListBindingImpl.class},
            {LibraryHomePlaylistDetailFragment.class, FragmentLibraryHomePlaylistDetailBindingImpl.class},
            {LibraryPlaylistDetailFragment.class, FragmentLibraryPlaylistDetailBindingImpl.class},
            {LibrarySongSelectionFragment.class, FragmentLibrarySongSelectionBindingImpl.class},
            {PlaylistDetailFragment.class, FragmentPlaylistDetailBindingImpl.class},
            {PlaylistFragment.class, FragmentPlaylistBindingImpl.class},
            {ProgrammesFragment.class, FragmentProgramesBindingImpl.class},
            {RecentlyPlayedFragment.class, FragmentRecentlyPlayedBindingImpl.class},
            {SearchedArtistFragment.class, ActivitySearchedartistsBindingImpl.class},
            {SearchedPlaylistDetailFragment.class, FragmentPlaylistDetailSearchBindingImpl.class},
            {SearchedPlaylistFragment.class, ActivitySearchedplaylistsBindingImpl.class},
            {SearchedSongsFragment.class, ActivitySearchedsongsBindingImpl.class},
            {SeeAllGenreFragment.class, FragmentSeeAllGenreBindingImpl.class},
            {UserFreeTrailFragment.class, FragmentUserFreeTrailBindingImpl.class},
            {VideoHomeFragment.class, FragmentHomeVideoBindingImpl.class},
            {VideoMylistFragment.class, FragmentMylistVideoBindingImpl.class},
            {VideosFragment.class, FragmentVideosBindingImpl.class},
            {YouMightAlsoLikeFragment.class, FragmentYouMightAlsoLikeBindingImpl.class}
    };

    /**
     * Fails on the first activity whose content is not bound, is bound to another layout, or has
     * an injected field left null. The assertion message carries the screen's simple name.
     */
    @Test
    public void activitiesShowTheirLayouts() {
        // Activities run in table order inside one test, so a failure stops the loop and later
        // screens go unchecked until it passes.
        for (Class<?>[] screen : ACTIVITIES) {
            // setup() takes the activity through create, start and resume, so onCreate has set its
            // content view and run its injection before anything is read. Each activity is built
            // fresh with a default intent that carries no extras.
            Activity activity =
                    Robolectric.buildActivity(screen[0].asSubclass(Activity.class)).setup().get();
            // android.R.id.content is the frame that setContentView and
            // DataBindingUtil.setContentView fill, and its first child is the root of the screen's
            // own layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A screen that inflated its layout without data binding leaves no binding on that
            // root, so the check fails at its null test.
            assertShows(screen, activity, content.getChildAt(0));
        }
    }

    /**
     * Fragments are checked inside a plain host and not the activities that hold them in the app,
     * so each must build its view and receive its injection without a particular parent activity.
     */
    @Test
    public void fragmentsShowTheirLayouts() throws Exception {
        // One plain AppCompatActivity hosts every fragment in turn. It sets no content view of its
        // own, so its content frame holds only the fragment being checked.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The host lives for the whole loop, so each fragment's view is created just after the
        // previous fragment was removed.
        for (Class<?>[] screen : FRAGMENTS) {
            // No arguments bundle is set, so each fragment is shown as if it had been created
            // without arguments.
            Fragment fragment = (Fragment) screen[0].getDeclaredConstructor().newInstance();
            // replace removes the previous fragment before adding the next, so the frame never
            // holds two. commitNow runs the transaction at once, bringing the fragment through
            // onAttach and onCreateView before getView is read.
            host.getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment).commitNow();
            // getView returns what onCreateView returned, so a fragment whose view did not come
            // from a binding fails here.
            assertShows(screen, fragment, fragment.getView());
        }
    }

    /**
     * Shared check. screen holds the screen class and its expected binding class, shown is the
     * activity or fragment that must be injected, and root is the view that must carry the
     * binding.
     */
    private static void assertShows(Class<?>[] screen, Object shown, View root) {
        // getBinding returns the binding that data-binding inflation stored on this view, or null
        // when the view was not the root of a bound inflation.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        // The screen's simple name is the message, so a missing binding reports which screen
        // lacked one.
        assertNotNull(screen[0].getSimpleName(), binding);
        // The classes are compared with equals and not instanceof, so only the exact generated
        // class listed for the screen passes.
        assertEquals(screen[0].getSimpleName(), screen[1], binding.getClass());
        // Injection is checked on the same object afterwards, so a screen showing the right layout
        // still fails if any @Inject field of its own class was left null.
        Injected.assertInjected(shown);
    }
}
