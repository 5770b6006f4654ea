/*
 * Gives typed access to the searched-playlists layout: an included audio toolbar binding and a
 * ConstraintLayout. ActivitySearchedplaylistsBindingImpl, the concrete subclass below, passes the
 * layout's root view as layoutB. Callers obtain instances only through the static inflate and bind
 * overloads, which resolve R.layout.activity_searchedplaylists and fill in the default component
 * when none is given.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public abstract class ActivitySearchedplaylistsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  /**
   * Per ActivitySearchedplaylistsBindingImpl, this is the root view of the layout (bindings[0]).
   */
  @NonNull
  public final ConstraintLayout layoutB;

  protected ActivitySearchedplaylistsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAudioToolbarBinding includedToolbar, ConstraintLayout layoutB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    // Links the toolbar binding to this parent; it has to follow the assignment because it reads
    // the field.
    setContainedBinding(this.includedToolbar);
    this.layoutB = layoutB;
  }

  @NonNull
  public static ActivitySearchedplaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot chooses between adding the tree to root
    // or only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchedplaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_searchedplaylists and returns the binding built for it.
    return ViewDataBinding.<ActivitySearchedplaylistsBinding>inflateInternal(inflater, R.layout.activity_searchedplaylists, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchedplaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchedplaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: the result is detached, and the caller must add its root view
    // somewhere.
    return ViewDataBinding.<ActivitySearchedplaylistsBinding>inflateInternal(inflater, R.layout.activity_searchedplaylists, null, false, component);
  }

  public static ActivitySearchedplaylistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchedplaylistsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id and casts it.
    return (ActivitySearchedplaylistsBinding)bind(component, view, R.layout.activity_searchedplaylists);
  }
}
