/*
 * Declares the typed view handles of the chat profile activity layout and the static factories
 * that create them. Each public final field is one view from the layout, set once by the
 * constructor from arguments a subclass supplies, while includedToolbar holds the binding of an
 * included toolbar layout and is registered as contained. The inflate and bind overloads fill in
 * the default component and reach inflateInternal or ViewDataBinding.bind with
 * activity_chat_profile, which pick the implementing class for that layout id.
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
 * Typed handles for R.layout.activity_chat_profile.
 */
public abstract class ActivityChatProfileBinding extends ViewDataBinding {

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final SelectableRoundedImageView chatUserImage;

  @NonNull
  public final ImageView englishSelectImageview;

  @NonNull
  public final KikiAudioMediumTextView englishTextView;

  /**
   * Typed as AppCompatCheckBox, so it carries a checked state rather than only showing an image;
   * maleSelectImageview is the same type.
   */
  @NonNull
  public final AppCompatCheckBox femaleSelectImageview;

  /**
   * A text view, not an editable field; genderEdittext2 has the same type.
   */
  @NonNull
  public final KikiAudioMediumTextView genderEdittext;

  @NonNull
  public final KikiAudioMediumTextView genderEdittext2;

  @NonNull
  public final View genderLineView;

  @NonNull
  public final KikiAudioMediumTextView genderTextView;

  /**
   * A binding, not a view: the toolbar's views are reached through its own fields.
   */
  @NonNull
  public final LayoutVideoProfileToolbarBinding includedToolbar;

  @NonNull
  public final View languageLineView;

  @NonNull
  public final KikiAudioMediumTextView languageTextView;

  /**
   * Typed as ConstraintLayout, so code adding children must use ConstraintLayout parameters.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final AppCompatCheckBox maleSelectImageview;

  /**
   * One of two editable fields here, with phoneNumberEdittext; the other text holders are plain
   * text views.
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

  /**
   * A RelativeLayout container; its label is the separate updateTextview.
   */
  @NonNull
  public final RelativeLayout updateLayout;

  @NonNull
  public final KikiAudioBoldTextView updateTextview;

  /**
   * A RelativeLayout container for the profile picture, not an ImageView; the picture itself is
   * chatUserImage.
   */
  @NonNull
  public final RelativeLayout userImageview;

  @NonNull
  public final KikiAudioMediumTextView usernameField;

  @NonNull
  public final View view;

  /**
   * Arguments come in alphabetical order of field name, and each must be the view the layout holds
   * under that name, since the body assigns them one to one.
   */
  protected ActivityChatProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView cameraIcon, SelectableRoundedImageView chatUserImage, ImageView englishSelectImageview, KikiAudioMediumTextView englishTextView, AppCompatCheckBox femaleSelectImageview, KikiAudioMediumTextView genderEdittext, KikiAudioMediumTextView genderEdittext2, View genderLineView, KikiAudioMediumTextView genderTextView, LayoutVideoProfileToolbarBinding includedToolbar, View languageLineView, KikiAudioMediumTextView languageTextView, ConstraintLayout linearLayout8, AppCompatCheckBox maleSelectImageview, KikiBoldEditText nameEdittext, View nameLineView, KikiAudioMediumTextView nameTextView, KikiBoldEditText phoneNumberEdittext, View phoneNumberLineView, KikiAudioMediumTextView phoneNumberTextView, ImageView sinhalaSelectImageview, KikiAudioMediumTextView sinhalaTextView, ImageView tamilSelectImageview, KikiAudioMediumTextView tamilTextView, RelativeLayout updateLayout, KikiAudioBoldTextView updateTextview, RelativeLayout userImageview, KikiAudioMediumTextView usernameField, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.cameraIcon = cameraIcon;
    this.chatUserImage = chatUserImage;
    this.englishSelectImageview = englishSelectImageview;
    this.englishTextView = englishTextView;
    this.femaleSelectImageview = femaleSelectImageview;
    this.genderEdittext = genderEdittext;
    this.genderEdittext2 = genderEdittext2;
    this.genderLineView = genderLineView;
    this.genderTextView = genderTextView;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar binding as contained in this one so rebind requests from the toolbar
    // go through this binding; it must follow the assignment, since it reads the field.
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
    this.userImageview = userImageview;
    this.usernameField = usernameField;
    this.view = view;
  }

  @NonNull
  public static ActivityChatProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is not added to root, though root may still supply layout
    // parameters.
    return ViewDataBinding.<ActivityChatProfileBinding>inflateInternal(inflater, R.layout.activity_chat_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityChatProfileBinding>inflateInternal(inflater, R.layout.activity_chat_profile, null, false, component);
  }

  public static ActivityChatProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_chat_profile, because the binding
    // class is chosen by that layout id.
    return (ActivityChatProfileBinding)bind(component, view, R.layout.activity_chat_profile);
  }
}
