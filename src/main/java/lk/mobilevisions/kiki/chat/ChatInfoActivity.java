/*
 * Activity that gets a ChatManager injected and then sets the activity_chat_info layout through
 * data binding.
 */
package lk.mobilevisions.kiki.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.chat.module.ChatManager;

public class ChatInfoActivity extends AppCompatActivity {

    @Inject
    ChatManager chatManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate but before setContentView, so chatManager is set before any view
        // exists.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_chat_info);
    }
}
