/*
 * Screen that asks the app injector for member injection when created, then shows
 * activity_insurance through data binding.
 */
package lk.mobilevisions.kiki.service.webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;

public class InsuranceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_insurance);
    }
}
