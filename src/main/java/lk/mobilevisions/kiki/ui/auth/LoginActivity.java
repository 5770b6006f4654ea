/*
 * Screen that receives an AuthManager from the app injector when created, then shows
 * activity_login through data binding.
 */
package lk.mobilevisions.kiki.ui.auth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.auth.AuthManager;

public class LoginActivity extends AppCompatActivity {

    @Inject
    AuthManager authManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept ahead of setContentView so the injected field is never null while the layout is set
        // up.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_login);
    }
}
