/*
 * Holds typed references to the nine views of the reset-code confirmation layout, including an
 * IntlPhoneInput. Static factories inflate R.layout.fragment_reset_code_confirmation or bind to a
 * view already inflated from it. Short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which hand the layout id to ViewDataBinding. The resulting
 * subclass fills the final fields once through the protected constructor.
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
import lk.mobilevisions.kiki.ui.widgets.countryselect.IntlPhoneInput;

public abstract class FragmentResetCodeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final KikiAudioBoldTextView confirmTextview;

  /**
   * Typed as IntlPhoneInput, so callers reach that widget's own methods without a cast.
   */
  @NonNull
  public final IntlPhoneInput editTextMobileNumber;

  @NonNull
  public final KikiAudioBoldTextView enterPhoneNumberTextview;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RelativeLayout mobileNumberLayout;

  @NonNull
  public final KikiAudioBoldTextView resetPasswordTextview;

  /**
   * Arguments must match the field order. btnBack and imageView32 are both ImageView,
   * confirmLayout and mobileNumberLayout are both RelativeLayout, and three fields are
   * KikiAudioBoldTextView. A swap among these compiles but binds the wrong view.
   */
  protected FragmentResetCodeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, RelativeLayout confirmLayout,
      KikiAudioBoldTextView confirmTextview, IntlPhoneInput editTextMobileNumber,
      KikiAudioBoldTextView enterPhoneNumberTextview, ImageView imageView32,
      ConstraintLayout linearLayout2, RelativeLayout mobileNumberLayout,
      KikiAudioBoldTextView resetPasswordTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.confirmLayout = confirmLayout;
    this.confirmTextview = confirmTextview;
    this.editTextMobileNumber = editTextMobileNumber;
    this.enterPhoneNumberTextview = enterPhoneNumberTextview;
    this.imageView32 = imageView32;
    this.linearLayout2 = linearLayout2;
    this.mobileNumberLayout = mobileNumberLayout;
    this.resetPasswordTextview = resetPasswordTextview;
  }

  @NonNull
  public static FragmentResetCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentResetCodeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_reset_code_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root and must add it to a
    // container.
    return ViewDataBinding.<FragmentResetCodeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_reset_code_confirmation, null, false, component);
  }

  public static FragmentResetCodeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetCodeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id for an already inflated view and casts it to this
    // type.
    return (FragmentResetCodeConfirmationBinding)bind(component, view, R.layout.fragment_reset_code_confirmation);
  }
}
