/*
 * Offers typed ways to inflate R.layout.fragment_you_might_also_like or to attach a binding to an
 * existing view of it. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take an explicit component. Those overloads in turn
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Whichever
 * path is taken, the caller receives this abstract type.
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
 * Binding for R.layout.fragment_you_might_also_like, which binds its root alone.
 */
public abstract class FragmentYouMightAlsoLikeBinding extends ViewDataBinding {

  /**
   * Forwards the component, the root and the local field count straight to ViewDataBinding; the
   * concrete subclass chooses the count.
   */
  protected FragmentYouMightAlsoLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentYouMightAlsoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. When attachToRoot is false, the parent is used only to derive layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouMightAlsoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYouMightAlsoLikeBinding>inflateInternal(inflater, R.layout.fragment_you_might_also_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouMightAlsoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouMightAlsoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the XML
    // are not applied against any container.
    return ViewDataBinding.<FragmentYouMightAlsoLikeBinding>inflateInternal(inflater, R.layout.fragment_you_might_also_like, null, false, component);
  }

  public static FragmentYouMightAlsoLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYouMightAlsoLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, keyed by this layout's id. The result comes back as
    // ViewDataBinding and is cast to this type.
    return (FragmentYouMightAlsoLikeBinding)bind(component, view, R.layout.fragment_you_might_also_like);
  }
}
