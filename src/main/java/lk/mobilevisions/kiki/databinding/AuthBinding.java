/*
 * Binds the auth layout, giving typed access to a phone-number input, a birthday button, gender
 * and language spinners, their label texts and a confirm area. The protected constructor stores
 * each view once. The static inflate methods create the layout from resources, and bind wraps a
 * layout that is already inflated. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.ui.widgets.countryselect.IntlPhoneInput;

/**
 * Abstract; instances come only from inflate or bind, which return a concrete subclass.
 */
public abstract class AuthBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonBirthday;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final KikiAudioBoldTextView confirmTextview;

  /**
   * An IntlPhoneInput, a custom widget from the app's countryselect package, held here as a single
   * view rather than as a nested binding.
   */
  @NonNull
  public final IntlPhoneInput editTextMobileNumber;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final KikiAudioBoldTextView loginWithEmailTextview;

  @NonNull
  public final RelativeLayout mobileNumberLayout;

  @NonNull
  public final KikiAudioBoldTextView selectDobTextview;

  @NonNull
  public final KikiAudioBoldTextView selectGenderTextview;

  @NonNull
  public final KikiAudioBoldTextView selectLanguageTextview;

  /**
   * Both spinners start without items; a caller must attach an adapter before they show any
   * choices.
   */
  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerLanguage;

  /**
   * Five parameters share the KikiAudioBoldTextView type and two share Spinner, so the order must
   * match the field order exactly, because a swap still compiles.
   */
  protected AuthBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonBirthday,
      RelativeLayout confirmLayout, KikiAudioBoldTextView confirmTextview,
      IntlPhoneInput editTextMobileNumber, ConstraintLayout linearLayout2,
      KikiAudioBoldTextView loginWithEmailTextview, RelativeLayout mobileNumberLayout,
      KikiAudioBoldTextView selectDobTextview, KikiAudioBoldTextView selectGenderTextview,
      KikiAudioBoldTextView selectLanguageTextview, Spinner spinnerGender, Spinner spinnerLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBirthday = buttonBirthday;
    this.confirmLayout = confirmLayout;
    this.confirmTextview = confirmTextview;
    this.editTextMobileNumber = editTextMobileNumber;
    this.linearLayout2 = linearLayout2;
    this.loginWithEmailTextview = loginWithEmailTextview;
    this.mobileNumberLayout = mobileNumberLayout;
    this.selectDobTextview = selectDobTextview;
    this.selectGenderTextview = selectGenderTextview;
    this.selectLanguageTextview = selectLanguageTextview;
    this.spinnerGender = spinnerGender;
    this.spinnerLanguage = spinnerLanguage;
  }

  @NonNull
  public static AuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.auth, using root only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<AuthBinding>inflateInternal(inflater, R.layout.auth, root, attachToRoot, component);
  }

  @NonNull
  public static AuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<AuthBinding>inflateInternal(inflater, R.layout.auth, null, false, component);
  }

  @NonNull
  public static AuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an auth layout, since the lookup keyed on R.layout.auth decides
    // which binding type comes back.
    return (AuthBinding)bind(component, view, R.layout.auth);
  }
}
