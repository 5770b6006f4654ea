/*
 * Binds the activity_video_settings layout, which consists of two included layouts, a settings
 * content block and a toolbar, each held as its own nested binding. Instances come from inflate,
 * which builds the layout, or from bind, which wraps one that already exists. The overloads
 * without a component argument forward the default component to the deprecated overloads that take
 * one.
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
 * Exposes no views of its own; everything is reached through the two nested bindings.
 */
public abstract class ActivityVideoSettingsBinding extends ViewDataBinding {

  @NonNull
  public final LayoutVideoSettingContentBinding includeVideoSettings;

  @NonNull
  public final LayoutVideoSettingsToolbarBinding includedToolbar;

  protected ActivityVideoSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutVideoSettingContentBinding includeVideoSettings,
      LayoutVideoSettingsToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeVideoSettings = includeVideoSettings;
    // Links the content binding to this one so that its pending bindings run when this binding
    // rebinds.
    setContainedBinding(this.includeVideoSettings);
    this.includedToolbar = includedToolbar;
    // The toolbar binding is linked the same way, so both children follow this binding's rebind
    // cycle.
    setContainedBinding(this.includedToolbar);
  }

  @NonNull
  public static ActivityVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_settings, using root for layout parameters and adding the
    // view to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityVideoSettingsBinding>inflateInternal(inflater, R.layout.activity_video_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityVideoSettingsBinding>inflateInternal(inflater, R.layout.activity_video_settings, null, false, component);
  }

  @NonNull
  public static ActivityVideoSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout, or the cast to this class cannot hold.
    return (ActivityVideoSettingsBinding)bind(component, view, R.layout.activity_video_settings);
  }
}
