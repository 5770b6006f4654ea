/*
 * Screen that gets subscriptions, TV and auth managers from the app injector. It then sets
 * activity_service_home as its content through data binding and discards the returned binding.
 */
package lk.mobilevisions.kiki.service.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.auth.AuthManager;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;
import lk.mobilevisions.kiki.modules.tv.TvManager;

public class ServiceHomeActivity extends AppCompatActivity {

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Inject
    TvManager tvManager;

    @Inject
    AuthManager authManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and come before any use of the three injected fields, which
        // stay null until it returns.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_service_home);
    }
}
