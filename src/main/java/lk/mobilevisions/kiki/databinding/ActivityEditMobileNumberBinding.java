/*
 * Gives typed access to the views of the activity_edit_mobile_number layout. These include a back
 * button, an international phone input, a confirm area, heading text and a loading indicator. A
 * concrete subclass resolves the views and passes them to the protected constructor, which keeps
 * them in final fields. Each static inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_edit_mobile_number. When no component is given, the default component from
 * DataBindingUtil is used.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.ui.widgets.countryselect.IntlPhoneInput;

/**
 * Abstract, so instances come from inflate or bind rather than direct construction.
 */
public abstract class ActivityEditMobileNumberBinding extends ViewDataBinding {
  public final AVLoadingIndicatorView aviProgress;
  public final ImageView btnBack;
  public final RelativeLayout confirmLayout;
  public final KikiAudioBoldTextView confirmTextview;
  /**
   * IntlPhoneInput comes from lk.mobilevisions.kiki.ui.widgets.countryselect, not from a platform
   * EditText.
   */
  public final IntlPhoneInput editTextMobileNumber;
  public final KikiAudioBoldTextView enterPhoneNumberTextview;
  public final ImageView imageView32;
  public final ConstraintLayout linearLayout2;
  public final RelativeLayout mobileNumberLayout;
  /**
   * Views arrive in alphabetical parameter order. A concrete subclass must supply each one in the
   * matching position, or fields get the wrong views.
   */
  protected ActivityEditMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView btnBack,
      RelativeLayout confirmLayout, KikiAudioBoldTextView confirmTextview,
      IntlPhoneInput editTextMobileNumber, KikiAudioBoldTextView enterPhoneNumberTextview,
      ImageView imageView32, ConstraintLayout linearLayout2, RelativeLayout mobileNumberLayout) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.btnBack = btnBack;
    this.confirmLayout = confirmLayout;
    this.confirmTextview = confirmTextview;
    this.editTextMobileNumber = editTextMobileNumber;
    this.enterPhoneNumberTextview = enterPhoneNumberTextview;
    this.imageView32 = imageView32;
    this.linearLayout2 = linearLayout2;
    this.mobileNumberLayout = mobileNumberLayout;
  }
  /**
   * root may be null. attachToRoot decides whether the inflated tree is added to it.
   */
  public static ActivityEditMobileNumberBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditMobileNumberBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding can only inflate activity_edit_mobile_number.
    return ViewDataBinding.<ActivityEditMobileNumberBinding>inflateInternal(inflater, R.layout.activity_edit_mobile_number, root, attachToRoot, component);
  }
  public static ActivityEditMobileNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditMobileNumberBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityEditMobileNumberBinding>inflateInternal(inflater, R.layout.activity_edit_mobile_number, null, false, component);
  }
  public static ActivityEditMobileNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditMobileNumberBinding bind(View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_edit_mobile_number.
    return (ActivityEditMobileNumberBinding)bind(component, view, R.layout.activity_edit_mobile_number);
  }
}
