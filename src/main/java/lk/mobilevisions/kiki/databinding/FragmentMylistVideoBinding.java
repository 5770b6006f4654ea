/*
 * Binds the my-list video screen so a fragment can reach its list, loading indicator, header text
 * and the text shown when there are no videos as typed final fields. The inflate overloads build
 * the layout, and bind wraps an existing tree. Both return a subclass instance that
 * ViewDataBinding creates with the views already found.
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

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView;

public abstract class FragmentMylistVideoBinding extends ViewDataBinding {
  @NonNull
  public final KikiAudioMediumTextView TextViewEmptyVideos;

  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final KikiAudioMediumTextView headerTextview;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final RecyclerView mylistRecyclerview;

  /**
   * Receives the views in the same order as the fields are declared and stores each one in its
   * final field. The local field count goes to the base class unchanged.
   */
  protected FragmentMylistVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KikiAudioMediumTextView TextViewEmptyVideos, AVLoadingIndicatorView aviProgress,
      KikiAudioMediumTextView headerTextview, ConstraintLayout linearLayout7,
      RecyclerView mylistRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewEmptyVideos = TextViewEmptyVideos;
    this.aviProgress = aviProgress;
    this.headerTextview = headerTextview;
    this.linearLayout7 = linearLayout7;
    this.mylistRecyclerview = mylistRecyclerview;
  }

  @NonNull
  public static FragmentMylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) reaches inflateInternal with the default
    // component and this layout's id, leaving the tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMylistVideoBinding>inflateInternal(inflater, R.layout.fragment_mylist_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMylistVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMylistVideoBinding>inflateInternal(inflater, R.layout.fragment_mylist_video, null, false, component);
  }

  public static FragmentMylistVideoBinding bind(@NonNull View view) {
    // Uses the default component, so a caller needs only the already-inflated root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMylistVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this class's binding, and the cast relies on that.
    return (FragmentMylistVideoBinding)bind(component, view, R.layout.fragment_mylist_video);
  }
}
