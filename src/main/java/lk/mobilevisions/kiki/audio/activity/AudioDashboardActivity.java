/*
 * Screen that, on creation, fills four injected managers for TV, subscriptions, notifications and
 * analytics from the app's injector, and sets no content view of its own.
 */
package lk.mobilevisions.kiki.audio.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsManager;
import lk.mobilevisions.kiki.modules.notifications.NotificationManager;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;
import lk.mobilevisions.kiki.modules.tv.TvManager;

public class AudioDashboardActivity extends AppCompatActivity {

    @Inject
    TvManager tvManager;

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Inject
    NotificationManager notificationManager;

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; all four fields stay null until this call returns.
        App.injector(this).inject(this);
    }
}
