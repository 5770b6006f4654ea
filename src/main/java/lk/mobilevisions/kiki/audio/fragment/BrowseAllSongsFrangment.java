/*
 * Fragment that receives the TV manager on attach and returns the root of
 * FragmentBrowseSongsBinding as its view; the binding is discarded after inflation.
 */
package lk.mobilevisions.kiki.audio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.databinding.FragmentBrowseSongsBinding;
import lk.mobilevisions.kiki.modules.tv.TvManager;

public class BrowseAllSongsFrangment extends Fragment {

    @Inject
    TvManager tvManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fills tvManager before onCreate and onCreateView run, so both can rely on it being set.
        App.injector(context).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // false keeps the root out of container, because the fragment manager attaches the
        // returned view itself.
        return FragmentBrowseSongsBinding.inflate(inflater, container, false).getRoot();
    }
}
