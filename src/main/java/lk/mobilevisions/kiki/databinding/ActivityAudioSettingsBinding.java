/*
 * Gives typed access to the audio settings screen: three text rows, each with a divider view and
 * an arrow image, plus an included toolbar. The toolbar is held as its own binding object, not as
 * a View. The inflate and bind overloads all resolve to R.layout.activity_audio_settings. The
 * forms without a component supply the default one and delegate to the deprecated forms that take
 * it.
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

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class ActivityAudioSettingsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrowLicenseImageview;

  @NonNull
  public final ImageView arrowPaymentImageview;

  @NonNull
  public final ImageView arrowProfileImageview;

  /**
   * This is a nested binding for the included toolbar layout, so the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  @NonNull
  public final View licenseAgreementLineView;

  @NonNull
  public final KikiAudioMediumTextView licenseAgreementTextView;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final View paymentMethodsLineView;

  @NonNull
  public final KikiAudioMediumTextView paymentMethodsTextView;

  @NonNull
  public final View profileLineView;

  @NonNull
  public final KikiAudioMediumTextView profileTextView;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is passed on unchanged to the base class. Views and the nested toolbar
   * binding are stored as given.
   */
  protected ActivityAudioSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowLicenseImageview, ImageView arrowPaymentImageview,
      ImageView arrowProfileImageview, LayoutAudioToolbarBinding includedToolbar,
      View licenseAgreementLineView, KikiAudioMediumTextView licenseAgreementTextView,
      ConstraintLayout linearLayout8, View paymentMethodsLineView,
      KikiAudioMediumTextView paymentMethodsTextView, View profileLineView,
      KikiAudioMediumTextView profileTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLicenseImageview = arrowLicenseImageview;
    this.arrowPaymentImageview = arrowPaymentImageview;
    this.arrowProfileImageview = arrowProfileImageview;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests are
    // handled through this binding. It must run after the field is assigned, because it is passed
    // the field.
    setContainedBinding(this.includedToolbar);
    this.licenseAgreementLineView = licenseAgreementLineView;
    this.licenseAgreementTextView = licenseAgreementTextView;
    this.linearLayout8 = linearLayout8;
    this.paymentMethodsLineView = paymentMethodsLineView;
    this.paymentMethodsTextView = paymentMethodsTextView;
    this.profileLineView = profileLineView;
    this.profileTextView = profileTextView;
    this.view = view;
  }

  @NonNull
  public static ActivityAudioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the settings layout through the supplied component and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivityAudioSettingsBinding>inflateInternal(inflater, R.layout.activity_audio_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent at all. It goes through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach: the view tree is created detached.
    return ViewDataBinding.<ActivityAudioSettingsBinding>inflateInternal(inflater, R.layout.activity_audio_settings, null, false, component);
  }

  public static ActivityAudioSettingsBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated settings view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_audio_settings.
    return (ActivityAudioSettingsBinding)bind(component, view, R.layout.activity_audio_settings);
  }
}
