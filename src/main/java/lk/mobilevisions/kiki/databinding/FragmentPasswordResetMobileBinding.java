/*
 * Typed view holder for the mobile password reset screen. It exposes the OTP code field, resend
 * and confirm text views, username text, back button and reset layout to a fragment. Every field
 * is final and is set once by the protected constructor, which a subclass calls after finding the
 * views. The static inflate and bind methods are the entry points, and both go through
 * ViewDataBinding.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentPasswordResetMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final KikiAudioBoldTextView confirmTextview;

  @NonNull
  public final KikiAudioBoldTextView enterPhoneNumberTextview;

  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * A platform EditText, so the entered code is read through the standard widget methods.
   */
  @NonNull
  public final EditText otpCode;

  @NonNull
  public final KikiAudioBoldTextView resendOtp;

  @NonNull
  public final RelativeLayout resetLayout;

  @NonNull
  public final KikiAudioBoldTextView resetPasswordTextview;

  @NonNull
  public final KikiAudioBoldTextView showUsername;

  /**
   * Typed only as View, so any behaviour beyond the base View class needs a cast.
   */
  @NonNull
  public final View view12;

  /**
   * The parameters follow the fields in alphabetical order, from btnBack to view12, and a subclass
   * must pass the views in this sequence.
   */
  protected FragmentPasswordResetMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, KikiAudioBoldTextView confirmTextview,
      KikiAudioBoldTextView enterPhoneNumberTextview, ConstraintLayout linearLayout2,
      EditText otpCode, KikiAudioBoldTextView resendOtp, RelativeLayout resetLayout,
      KikiAudioBoldTextView resetPasswordTextview, KikiAudioBoldTextView showUsername,
      View view12) {
    // The base class records the root and component first, then each view reference is stored
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.confirmTextview = confirmTextview;
    this.enterPhoneNumberTextview = enterPhoneNumberTextview;
    this.linearLayout2 = linearLayout2;
    this.otpCode = otpCode;
    this.resendOtp = resendOtp;
    this.resetLayout = resetLayout;
    this.resetPasswordTextview = resetPasswordTextview;
    this.showUsername = showUsername;
    this.view12 = view12;
  }

  @NonNull
  public static FragmentPasswordResetMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the password reset layout. With attachToRoot false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<FragmentPasswordResetMobileBinding>inflateInternal(inflater, R.layout.fragment_password_reset_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordResetMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand: the tree is built detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller attaches the returned root view later.
    return ViewDataBinding.<FragmentPasswordResetMobileBinding>inflateInternal(inflater, R.layout.fragment_password_reset_mobile, null, false, component);
  }

  public static FragmentPasswordResetMobileBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from the password reset layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordResetMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id selects this binding class.
    return (FragmentPasswordResetMobileBinding)bind(component, view, R.layout.fragment_password_reset_mobile);
  }
}
