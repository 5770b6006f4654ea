/*
 * Checks that the Robolectric application is the app's App and that the launcher intent opens
 * SplashActivity. It also checks that screens started in one app share the manager instances that
 * the app's injector hands out.
 */
package lk.mobilevisions.kiki.app;

import static lk.mobilevisions.kiki.Injected.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lk.mobilevisions.kiki.ui.auth.LoginActivity;
import lk.mobilevisions.kiki.ui.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsInjectedThroughTheAppsInjector() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNotNull(field(splash, "authManager"));
        assertNotNull(field(splash, "infoManager"));

        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // Two different screens hold the same instance, so authManager is made once and shared,
        // not created per screen.
        assertSame(field(splash, "authManager"), field(login, "authManager"));
        SplashActivity again = Robolectric.setupActivity(SplashActivity.class);
        // A second splash screen gets the same infoManager, so the sharing also holds for repeated
        // screens of one type.
        assertSame(field(splash, "infoManager"), field(again, "infoManager"));
    }
}
