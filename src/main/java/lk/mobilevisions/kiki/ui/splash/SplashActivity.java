/*
 * Launch screen that receives AuthManager and InfoManager from the app injector and then shows
 * activity_splash through data binding.
 */
package lk.mobilevisions.kiki.ui.splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.auth.AuthManager;
import lk.mobilevisions.kiki.modules.info.InfoManager;

public class SplashActivity extends AppCompatActivity {

    @Inject
    AuthManager authManager;

    @Inject
    InfoManager infoManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields stay null until this returns, which is why it runs before the layout is set.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}
