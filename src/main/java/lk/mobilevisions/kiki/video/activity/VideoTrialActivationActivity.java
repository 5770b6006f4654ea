/*
 * Screen that receives a SubscriptionsManager from the app injector in onCreate. The field is
 * usable only after the inject call returns.
 */
package lk.mobilevisions.kiki.video.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;

public class VideoTrialActivationActivity extends AppCompatActivity {

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.injector(this).inject(this);
    }
}
