/*
 * Collects the sixteen views of the fragment_forgot_password_reset layout into final non-null
 * fields. These include two password inputs, each a KikiMediumEditText inside a TextInputLayout.
 * The static inflate methods inflate R.layout.fragment_forgot_password_reset, and bind wraps a
 * tree already inflated from it; both end in ViewDataBinding helpers. The shorter overloads supply
 * DataBindingUtil's default component. The protected constructor is the only writer of the fields,
 * so the references stay fixed once the binding exists.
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

public abstract class FragmentForgotPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout confirmLayout;

  /**
   * confirmPasswordContainer and passwordContainer share a type, as do confirmPasswordEdittext and
   * passwordEdittext. Only their names and constructor positions tell them apart.
   */
  @NonNull
  public final TextInputLayout confirmPasswordContainer;

  @NonNull
  public final KikiMediumEditText confirmPasswordEdittext;

  @NonNull
  public final RelativeLayout confirmPasswordLayout;

  @NonNull
  public final KikiAudioBoldTextView confirmTextview;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextInputLayout passwordContainer;

  @NonNull
  public final KikiMediumEditText passwordEdittext;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final ConstraintLayout passwordResetLayout;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final KikiAudioBoldTextView textView27;

  /**
   * Stores each argument in the field of the same name after passing the first three up to
   * ViewDataBinding. Same-typed views arrive by position: seven RelativeLayouts, two ImageViews,
   * two TextInputLayouts, two KikiMediumEditTexts and two KikiAudioBoldTextViews. A caller that
   * swaps two of them compiles but wires the wrong view into a field.
   */
  protected FragmentForgotPasswordResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backBtnLayout, RelativeLayout bottomLayout,
      ImageView btnBack, RelativeLayout confirmLayout, TextInputLayout confirmPasswordContainer,
      KikiMediumEditText confirmPasswordEdittext, RelativeLayout confirmPasswordLayout,
      KikiAudioBoldTextView confirmTextview, RelativeLayout imageLayout, ImageView imageView31,
      TextInputLayout passwordContainer, KikiMediumEditText passwordEdittext,
      RelativeLayout passwordLayout, ConstraintLayout passwordResetLayout,
      RelativeLayout textLayout, KikiAudioBoldTextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnLayout = backBtnLayout;
    this.bottomLayout = bottomLayout;
    this.btnBack = btnBack;
    this.confirmLayout = confirmLayout;
    this.confirmPasswordContainer = confirmPasswordContainer;
    this.confirmPasswordEdittext = confirmPasswordEdittext;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmTextview = confirmTextview;
    this.imageLayout = imageLayout;
    this.imageView31 = imageView31;
    this.passwordContainer = passwordContainer;
    this.passwordEdittext = passwordEdittext;
    this.passwordLayout = passwordLayout;
    this.passwordResetLayout = passwordResetLayout;
    this.textLayout = textLayout;
    this.textView27 = textView27;
  }

  @NonNull
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters. With a null root, the flag is ignored, as with LayoutInflater.
    return ViewDataBinding.<FragmentForgotPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with a null parent, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit component is handed to inflateInternal unchanged, together with a null root and
    // no attachment.
    return ViewDataBinding.<FragmentForgotPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_reset, null, false, component);
  }

  public static FragmentForgotPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from fragment_forgot_password_reset, and the cast relies on
    // that layout id.
    return (FragmentForgotPasswordResetBinding)bind(component, view, R.layout.fragment_forgot_password_reset);
  }
}
