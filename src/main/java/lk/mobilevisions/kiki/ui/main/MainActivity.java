/*
 * Entry screen that receives subscriptions and notification managers from the app injector, then
 * sets activity_main as its content through data binding.
 */
package lk.mobilevisions.kiki.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.notifications.NotificationManager;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;

public class MainActivity extends AppCompatActivity {

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Inject
    NotificationManager notificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView so both injected fields are non-null by the time the layout
        // is inflated.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
