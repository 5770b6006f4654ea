/*
 * Tests of the generated Dagger injector. Its builder demands every module and reports the first
 * missing one in a fixed order, and it refuses null modules. Each injector it builds has its own
 * managers, which all screens and helpers injected from that injector share. Screens set up
 * through Robolectric use the app's injector, while two tests build injectors directly.
 */
package lk.mobilevisions.kiki.app;

import static lk.mobilevisions.kiki.Injected.assertInjected;
import static lk.mobilevisions.kiki.Injected.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import lk.mobilevisions.kiki.chat.ChatClientManager;
import lk.mobilevisions.kiki.chat.ChatInfoActivity;
import lk.mobilevisions.kiki.chat.ChatProfileActivity;
import lk.mobilevisions.kiki.chat.module.ChatModule;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsModule;
import lk.mobilevisions.kiki.modules.auth.AuthModule;
import lk.mobilevisions.kiki.modules.chat.ChatWebModule;
import lk.mobilevisions.kiki.modules.info.InfoModule;
import lk.mobilevisions.kiki.modules.notifications.NotificationModule;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsModule;
import lk.mobilevisions.kiki.modules.tv.TvModule;
import lk.mobilevisions.kiki.ui.channels.ChannelsActivity;
import lk.mobilevisions.kiki.ui.main.home.HomeFragment;
import lk.mobilevisions.kiki.video.activity.VideoDashboardActivity;

@RunWith(RobolectricTestRunner.class)
public class DaggerInjectorTest {

    @Test
    public void buildNamesTheFirstMissingModuleInItsOrder() {
        // With no module set, AuthModule is the first one the builder checks.
        assertMissing(DaggerInjector.builder(), AuthModule.class);

        DaggerInjector.Builder builder = withoutInfoAndAnalytics();
        // With six modules set, InfoModule is reported before AnalyticsModule, and setting it
        // moves the error on to AnalyticsModule.
        assertMissing(builder, InfoModule.class);
        assertMissing(builder.infoModule(new InfoModule()), AnalyticsModule.class);
        assertNotNull(builder.analyticsModule(new AnalyticsModule()).build());
    }

    @Test
    public void nullModuleIsRefusedAtItsSetter() {
        // The setter itself throws, before build is ever reached.
        assertThrows(NullPointerException.class, () -> DaggerInjector.builder().tvModule(null));
    }

    @Test
    public void eachInjectorBuiltHoldsItsOwnManagers() {
        DaggerInjector.Builder builder = withoutInfoAndAnalytics()
                .infoModule(new InfoModule())
                .analyticsModule(new AnalyticsModule());
        // Building twice from one builder gives two separate injectors, because build does not use
        // the builder up.
        Injector first = builder.build();
        Injector second = builder.build();
        ChannelsActivity a = new ChannelsActivity();
        ChannelsActivity b = new ChannelsActivity();
        ChannelsActivity c = new ChannelsActivity();
        first.inject(a);
        second.inject(b);
        first.inject(c);
        // a and c come from the same injector and share its TvManager, while b comes from the
        // second injector and gets a different one.
        assertNotSame(field(a, "tvManager"), field(b, "tvManager"));
        assertSame(field(a, "tvManager"), field(c, "tvManager"));
    }

    @Test
    public void screensOfOneInjectorShareItsManagers() {
        ChannelsActivity channels = Robolectric.setupActivity(ChannelsActivity.class);
        VideoDashboardActivity dashboard = Robolectric.setupActivity(VideoDashboardActivity.class);
        HomeFragment home = new HomeFragment();
        // Added with a tag and no container, the fragment is attached, and so injected, without
        // placing any view.
        dashboard.getSupportFragmentManager().beginTransaction().add(home, "home").commitNow();

        assertNotNull(field(channels, "tvManager"));
        assertSame(field(channels, "tvManager"), field(home, "tvManager"));
        assertSame(field(channels, "tvManager"), field(dashboard, "tvManager"));
        assertSame(field(channels, "notificationManager"), field(dashboard, "notificationManager"));
        assertNotNull(field(home, "analyticsManager"));
    }

    @Test
    public void everyTargetInjectsItselfWhenCreated() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each method of Injector is taken as an inject method whose first parameter is the target
        // type. Activities are only created, fragments are attached to the shared host, and any
        // other type is built through a constructor taking a Context.
        for (Method method : Injector.class.getMethods()) {
            Class<?> type = method.getParameterTypes()[0];
            Object target;
            if (Activity.class.isAssignableFrom(type)) {
                target = Robolectric.buildActivity(type.asSubclass(Activity.class)).create().get();
            } else if (Fragment.class.isAssignableFrom(type)) {
                Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
                host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
                target = fragment;
            } else {
                // Such a type needs a public constructor with a single Context parameter, which
                // here receives the host activity.
                target = type.getConstructor(Context.class).newInstance(host);
            }
            assertInjected(target);
        }
    }

    @Test
    public void chatClientManagerGetsTheChatScreensManager() {
        ChatInfoActivity info = Robolectric.setupActivity(ChatInfoActivity.class);
        ChatProfileActivity profile = Robolectric.setupActivity(ChatProfileActivity.class);
        // The client is built from the info screen, yet it must get the very ChatManager that both
        // chat screens hold.
        ChatClientManager client = new ChatClientManager(info);

        assertNotNull(field(client, "chatManager"));
        assertSame(field(info, "chatManager"), field(client, "chatManager"));
        assertSame(field(profile, "chatManager"), field(client, "chatManager"));
    }

    /**
     * Sets six of the eight modules the builder wants and leaves info and analytics out, so tests
     * can add those one at a time.
     */
    private static DaggerInjector.Builder withoutInfoAndAnalytics() {
        return DaggerInjector.builder()
                .authModule(new AuthModule())
                .tvModule(new TvModule())
                .subscriptionsModule(new SubscriptionsModule())
                .notificationModule(new NotificationModule())
                .chatModule(new ChatModule())
                .chatWebModule(new ChatWebModule());
    }

    private static void assertMissing(DaggerInjector.Builder builder, Class<?> module) {
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // Dagger's builder reports a missing module by its canonical name followed by "must be
        // set".
        assertEquals(module.getCanonicalName() + " must be set", e.getMessage());
    }
}
