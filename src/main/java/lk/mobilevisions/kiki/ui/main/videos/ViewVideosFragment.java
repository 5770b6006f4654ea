/*
 * Fragment that requests member injection from the app injector as soon as it is attached to a
 * context.
 */
package lk.mobilevisions.kiki.ui.main.videos;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import lk.mobilevisions.kiki.app.App;

public class ViewVideosFragment extends Fragment {

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App.injector(context).inject(this);
    }
}
