/*
 * Exposes a Button, an EditText and a TextView from the SMS verification layout as typed final
 * fields. Static factories inflate R.layout.fragment_sms_verify or bind an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that give the layout id to ViewDataBinding to build the concrete subclass.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public abstract class FragmentSmsVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonViewTV;

  @NonNull
  public final EditText editTextSMSVerification;

  @NonNull
  public final TextView textViewAuthMessage;

  /**
   * The three views have distinct types, so the compiler checks that arguments follow field order.
   */
  protected FragmentSmsVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonViewTV, EditText editTextSMSVerification, TextView textViewAuthMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewTV = buttonViewTV;
    this.editTextSMSVerification = editTextSMSVerification;
    this.textViewAuthMessage = textViewAuthMessage;
  }

  @NonNull
  public static FragmentSmsVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. Root provides layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSmsVerifyBinding>inflateInternal(inflater, R.layout.fragment_sms_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller gets a detached root and must add it itself.
    return ViewDataBinding.<FragmentSmsVerifyBinding>inflateInternal(inflater, R.layout.fragment_sms_verify, null, false, component);
  }

  public static FragmentSmsVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for fragment_sms_verify, cast to this type. The view must come
    // from that layout.
    return (FragmentSmsVerifyBinding)bind(component, view, R.layout.fragment_sms_verify);
  }
}
