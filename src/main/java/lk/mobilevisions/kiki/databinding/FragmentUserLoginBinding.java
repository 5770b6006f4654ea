/*
 * Gives typed access to sixteen views of the fragment_user_login layout, with static factories
 * that inflate R.layout.fragment_user_login or wrap a view already inflated from it. The short
 * factories pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which delegate to
 * ViewDataBinding. A subclass resolves the views and calls the protected constructor, which copies
 * each into a final field.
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

import com.google.android.material.textfield.TextInputLayout;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiMediumEditText;

public abstract class FragmentUserLoginBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final KikiAudioBoldTextView createAccountTextview;
    @NonNull
    public final KikiAudioBoldTextView enterPasswordTextview;
    @NonNull
    public final KikiAudioBoldTextView enterUsernameTextview;
    @NonNull
    public final KikiAudioBoldTextView forgotPasswordTextview;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ConstraintLayout linearLayout2;
    /**
     * Username and password each have three fields: a RelativeLayout, a Material Components
     * TextInputLayout named container, and a KikiMediumEditText.
     */
    @NonNull
    public final TextInputLayout passwordContainer;
    @NonNull
    public final KikiMediumEditText passwordEdittext;
    @NonNull
    public final RelativeLayout passwordLayout;
    @NonNull
    public final RelativeLayout signInLayout;
    @NonNull
    public final KikiAudioBoldTextView signInTextview;
    @NonNull
    public final KikiAudioBoldTextView textView27;
    @NonNull
    public final KikiMediumEditText userNameEdittext;
    @NonNull
    public final TextInputLayout usernameContainer;
    @NonNull
    public final RelativeLayout usernameLayout;

    /**
     * Sixteen views are passed by position. Six of them are KikiAudioBoldTextViews, so
     * reordering the arguments compiles and binds the wrong views.
     */
    protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, KikiAudioBoldTextView createAccountTextview,
        KikiAudioBoldTextView enterPasswordTextview, KikiAudioBoldTextView enterUsernameTextview,
        KikiAudioBoldTextView forgotPasswordTextview, ImageView imageView31,
        ConstraintLayout linearLayout2, TextInputLayout passwordContainer,
        KikiMediumEditText passwordEdittext, RelativeLayout passwordLayout,
        RelativeLayout signInLayout, KikiAudioBoldTextView signInTextview,
        KikiAudioBoldTextView textView27, KikiMediumEditText userNameEdittext,
        TextInputLayout usernameContainer, RelativeLayout usernameLayout) {
        // Fields are assigned after super returns, so none is readable from ViewDataBinding's
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.createAccountTextview = createAccountTextview;
        this.enterPasswordTextview = enterPasswordTextview;
        this.enterUsernameTextview = enterUsernameTextview;
        this.forgotPasswordTextview = forgotPasswordTextview;
        this.imageView31 = imageView31;
        this.linearLayout2 = linearLayout2;
        this.passwordContainer = passwordContainer;
        this.passwordEdittext = passwordEdittext;
        this.passwordLayout = passwordLayout;
        this.signInLayout = signInLayout;
        this.signInTextview = signInTextview;
        this.textView27 = textView27;
        this.userNameEdittext = userNameEdittext;
        this.usernameContainer = usernameContainer;
        this.usernameLayout = usernameLayout;
    }

    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when it is given it supplies layout params, and the tree joins root
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding returned has the top view of fragment_user_login as its root, even when that
        // view was attached to root.
        return (FragmentUserLoginBinding)ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root and false: nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentUserLoginBinding)ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
    }

    public static FragmentUserLoginBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_user_login; the layout id passed below decides
        // which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The bound object is cast to this abstract type, so the caller sees only the fields
        // declared here.
        return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
    }
}
