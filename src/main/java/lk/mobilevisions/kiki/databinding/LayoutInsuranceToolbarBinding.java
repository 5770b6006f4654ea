/*
 * Gives typed access to the toolbar ConstraintLayout of layout_insurance_toolbar and to its back
 * ImageView and KikiAudioBoldTextView title. The inflate overloads create the tree from the layout
 * resource, and the bind overloads attach to a tree already inflated. Overloads that take no
 * component look up DataBindingUtil.getDefaultComponent() and forward it, so all paths reach
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_insurance_toolbar.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class LayoutInsuranceToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageview;

  /**
   * Holds the title label. The text shown is not set anywhere in this class, so callers set it
   * after creating the binding.
   */
  @NonNull
  public final KikiAudioBoldTextView titleTextview;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * The three views are stored once in final fields. A subclass must pass the back icon, the title
   * and then the toolbar root in this order.
   */
  protected LayoutInsuranceToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImageview, KikiAudioBoldTextView titleTextview,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageview = backImageview;
    this.titleTextview = titleTextview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutInsuranceToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root may be null. With attachToParent false it only supplies layout parameters and the
    // caller adds the view.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInsuranceToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutInsuranceToolbarBinding>inflateInternal(inflater, R.layout.layout_insurance_toolbar, root, attachToParent, component);
  }

  @NonNull
  public static LayoutInsuranceToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInsuranceToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInsuranceToolbarBinding>inflateInternal(inflater, R.layout.layout_insurance_toolbar, null, false, component);
  }

  public static LayoutInsuranceToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInsuranceToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, expected to be the root of a layout_insurance_toolbar tree, instead
    // of inflating a new one.
    return (LayoutInsuranceToolbarBinding)bind(component, view, R.layout.layout_insurance_toolbar);
  }
}
