/*
 * Holds typed references to the views of the R.layout.activity_contact layout and provides the
 * static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The data binding mapper then builds the concrete subclass
 * registered for the layout, and that subclass fills these fields through the protected
 * constructor. The nested toolbar binding is linked to this one in that constructor, so it shares
 * this binding's rebind cycle.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout callLayout;

  @NonNull
  public final KikiAudioBoldTextView callTextview;

  @NonNull
  public final KikiAudioMediumTextView contactEmailTextView;

  @NonNull
  public final KikiAudioMediumTextView contactNumberTextView;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final View emailLineView;

  /**
   * Differs from emailTextview below only in letter case. This one is the medium-weight text view;
   * the other is the bold one.
   */
  @NonNull
  public final KikiAudioMediumTextView emailTextView;

  @NonNull
  public final KikiAudioBoldTextView emailTextview;

  /**
   * This is the binding object of an included layout, not a plain view. The toolbar's child views
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutVideoProfileToolbarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final View numberLineView;

  @NonNull
  public final KikiAudioMediumTextView numberTextView;

  @NonNull
  public final View view;

  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout callLayout, KikiAudioBoldTextView callTextview,
      KikiAudioMediumTextView contactEmailTextView, KikiAudioMediumTextView contactNumberTextView,
      RelativeLayout emailLayout, View emailLineView, KikiAudioMediumTextView emailTextView,
      KikiAudioBoldTextView emailTextview, LayoutVideoProfileToolbarBinding includedToolbar,
      ConstraintLayout linearLayout8, View numberLineView, KikiAudioMediumTextView numberTextView,
      View view) {
    // The subclass supplies _localFieldCount to tell the base class how many observed slots it
    // tracks; it is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.callLayout = callLayout;
    this.callTextview = callTextview;
    this.contactEmailTextView = contactEmailTextView;
    this.contactNumberTextView = contactNumberTextView;
    this.emailLayout = emailLayout;
    this.emailLineView = emailLineView;
    this.emailTextView = emailTextView;
    this.emailTextview = emailTextview;
    this.includedToolbar = includedToolbar;
    // Must come after the assignment. Registering the toolbar binding as contained routes its
    // rebind requests through this binding.
    setContainedBinding(this.includedToolbar);
    this.linearLayout8 = linearLayout8;
    this.numberLineView = numberLineView;
    this.numberTextView = numberTextView;
    this.view = view;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the returned object is whichever subclass the mapper registers for
    // activity_contact. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater cannot apply the XML root's layout
    // params until the view is added somewhere.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    // For a view already inflated from activity_contact, for example by setContentView; it wraps
    // that view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom binding component in two-way data binding.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_contact, because the layout id
    // decides which binding class is built.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
