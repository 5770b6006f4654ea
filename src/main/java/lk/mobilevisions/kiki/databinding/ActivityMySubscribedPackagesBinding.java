/*
 * Holds typed references to the views of the activity_my_subscribed_packages layout, and offers
 * static factories that inflate that layout or wrap a view tree already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload ends in the library's bind lookup. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. A concrete subclass
 * resolves each view and passes it to the protected constructor, which stores it in a final field,
 * so the references never change for the life of the binding.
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

public abstract class ActivityMySubscribedPackagesBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backgroundImageview;

  @NonNull
  public final ImageView dialogImageview;

  @NonNull
  public final KikiAudioBoldTextView greetingTextView;

  /**
   * A nested binding for the included toolbar layout, not a view; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutVideoProfileToolbarBinding includedToolbar;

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

  protected ActivityMySubscribedPackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView backgroundImageview,
      ImageView dialogImageview, KikiAudioBoldTextView greetingTextView,
      LayoutVideoProfileToolbarBinding includedToolbar, ConstraintLayout linearLayout8,
      ImageView logoImageView, ImageView mobitelImageview, RelativeLayout subscribeLayout,
      KikiAudioBoldTextView subscribeTextview, View view) {
    // The base class keeps the component, the root view and the count of observed local fields; it
    // must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backgroundImageview = backgroundImageview;
    this.dialogImageview = dialogImageview;
    this.greetingTextView = greetingTextView;
    this.includedToolbar = includedToolbar;
    // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
    // routed through this parent. It reads this.includedToolbar, so it has to come after that
    // field is assigned.
    setContainedBinding(this.includedToolbar);
    this.linearLayout8 = linearLayout8;
    this.logoImageView = logoImageView;
    this.mobitelImageview = mobitelImageview;
    this.subscribeLayout = subscribeLayout;
    this.subscribeTextview = subscribeTextview;
    this.view = view;
  }

  @NonNull
  public static ActivityMySubscribedPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(). When attachToRoot is true the inflated
    // tree is added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySubscribedPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_subscribed_packages and returns the binding object the library
    // builds for that layout id.
    return ViewDataBinding.<ActivityMySubscribedPackagesBinding>inflateInternal(inflater, R.layout.activity_my_subscribed_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySubscribedPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root and attachToRoot false, so the returned root view has no parent
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySubscribedPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySubscribedPackagesBinding>inflateInternal(inflater, R.layout.activity_my_subscribed_packages, null, false, component);
  }

  public static ActivityMySubscribedPackagesBinding bind(@NonNull View view) {
    // Used when the layout is already on screen, for example after setContentView, instead of
    // inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySubscribedPackagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the view under this layout id, then casts it to this type.
    return (ActivityMySubscribedPackagesBinding)bind(component, view, R.layout.activity_my_subscribed_packages);
  }
}
