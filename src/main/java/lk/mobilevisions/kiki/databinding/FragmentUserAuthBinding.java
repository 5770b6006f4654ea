/*
 * Gives typed access to twelve views of the fragment_user_auth layout: two Buttons, four
 * EditTexts, four TableRows and two TextViews. An instance comes either from inflating
 * R.layout.fragment_user_auth or from wrapping a view already inflated from it. Each short factory
 * forwards to a deprecated form, passing DataBindingUtil.getDefaultComponent() as its component.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public abstract class FragmentUserAuthBinding extends ViewDataBinding
{
    /**
     * Both button fields, buttonAuth and textViewRegister, are typed Button; since Button extends
     * TextView, text methods work on either.
     */
    @NonNull
    public final Button buttonAuth;
    @NonNull
    public final EditText editTextConfirmPass;
    @NonNull
    public final EditText editTextName;
    @NonNull
    public final EditText editTextPassword;
    @NonNull
    public final EditText editTextUsername;
    /**
     * Name and confirm-password each have two TableRow fields, one named for a label and one for
     * the input. These are View objects distinct from editTextName and editTextConfirmPass, so
     * changing a row's visibility is a separate call from touching its EditText.
     */
    @NonNull
    public final TableRow tableRowConfirmPass;
    @NonNull
    public final TableRow tableRowConfirmPassLabel;
    @NonNull
    public final TableRow tableRowName;
    @NonNull
    public final TableRow tableRowNameLabel;
    @NonNull
    public final TextView textViewAuthMessage;
    @NonNull
    public final TextView textViewLoginSignIn;
    @NonNull
    public final Button textViewRegister;

    /**
     * Twelve views are passed by position in field order. The four EditTexts share a type, as do
     * the four TableRows, so a swap within either group compiles unnoticed.
     */
    protected FragmentUserAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonAuth, EditText editTextConfirmPass, EditText editTextName,
        EditText editTextPassword, EditText editTextUsername, TableRow tableRowConfirmPass,
        TableRow tableRowConfirmPassLabel, TableRow tableRowName, TableRow tableRowNameLabel,
        TextView textViewAuthMessage, TextView textViewLoginSignIn, Button textViewRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAuth = buttonAuth;
        this.editTextConfirmPass = editTextConfirmPass;
        this.editTextName = editTextName;
        this.editTextPassword = editTextPassword;
        this.editTextUsername = editTextUsername;
        this.tableRowConfirmPass = tableRowConfirmPass;
        this.tableRowConfirmPassLabel = tableRowConfirmPassLabel;
        this.tableRowName = tableRowName;
        this.tableRowNameLabel = tableRowNameLabel;
        this.textViewAuthMessage = textViewAuthMessage;
        this.textViewLoginSignIn = textViewLoginSignIn;
        this.textViewRegister = textViewRegister;
    }

    @NonNull
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding built for R.layout.fragment_user_auth, typed here as
        // this abstract class.
        return (FragmentUserAuthBinding)ViewDataBinding.<FragmentUserAuthBinding>inflateInternal(inflater, R.layout.fragment_user_auth, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller adds getRoot() to a container later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentUserAuthBinding)ViewDataBinding.<FragmentUserAuthBinding>inflateInternal(inflater, R.layout.fragment_user_auth, null, false, component);
    }

    public static FragmentUserAuthBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_user_auth instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserAuthBinding)bind(component, view, R.layout.fragment_user_auth);
    }
}
