/*
 * Binds the searched-songs screen: an audio toolbar binding, a ConstraintLayout, a songs
 * RecyclerView, a bold title text view and two loading indicators from different libraries. The
 * inflate overloads create the tree from R.layout.activity_searchedsongs. The bind overloads wrap
 * a tree that already exists. In both cases the overloads without a component use the default
 * component. The protected constructor stores each view once and then registers the toolbar as a
 * contained binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class ActivitySearchedsongsBinding extends ViewDataBinding {
  /**
   * A loading indicator from the com.wang.avi library; spinKit below is a second one, from the
   * SpinKit library.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final LayoutAudioToolbarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * The song results list; its adapter and layout manager are not configured here.
   */
  @NonNull
  public final RecyclerView searchedsongsRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView songText;

  /**
   * The second progress indicator; showing or hiding it, like aviProgress, is left to the
   * activity.
   */
  @NonNull
  public final SpinKitView spinKit;

  protected ActivitySearchedsongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, LayoutAudioToolbarBinding includedToolbar,
      ConstraintLayout linearLayout3, RecyclerView searchedsongsRecyclerview,
      KikiAudioBoldTextView songText, SpinKitView spinKit) {
    // Runs the base setup with the component, the root and the observed-field count before any
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar binding as a child after the field is assigned, so the toolbar's
    // rebinds pass through this binding.
    setContainedBinding(this.includedToolbar);
    this.linearLayout3 = linearLayout3;
    this.searchedsongsRecyclerview = searchedsongsRecyclerview;
    this.songText = songText;
    this.spinKit = spinKit;
  }

  @NonNull
  public static ActivitySearchedsongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(); attachToRoot decides whether root
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchedsongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_searchedsongs and returns its binding.
    return ViewDataBinding.<ActivitySearchedsongsBinding>inflateInternal(inflater, R.layout.activity_searchedsongs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchedsongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchedsongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root view stays detached until the caller places
    // it.
    return ViewDataBinding.<ActivitySearchedsongsBinding>inflateInternal(inflater, R.layout.activity_searchedsongs, null, false, component);
  }

  public static ActivitySearchedsongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchedsongsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the given view under this layout id and casts it.
    return (ActivitySearchedsongsBinding)bind(component, view, R.layout.activity_searchedsongs);
  }
}
