/*
 * Screen that gets TvManager and AnalyticsManager from the app injector and then shows
 * activity_episodes through data binding.
 */
package lk.mobilevisions.kiki.ui.episodes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.analytics.AnalyticsManager;
import lk.mobilevisions.kiki.modules.tv.TvManager;

public class EpisodesActivity extends AppCompatActivity {

    @Inject
    TvManager tvManager;

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, so both fields are filled first.
        App.injector(this).inject(this);
        DataBindingUtil.setContentView(this, R.layout.activity_episodes);
    }
}
