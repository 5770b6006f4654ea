/*
 * Activity whose onCreate only runs injection after the super call and sets no content view.
 */
package lk.mobilevisions.kiki.chatweb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lk.mobilevisions.kiki.app.App;

public class ChatWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.injector(this).inject(this);
    }
}
