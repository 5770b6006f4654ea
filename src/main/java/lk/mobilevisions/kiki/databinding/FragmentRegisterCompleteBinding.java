/*
 * Exposes the seven views of the register-complete layout as typed final fields. They are created
 * either by inflating R.layout.fragment_register_complete or by binding a view already inflated
 * from it. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding so it can build the
 * concrete subclass.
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
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class FragmentRegisterCompleteBinding extends ViewDataBinding {
  @NonNull
  public final KikiAudioBoldTextView confirmTextview;

  @NonNull
  public final RelativeLayout enterLayout;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final KikiAudioBoldTextView textView14;

  @NonNull
  public final KikiAudioMediumTextView textView15;

  @NonNull
  public final KikiAudioMediumTextView textView16;

  /**
   * Parameters follow the alphabetical field order and are stored unchanged. confirmTextview and
   * textView14 share a type, as do textView15 and textView16, so swapping either pair still
   * compiles but binds the wrong view.
   */
  protected FragmentRegisterCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KikiAudioBoldTextView confirmTextview, RelativeLayout enterLayout,
      ImageView imageView27, ConstraintLayout linearLayout2, KikiAudioBoldTextView textView14,
      KikiAudioMediumTextView textView15, KikiAudioMediumTextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTextview = confirmTextview;
    this.enterLayout = enterLayout;
    this.imageView27 = imageView27;
    this.linearLayout2 = linearLayout2;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @NonNull
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Pass root so the new view gets its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return ViewDataBinding.<FragmentRegisterCompleteBinding>inflateInternal(inflater, R.layout.fragment_register_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and the caller must add it.
    return ViewDataBinding.<FragmentRegisterCompleteBinding>inflateInternal(inflater, R.layout.fragment_register_complete, null, false, component);
  }

  public static FragmentRegisterCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_register_complete. The binding found for that layout id is
    // cast to this type.
    return (FragmentRegisterCompleteBinding)bind(component, view, R.layout.fragment_register_complete);
  }
}
