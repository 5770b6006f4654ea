/*
 * Exposes five views of the fragment_popular_songs layout as final fields, and offers static
 * factories that either inflate that layout or bind a view hierarchy already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those pass R.layout.fragment_popular_songs to ViewDataBinding,
 * which builds the concrete binding. Fields are set once in the protected constructor and never
 * reassigned.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentPopularSongsBinding extends ViewDataBinding {
    /**
     * Loading indicator view; like every field here, it is assigned only in the constructor.
     */
    @NonNull
    public final AVLoadingIndicatorView aviProgress;
    @NonNull
    public final ImageView backImageview;
    @NonNull
    public final ConstraintLayout linearLayout3;
    @NonNull
    public final KikiAudioBoldTextView youMightLikeText;
    @NonNull
    public final RecyclerView youMightRecyclerview;

    /**
     * Parameters are in alphabetical order of field name; each one has a distinct type, so a
     * misordered call fails to compile.
     */
    protected FragmentPopularSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AVLoadingIndicatorView aviProgress, ImageView backImageview,
            ConstraintLayout linearLayout3, KikiAudioBoldTextView youMightLikeText,
            RecyclerView youMightRecyclerview) {
        // _localFieldCount sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.aviProgress = aviProgress;
        this.backImageview = backImageview;
        this.linearLayout3 = linearLayout3;
        this.youMightLikeText = youMightLikeText;
        this.youMightRecyclerview = youMightRecyclerview;
    }

    @NonNull
    public static FragmentPopularSongsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularSongsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters for the
        // inflated view, as with LayoutInflater.
        return ViewDataBinding.<FragmentPopularSongsBinding>inflateInternal(inflater, R.layout.fragment_popular_songs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPopularSongsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularSongsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: a null parent and attachToRoot false, so there are no parent layout
        // parameters.
        return ViewDataBinding.<FragmentPopularSongsBinding>inflateInternal(inflater, R.layout.fragment_popular_songs, null, false, component);
    }

    public static FragmentPopularSongsBinding bind(@NonNull View view) {
        // Binds to an existing view hierarchy using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPopularSongsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using R.layout.fragment_popular_songs and narrows it
        // to this type.
        return (FragmentPopularSongsBinding)bind(component, view, R.layout.fragment_popular_songs);
    }
}
