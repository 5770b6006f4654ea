/*
 * Exposes the views of the fragment_playlist layout as final fields, and offers static factories
 * that either inflate that layout or wrap a view hierarchy already inflated from it. Each inflate
 * and bind overload without a component argument looks up DataBindingUtil.getDefaultComponent()
 * and forwards to the matching deprecated overload. That overload hands R.layout.fragment_playlist
 * to ViewDataBinding, which builds the concrete binding. The fields are filled once by the
 * protected constructor and never change afterwards.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;
import lk.mobilevisions.kiki.audio.widgets.AnimatedExpandableListView;

public abstract class FragmentPlaylistBinding extends ViewDataBinding {
    /**
     * Loading indicator view; like the other three fields, it is assigned only in the constructor.
     */
    @NonNull
    public final AVLoadingIndicatorView aviProgress;
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final KikiAudioMediumTextView noPlaylistTextview;
    @NonNull
    public final AnimatedExpandableListView songsRecyclerview;

    /**
     * Parameters come in alphabetical order of field name, and the subclass passes its mapped
     * views in exactly this order, so the two sides must change together.
     */
    protected FragmentPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AVLoadingIndicatorView aviProgress, ConstraintLayout linearLayout2,
            KikiAudioMediumTextView noPlaylistTextview, AnimatedExpandableListView songsRecyclerview) {
        // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.aviProgress = aviProgress;
        this.linearLayout2 = linearLayout2;
        this.noPlaylistTextview = noPlaylistTextview;
        this.songsRecyclerview = songsRecyclerview;
    }

    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters for the
        // inflated view, as with LayoutInflater.
        return ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is detached and gets no
        // parent layout parameters.
        return ViewDataBinding.<FragmentPlaylistBinding>inflateInternal(inflater, R.layout.fragment_playlist, null, false, component);
    }

    public static FragmentPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view using R.layout.fragment_playlist and narrows
        // the result to this type.
        return (FragmentPlaylistBinding)bind(component, view, R.layout.fragment_playlist);
    }
}
