/*
 * Abstract binding for the new playlist creation layout that offers only static factories. The
 * inflate overloads build the view tree and the binding from that layout, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones. Every path therefore ends in inflateInternal or the
 * inherited bind.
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
 * Binding for R.layout.new_playlist_creation, which binds its root alone.
 */
public abstract class NewPlaylistCreationBinding extends ViewDataBinding {

  protected NewPlaylistCreationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewPlaylistCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPlaylistCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPlaylistCreationBinding>inflateInternal(inflater, R.layout.new_playlist_creation, root, attachToRoot, component);
  }

  @NonNull
  public static NewPlaylistCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPlaylistCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<NewPlaylistCreationBinding>inflateInternal(inflater, R.layout.new_playlist_creation, null, false, component);
  }

  public static NewPlaylistCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPlaylistCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from new_playlist_creation.
    return (NewPlaylistCreationBinding)bind(component, view, R.layout.new_playlist_creation);
  }
}
