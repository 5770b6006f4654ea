/*
 * Builds the dependency injector once, when the application object is created, and hands it out
 * through a static lookup that accepts any context. The lookup casts the application context to
 * App, so it throws ClassCastException if the process's application object is some other class.
 */
package lk.mobilevisions.kiki.app;

import android.app.Application;
import android.content.Context;

import lk.mobilevisions.kiki.chat.module.ChatModule;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsModule;
import lk.mobilevisions.kiki.modules.auth.AuthModule;
import lk.mobilevisions.kiki.modules.chat.ChatWebModule;
import lk.mobilevisions.kiki.modules.info.InfoModule;
import lk.mobilevisions.kiki.modules.notifications.NotificationModule;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsModule;
import lk.mobilevisions.kiki.modules.tv.TvModule;

/**
 * The app's start: builds the one injector that every screen injects itself through.
 */
public class App extends Application {

    /**
     * Null until onCreate runs; a lookup made before then returns null.
     */
    private Injector injector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so every screen that asks for
        // the injector finds it set. Each module is handed to the builder as a new instance, and
        // build() yields the single component used for the life of the process.
        injector = DaggerInjector.builder()
                .authModule(new AuthModule())
                .tvModule(new TvModule())
                .subscriptionsModule(new SubscriptionsModule())
                .notificationModule(new NotificationModule())
                .analyticsModule(new AnalyticsModule())
                .infoModule(new InfoModule())
                .chatModule(new ChatModule())
                .chatWebModule(new ChatWebModule())
                .build();
    }

    /**
     * The injector of the app that the context belongs to.
     */
    public static Injector injector(Context context) {
        return ((App) context.getApplicationContext()).injector;
    }
}
