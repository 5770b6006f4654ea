/*
 * Fragment that shows the home video layout through its generated binding and gets four managers
 * from the app's injector. Injection runs in onAttach, which comes before onCreateView, so the
 * fields are set before any view exists. The view handed back is the binding's root.
 */
package lk.mobilevisions.kiki.video.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.databinding.FragmentHomeVideoBinding;
import lk.mobilevisions.kiki.chat.module.ChatManager;
import lk.mobilevisions.kiki.modules.chat.ChatWebManager;
import lk.mobilevisions.kiki.modules.subscriptions.SubscriptionsManager;
import lk.mobilevisions.kiki.modules.tv.TvManager;

public class VideoHomeFragment extends Fragment {

    @Inject
    TvManager tvManager;

    @Inject
    ChatManager chatManager;

    @Inject
    ChatWebManager chatWebManager;

    @Inject
    SubscriptionsManager subscriptionsManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App.injector(context).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false leaves adding the root to the container to the fragment manager.
        return FragmentHomeVideoBinding.inflate(inflater, container, false).getRoot();
    }
}
