/*
 * Exposes the six views of the see-all-genre layout, including a RecyclerView, a loading indicator
 * and a FrameLayout, as typed final fields. Static factories inflate
 * R.layout.fragment_see_all_genre or bind to a view already inflated from it. Overloads lacking a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * pass the layout id to ViewDataBinding, whose concrete subclass fills the fields through the
 * protected constructor.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentSeeAllGenreBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout seeAllGenreLayout;

  @NonNull
  public final RecyclerView seeAllGenreRecyclerview;

  /**
   * Kept as a FrameLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final FrameLayout seeAllGenreSongsContainer;

  @NonNull
  public final KikiAudioBoldTextView seeAllGenreText;

  /**
   * Each argument is stored unchanged in field order, and every view here has a distinct type, so
   * the compiler rejects a misplaced argument.
   */
  protected FragmentSeeAllGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgress, ImageView backImageview,
      ConstraintLayout seeAllGenreLayout, RecyclerView seeAllGenreRecyclerview,
      FrameLayout seeAllGenreSongsContainer, KikiAudioBoldTextView seeAllGenreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.seeAllGenreLayout = seeAllGenreLayout;
    this.seeAllGenreRecyclerview = seeAllGenreRecyclerview;
    this.seeAllGenreSongsContainer = seeAllGenreSongsContainer;
    this.seeAllGenreText = seeAllGenreText;
  }

  @NonNull
  public static FragmentSeeAllGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Root supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeeAllGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root is used only
    // for layout params.
    return ViewDataBinding.<FragmentSeeAllGenreBinding>inflateInternal(inflater, R.layout.fragment_see_all_genre, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeeAllGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeeAllGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached root that the caller must place in a container.
    return ViewDataBinding.<FragmentSeeAllGenreBinding>inflateInternal(inflater, R.layout.fragment_see_all_genre, null, false, component);
  }

  public static FragmentSeeAllGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeeAllGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the given view, and the result is cast to this type.
    return (FragmentSeeAllGenreBinding)bind(component, view, R.layout.fragment_see_all_genre);
  }
}
