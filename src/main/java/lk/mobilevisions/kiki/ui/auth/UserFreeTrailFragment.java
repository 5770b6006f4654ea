package lk.mobilevisions.kiki.ui.auth;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;

public class UserFreeTrailFragment extends Fragment {

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App.injector(context).inject(this);
    }
}
