/*
 * Exposes the views of the mobile number entry screen as typed fields for a fragment: back button,
 * confirm row and text, the international phone input, heading text, an image and the enclosing
 * layouts. Instances come from inflate or bind. FragmentMobileNumberBindingImpl builds them,
 * mapping view ids to array slots and then handing the views to the protected constructor here.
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

public abstract class FragmentMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final KikiAudioBoldTextView confirmTextview;

  /**
   * The custom phone input widget. Its type is fixed here, so the layout must declare this same
   * class at that position, or the subclass's cast throws a ClassCastException.
   */
  @NonNull
  public final IntlPhoneInput editTextMobileNumber;

  @NonNull
  public final KikiAudioBoldTextView enterPhoneNumberTextview;

  @NonNull
  public final ImageView imageView32;

  /**
   * Holds the layout's root ConstraintLayout, which the subclass takes from slot 0 of its mapped
   * views.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RelativeLayout mobileNumberLayout;

  /**
   * Stores the views handed in by FragmentMobileNumberBindingImpl. That subclass passes zero as
   * the local field count, because it observes no fields.
   */
  protected FragmentMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout confirmLayout, KikiAudioBoldTextView confirmTextview,
      IntlPhoneInput editTextMobileNumber, KikiAudioBoldTextView enterPhoneNumberTextview,
      ImageView imageView32, ConstraintLayout linearLayout2, RelativeLayout mobileNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.confirmLayout = confirmLayout;
    this.confirmTextview = confirmTextview;
    this.editTextMobileNumber = editTextMobileNumber;
    this.enterPhoneNumberTextview = enterPhoneNumberTextview;
    this.imageView32 = imageView32;
    this.linearLayout2 = linearLayout2;
    this.mobileNumberLayout = mobileNumberLayout;
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates in two steps: the default component is looked up here, and the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the mobile number layout and returns the binding created for it. The tree is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<FragmentMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_mobile_number, null, false, component);
  }

  public static FragmentMobileNumberBinding bind(@NonNull View view) {
    // Works on a view that is already inflated from the mobile number layout, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing root view of the mobile number layout. The cast assumes the
    // layout id picks this class.
    return (FragmentMobileNumberBinding)bind(component, view, R.layout.fragment_mobile_number);
  }
}
