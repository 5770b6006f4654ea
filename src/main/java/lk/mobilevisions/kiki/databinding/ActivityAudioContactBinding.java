/*
 * Exposes the views with ids in the activity_audio_contact layout, plus a nested binding for the
 * included audio toolbar layout. These are number and email text views, their line views and
 * layouts, a call layout and the enclosing containers. The constructor stores each reference and
 * registers the toolbar binding with setContainedBinding, which links the two bindings so rebinds
 * of the toolbar run through this one. The static inflate and bind overloads follow one pattern:
 * the short forms supply DataBindingUtil.getDefaultComponent(), and the long forms hand
 * R.layout.activity_audio_contact to ViewDataBinding.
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

public abstract class ActivityAudioContactBinding extends ViewDataBinding {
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
   * Not the same field as emailTextview below: the names differ only in letter case, and that one
   * is a bold text view.
   */
  @NonNull
  public final KikiAudioMediumTextView emailTextView;

  @NonNull
  public final KikiAudioBoldTextView emailTextview;

  /**
   * This field is the binding of an included layout rather than a view; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final View numberLineView;

  @NonNull
  public final KikiAudioMediumTextView numberTextView;

  @NonNull
  public final View view;

  protected ActivityAudioContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout callLayout, KikiAudioBoldTextView callTextview,
      KikiAudioMediumTextView contactEmailTextView, KikiAudioMediumTextView contactNumberTextView,
      RelativeLayout emailLayout, View emailLineView, KikiAudioMediumTextView emailTextView,
      KikiAudioBoldTextView emailTextview, LayoutAudioToolbarBinding includedToolbar,
      ConstraintLayout linearLayout8, View numberLineView, KikiAudioMediumTextView numberTextView,
      View view) {
    // The local field count comes from the concrete subclass and sizes the slots used to watch
    // observable fields, such as the toolbar binding.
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
    // Must follow the assignment above. Registering the contained binding lets the toolbar's
    // rebind requests and lifecycle go through this binding.
    setContainedBinding(this.includedToolbar);
    this.linearLayout8 = linearLayout8;
    this.numberLineView = numberLineView;
    this.numberTextView = numberTextView;
    this.view = view;
  }

  @NonNull
  public static ActivityAudioContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate and tells the library which concrete binding to
    // create for it.
    return ViewDataBinding.<ActivityAudioContactBinding>inflateInternal(inflater, R.layout.activity_audio_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityAudioContactBinding>inflateInternal(inflater, R.layout.activity_audio_contact, null, false, component);
  }

  public static ActivityAudioContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching concrete binding around the given root
    // view.
    return (ActivityAudioContactBinding)bind(component, view, R.layout.activity_audio_contact);
  }
}
