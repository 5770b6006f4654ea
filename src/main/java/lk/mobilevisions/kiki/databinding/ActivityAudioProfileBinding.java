/*
 * Declares the abstract binding type for activity_audio_profile, with static factories that
 * inflate the layout or attach to a view already inflated. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout id to inflateInternal; bind follows the same path over an existing view.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

/**
 * Binding for R.layout.activity_audio_profile, which binds its root alone.
 */
public abstract class ActivityAudioProfileBinding extends ViewDataBinding {

  /**
   * Subclasses pass their local field count straight to ViewDataBinding; this type holds no view
   * fields of its own.
   */
  protected ActivityAudioProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAudioProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root can still
    // supply layout parameters.
    return ViewDataBinding.<ActivityAudioProfileBinding>inflateInternal(inflater, R.layout.activity_audio_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<ActivityAudioProfileBinding>inflateInternal(inflater, R.layout.activity_audio_profile, null, false, component);
  }

  public static ActivityAudioProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_audio_profile, since ViewDataBinding.bind
    // chooses the binding class by that layout id.
    return (ActivityAudioProfileBinding)bind(component, view, R.layout.activity_audio_profile);
  }
}
