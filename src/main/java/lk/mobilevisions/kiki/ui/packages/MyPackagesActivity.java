/*
 * Screen that receives a SubscriptionsManager from the app injector, then sets
 * activity_my_packages as its content through data binding and keeps no binding reference.
 */
package lk.mobilevisions.kiki.ui.packages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;

public class MyPackagesActivity extends AppCompatActivity {

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so the field is ready before the layout is inflated.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_my_packages);
    }
}
