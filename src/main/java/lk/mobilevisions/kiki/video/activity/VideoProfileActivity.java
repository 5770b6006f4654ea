/*
 * Profile screen that obtains an AuthManager and a ChatManager from the app injector, then sets
 * activity_video_profile as its content through data binding.
 */
package lk.mobilevisions.kiki.video.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.chat.module.ChatManager;
import lk.mobilevisions.kiki.modules.auth.AuthManager;

public class VideoProfileActivity extends AppCompatActivity {

    @Inject
    AuthManager authManager;

    @Inject
    ChatManager chatManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are filled here, before setContentView, so layout setup can use them.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_video_profile);
    }
}
