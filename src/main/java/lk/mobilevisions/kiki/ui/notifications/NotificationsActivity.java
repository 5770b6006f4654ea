/*
 * Screen that gets a NotificationManager from the app injector, then shows activity_notifications
 * through data binding and discards the returned binding.
 */
package lk.mobilevisions.kiki.ui.notifications;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.notifications.NotificationManager;

public class NotificationsActivity extends AppCompatActivity {

    @Inject
    NotificationManager notificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is null until this returns, so injection precedes setting the layout.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_notifications);
    }
}
