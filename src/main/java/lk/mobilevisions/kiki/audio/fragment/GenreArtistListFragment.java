/*
 * Fragment that only receives the TV manager on attach; it overrides no view creation, so the
 * default onCreateView, given no layout id, returns null.
 */
package lk.mobilevisions.kiki.audio.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.tv.TvManager;

public class GenreArtistListFragment extends Fragment {

    @Inject
    TvManager tvManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fills tvManager before onCreate runs.
        App.injector(context).inject(this);
    }
}
