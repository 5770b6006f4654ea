/*
 * Gives typed access to the seven views of the reset-complete layout. They come either from
 * inflating R.layout.fragment_reset_complete or from binding a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated sibling. That sibling passes the layout id to ViewDataBinding, and the concrete
 * subclass it builds sets every final field once through the protected constructor.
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

public abstract class FragmentResetCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout enterLayout;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final KikiAudioBoldTextView loginTextview;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final KikiAudioBoldTextView textView14;

  @NonNull
  public final KikiAudioMediumTextView textView16;

  /**
   * Fields are assigned in parameter order. enterLayout and relative1 are both RelativeLayout, and
   * loginTextview and textView14 are both KikiAudioBoldTextView, so those pairs can be swapped
   * without a compile error.
   */
  protected FragmentResetCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout enterLayout, ImageView imageView27,
      ConstraintLayout linearLayout2, KikiAudioBoldTextView loginTextview,
      RelativeLayout relative1, KikiAudioBoldTextView textView14,
      KikiAudioMediumTextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterLayout = enterLayout;
    this.imageView27 = imageView27;
    this.linearLayout2 = linearLayout2;
    this.loginTextview = loginTextview;
    this.relative1 = relative1;
    this.textView14 = textView14;
    this.textView16 = textView16;
  }

  @NonNull
  public static FragmentResetCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Supplying root gives the new view proper layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return ViewDataBinding.<FragmentResetCompleteBinding>inflateInternal(inflater, R.layout.fragment_reset_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentResetCompleteBinding>inflateInternal(inflater, R.layout.fragment_reset_complete, null, false, component);
  }

  public static FragmentResetCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for fragment_reset_complete. The view must have been inflated from
    // that layout.
    return (FragmentResetCompleteBinding)bind(component, view, R.layout.fragment_reset_complete);
  }
}
