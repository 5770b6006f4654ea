/*
 * Holds typed references to thirteen views of the fragment_social_auth layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The short
 * factory forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_social_auth. The
 * class is abstract: a subclass finds the views and hands them to the protected constructor, which
 * stores each one in a final field.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class FragmentSocialAuthBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final KikiAudioBoldTextView createAccountTextview;
    @NonNull
    public final KikiAudioMediumTextView dontHaveGmailTextview;
    @NonNull
    public final ImageView facebookIconImageview;
    /**
     * Facebook and Gmail each get three fields: an ImageView icon, a RelativeLayout and a
     * KikiAudioBoldTextView label, all separate View objects.
     */
    @NonNull
    public final RelativeLayout facebookLoginLayout;
    @NonNull
    public final KikiAudioBoldTextView facebookLoginTextview;
    @NonNull
    public final ImageView gmailIconImageview;
    @NonNull
    public final RelativeLayout gmailLoginLayout;
    @NonNull
    public final KikiAudioBoldTextView gmailLoginTextview;
    @NonNull
    public final ImageView imageView31;
    /**
     * Typed ConstraintLayout; casting linearLayout2 to LinearLayout throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout linearLayout2;
    @NonNull
    public final KikiAudioBoldTextView loginWithEmailTextview;
    @NonNull
    public final KikiAudioMediumTextView orTextview;

    /**
     * Parameters follow the alphabetical order of the fields. Four are ImageViews and four are
     * KikiAudioBoldTextViews, so swapping two of the same type compiles and binds the wrong view.
     */
    protected FragmentSocialAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, KikiAudioBoldTextView createAccountTextview,
        KikiAudioMediumTextView dontHaveGmailTextview, ImageView facebookIconImageview,
        RelativeLayout facebookLoginLayout, KikiAudioBoldTextView facebookLoginTextview,
        ImageView gmailIconImageview, RelativeLayout gmailLoginLayout,
        KikiAudioBoldTextView gmailLoginTextview, ImageView imageView31,
        ConstraintLayout linearLayout2, KikiAudioBoldTextView loginWithEmailTextview,
        KikiAudioMediumTextView orTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.createAccountTextview = createAccountTextview;
        this.dontHaveGmailTextview = dontHaveGmailTextview;
        this.facebookIconImageview = facebookIconImageview;
        this.facebookLoginLayout = facebookLoginLayout;
        this.facebookLoginTextview = facebookLoginTextview;
        this.gmailIconImageview = gmailIconImageview;
        this.gmailLoginLayout = gmailLoginLayout;
        this.gmailLoginTextview = gmailLoginTextview;
        this.imageView31 = imageView31;
        this.linearLayout2 = linearLayout2;
        this.loginWithEmailTextview = loginWithEmailTextview;
        this.orTextview = orTextview;
    }

    @NonNull
    public static FragmentSocialAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout params for the top view, and the tree is added
        // to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSocialAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attached, the returned binding's root is the top view of fragment_social_auth,
        // not the parent passed in.
        return (FragmentSocialAuthBinding)ViewDataBinding.<FragmentSocialAuthBinding>inflateInternal(inflater, R.layout.fragment_social_auth, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSocialAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSocialAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentSocialAuthBinding)ViewDataBinding.<FragmentSocialAuthBinding>inflateInternal(inflater, R.layout.fragment_social_auth, null, false, component);
    }

    public static FragmentSocialAuthBinding bind(@NonNull View view) {
        // The view must come from fragment_social_auth, because the layout id passed on decides
        // which binding is built and cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSocialAuthBinding)bind(component, view, R.layout.fragment_social_auth);
    }
}
