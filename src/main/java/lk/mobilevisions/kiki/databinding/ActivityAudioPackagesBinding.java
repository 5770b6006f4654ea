/*
 * Typed access to the views with ids in activity_audio_packages, plus a binding for the included
 * audio toolbar layout. The views are a loading indicator from the AVLoadingIndicatorView library,
 * several image views, bold text views for a greeting and a subscribe label, a subscribe layout
 * and the containers around them. The constructor stores each reference and registers the toolbar
 * binding with setContainedBinding, so rebinds and lifecycle of the toolbar run through this
 * binding. Each static factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). The overloads that take one hand
 * R.layout.activity_audio_packages to ViewDataBinding, which inflates or binds the layout and
 * returns its concrete binding.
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

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class ActivityAudioPackagesBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backgroundImageview;

  @NonNull
  public final ImageView dialogImageview;

  @NonNull
  public final KikiAudioBoldTextView greetingTextView;

  /**
   * This field is a nested binding rather than a view; the toolbar's own views are reached through
   * its fields.
   */
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  /**
   * Typed as ConstraintLayout, whatever its name suggests.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView mobitelImageview;

  @NonNull
  public final RelativeLayout subscribeLayout;

  @NonNull
  public final KikiAudioBoldTextView subscribeTextview;

  @NonNull
  public final View view;

  protected ActivityAudioPackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView backgroundImageview,
      ImageView dialogImageview, KikiAudioBoldTextView greetingTextView,
      LayoutAudioToolbarBinding includedToolbar, ConstraintLayout linearLayout8,
      ImageView logoImageView, ImageView mobitelImageview, RelativeLayout subscribeLayout,
      KikiAudioBoldTextView subscribeTextview, View view) {
    // The local field count comes from the concrete subclass and sizes the slots it uses to watch
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backgroundImageview = backgroundImageview;
    this.dialogImageview = dialogImageview;
    this.greetingTextView = greetingTextView;
    this.includedToolbar = includedToolbar;
    // Must follow the assignment above, because the call registers the stored toolbar binding as
    // contained in this one.
    setContainedBinding(this.includedToolbar);
    this.linearLayout8 = linearLayout8;
    this.logoImageView = logoImageView;
    this.mobitelImageview = mobitelImageview;
    this.subscribeLayout = subscribeLayout;
    this.subscribeTextview = subscribeTextview;
    this.view = view;
  }

  @NonNull
  public static ActivityAudioPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate and tells the library which concrete binding to
    // return.
    return ViewDataBinding.<ActivityAudioPackagesBinding>inflateInternal(inflater, R.layout.activity_audio_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root view that is not yet attached; the caller
    // must add it.
    return ViewDataBinding.<ActivityAudioPackagesBinding>inflateInternal(inflater, R.layout.activity_audio_packages, null, false, component);
  }

  public static ActivityAudioPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching concrete binding around the given root
    // view.
    return (ActivityAudioPackagesBinding)bind(component, view, R.layout.activity_audio_packages);
  }
}
