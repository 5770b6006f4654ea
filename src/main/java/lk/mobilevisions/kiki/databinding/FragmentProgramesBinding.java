/*
 * Exposes three views of the fragment_programes layout as final fields, and offers static
 * factories that inflate that layout or bind an already inflated view. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass R.layout.fragment_programes to ViewDataBinding, which creates the concrete
 * binding. Fields are filled once by the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;

public abstract class FragmentProgramesBinding extends ViewDataBinding {
    @NonNull
    public final AVLoadingIndicatorView aviProgress;
    /**
     * The subclass takes this from slot 0 of its mapped array, which is the layout's root view.
     */
    @NonNull
    public final ConstraintLayout linearLayout3;
    @NonNull
    public final RecyclerView programesRecyclerview;

    /**
     * Parameters are in alphabetical order of field name, matching the argument order the subclass
     * uses.
     */
    protected FragmentProgramesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AVLoadingIndicatorView aviProgress, ConstraintLayout linearLayout3,
            RecyclerView programesRecyclerview) {
        // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.aviProgress = aviProgress;
        this.linearLayout3 = linearLayout3;
        this.programesRecyclerview = programesRecyclerview;
    }

    @NonNull
    public static FragmentProgramesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters, as with
        // LayoutInflater.
        return ViewDataBinding.<FragmentProgramesBinding>inflateInternal(inflater, R.layout.fragment_programes, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProgramesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view.
        return ViewDataBinding.<FragmentProgramesBinding>inflateInternal(inflater, R.layout.fragment_programes, null, false, component);
    }

    public static FragmentProgramesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using R.layout.fragment_programes and narrows it to
        // this type.
        return (FragmentProgramesBinding)bind(component, view, R.layout.fragment_programes);
    }
}
