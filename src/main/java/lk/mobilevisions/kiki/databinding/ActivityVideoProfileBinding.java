/*
 * Wraps the activity_video_profile layout so callers reach its views through typed final fields
 * instead of looking each one up by id. The protected constructor stores every view once, and a
 * concrete subclass supplies them. The static inflate methods create the binding by inflating the
 * layout, while bind wraps a layout that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * The toolbar comes from an included layout that has its own binding, and the constructor links
 * that binding to this one.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;
import lk.mobilevisions.kiki.audio.util.KikiBoldEditText;

/**
 * Cannot be instantiated directly; callers get an instance from inflate or bind, which return the
 * concrete subclass cast to this type.
 */
public abstract class ActivityVideoProfileBinding extends ViewDataBinding {

  /**
   * All view fields are final and assigned only in the constructor, so each refers to the same
   * view instance for the life of the binding.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final ImageView englishSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView englishTextView;

  /**
   * Declared as an AppCompatCheckBox, not an ImageView, and maleSelectImageview has the same type,
   * so checked state is read from the widget itself.
   */
  @NonNull
  public final AppCompatCheckBox femaleSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView genderEdittext;

  @NonNull
  public final KikiAudioMediumTextView genderEdittext2;

  @NonNull
  public final View genderLineView;

  @NonNull
  public final KikiAudioMediumTextView genderTextView;

  /**
   * Holds a nested binding rather than a view; the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutVideoProfileToolbarBinding includedToolbar;

  @NonNull
  public final View languageLineView;

  @NonNull
  public final KikiAudioMediumTextView languageTextView;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final AppCompatCheckBox maleSelectImageview;

  /**
   * Typed KikiBoldEditText, like phoneNumberEdittext, whereas genderEdittext and genderEdittext2
   * are KikiAudioMediumTextView despite their names.
   */
  @NonNull
  public final KikiBoldEditText nameEdittext;

  @NonNull
  public final View nameLineView;

  @NonNull
  public final KikiAudioMediumTextView nameTextView;

  @NonNull
  public final KikiBoldEditText phoneNumberEdittext;

  @NonNull
  public final View phoneNumberLineView;

  @NonNull
  public final KikiAudioMediumTextView phoneNumberTextView;

  @NonNull
  public final ImageView sinhalaSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView sinhalaTextView;

  @NonNull
  public final ImageView tamilSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView tamilTextView;

  @NonNull
  public final RelativeLayout updateLayout;

  @NonNull
  public final KikiAudioBoldTextView updateTextview;

  @NonNull
  public final SelectableRoundedImageView userImage;

  @NonNull
  public final RelativeLayout userImageview;

  @NonNull
  public final KikiAudioMediumTextView usernameField;

  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the fields. Many share a type (KikiAudioMediumTextView,
   * View, ImageView), so a caller that swaps two of them still compiles but wires the wrong views;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityVideoProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, ImageView cameraIcon, ImageView englishSelectImageview,
      KikiAudioMediumTextView englishTextView, AppCompatCheckBox femaleSelectImageview,
      KikiAudioMediumTextView genderEdittext, KikiAudioMediumTextView genderEdittext2,
      View genderLineView, KikiAudioMediumTextView genderTextView,
      LayoutVideoProfileToolbarBinding includedToolbar, View languageLineView,
      KikiAudioMediumTextView languageTextView, ConstraintLayout linearLayout8,
      AppCompatCheckBox maleSelectImageview, KikiBoldEditText nameEdittext, View nameLineView,
      KikiAudioMediumTextView nameTextView, KikiBoldEditText phoneNumberEdittext,
      View phoneNumberLineView, KikiAudioMediumTextView phoneNumberTextView,
      ImageView sinhalaSelectImageview, KikiAudioMediumTextView sinhalaTextView,
      ImageView tamilSelectImageview, KikiAudioMediumTextView tamilTextView,
      RelativeLayout updateLayout, KikiAudioBoldTextView updateTextview,
      SelectableRoundedImageView userImage, RelativeLayout userImageview,
      KikiAudioMediumTextView usernameField, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.cameraIcon = cameraIcon;
    this.englishSelectImageview = englishSelectImageview;
    this.englishTextView = englishTextView;
    this.femaleSelectImageview = femaleSelectImageview;
    this.genderEdittext = genderEdittext;
    this.genderEdittext2 = genderEdittext2;
    this.genderLineView = genderLineView;
    this.genderTextView = genderTextView;
    this.includedToolbar = includedToolbar;
    // Registers the included toolbar binding as contained in this one, so its pending bindings run
    // through this binding's rebind cycle instead of on their own.
    setContainedBinding(this.includedToolbar);
    this.languageLineView = languageLineView;
    this.languageTextView = languageTextView;
    this.linearLayout8 = linearLayout8;
    this.maleSelectImageview = maleSelectImageview;
    this.nameEdittext = nameEdittext;
    this.nameLineView = nameLineView;
    this.nameTextView = nameTextView;
    this.phoneNumberEdittext = phoneNumberEdittext;
    this.phoneNumberLineView = phoneNumberLineView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.sinhalaSelectImageview = sinhalaSelectImageview;
    this.sinhalaTextView = sinhalaTextView;
    this.tamilSelectImageview = tamilSelectImageview;
    this.tamilTextView = tamilTextView;
    this.updateLayout = updateLayout;
    this.updateTextview = updateTextview;
    this.userImage = userImage;
    this.userImageview = userImageview;
    this.usernameField = usernameField;
    this.view = view;
  }

  /**
   * Inflates with a parent so the parent's layout parameters apply; with attachToRoot true the new
   * view is also added to root.
   */
  @NonNull
  public static ActivityVideoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the inflated view gets no layout parameters from a parent
    // and attachToRoot has nothing to attach to.
    return ViewDataBinding.<ActivityVideoProfileBinding>inflateInternal(inflater, R.layout.activity_video_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false for attachToRoot, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoProfileBinding>inflateInternal(inflater, R.layout.activity_video_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_video_profile layout, because the lookup is
   * keyed by that layout id.
   */
  @NonNull
  public static ActivityVideoProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for R.layout.activity_video_profile, whose binding
    // type is this class.
    return (ActivityVideoProfileBinding)bind(component, view, R.layout.activity_video_profile);
  }
}
