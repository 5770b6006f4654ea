/*
 * Exposes four views of the fragment_user_free_trail layout: an AVLoadingIndicatorView, a Button,
 * a ConstraintLayout and an AdvancedWebView. Static factories inflate
 * R.layout.fragment_user_free_trail or wrap a view already inflated from it.
 * FragmentUserFreeTrailBindingImpl, a concrete subclass, locates the views and passes them to the
 * protected constructor, which stores each in a final field.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wang.avi.AVLoadingIndicatorView;

import im.delight.android.webview.AdvancedWebView;

import lk.mobilevisions.kiki.R;

public abstract class FragmentUserFreeTrailBinding extends ViewDataBinding
{
    /**
     * aviProgress and webViewPayment come from the com.wang.avi and im.delight.android.webview
     * libraries, not from the platform.
     */
    @NonNull
    public final AVLoadingIndicatorView aviProgress;
    @NonNull
    public final Button button2;
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final AdvancedWebView webViewPayment;

    /**
     * All four parameter types differ, so a misordered call fails to compile rather than binding
     * the wrong view.
     */
    protected FragmentUserFreeTrailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AVLoadingIndicatorView aviProgress, Button button2, ConstraintLayout linearLayout2,
        AdvancedWebView webViewPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aviProgress = aviProgress;
        this.button2 = button2;
        this.linearLayout2 = linearLayout2;
        this.webViewPayment = webViewPayment;
    }

    @NonNull
    public static FragmentUserFreeTrailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the top view its layout params; attachToRoot decides whether the
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserFreeTrailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentUserFreeTrailBinding)ViewDataBinding.<FragmentUserFreeTrailBinding>inflateInternal(inflater, R.layout.fragment_user_free_trail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserFreeTrailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserFreeTrailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentUserFreeTrailBinding)ViewDataBinding.<FragmentUserFreeTrailBinding>inflateInternal(inflater, R.layout.fragment_user_free_trail, null, false, component);
    }

    public static FragmentUserFreeTrailBinding bind(@NonNull View view) {
        // The view must be the top of fragment_user_free_trail, since that layout id picks the
        // binding built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserFreeTrailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentUserFreeTrailBinding)bind(component, view, R.layout.fragment_user_free_trail);
    }
}
