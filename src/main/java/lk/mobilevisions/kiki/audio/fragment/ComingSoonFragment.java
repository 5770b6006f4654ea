package lk.mobilevisions.kiki.audio.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import lk.mobilevisions.kiki.app.App;

public class ComingSoonFragment extends Fragment {

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App.injector(context).inject(this);
    }
}
