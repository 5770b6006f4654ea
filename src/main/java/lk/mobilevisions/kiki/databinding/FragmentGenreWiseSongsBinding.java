/*
 * Binds the fragment_genre_wise_songs layout to typed fields for its two loading indicators, back
 * image, list, title text and a ConstraintLayout. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate or
 * bind the layout through ViewDataBinding and cast the result to this type. A concrete subclass
 * finds the views and passes them to the protected constructor, which keeps each one in a final
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentGenreWiseSongsBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order of name, and the constructor takes its view
   * parameters in that same order.
   */
  @NonNull
  public final AVLoadingIndicatorView aviProgress;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final RecyclerView genreWiseRecyclerview;

  @NonNull
  public final KikiAudioBoldTextView genreWiseText;

  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * The layout holds two loading indicators: this SpinKitView and aviProgress, each with its own
   * field.
   */
  @NonNull
  public final SpinKitView spinKit;

  protected FragmentGenreWiseSongsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviProgress, ImageView backImageview,
      RecyclerView genreWiseRecyclerview, KikiAudioBoldTextView genreWiseText,
      ConstraintLayout linearLayout3, SpinKitView spinKit) {
    // The component and root go to ViewDataBinding; the six views are then stored exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgress = aviProgress;
    this.backImageview = backImageview;
    this.genreWiseRecyclerview = genreWiseRecyclerview;
    this.genreWiseText = genreWiseText;
    this.linearLayout3 = linearLayout3;
    this.spinKit = spinKit;
  }

  @NonNull
  public static FragmentGenreWiseSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the default component to the four-argument overload; when attachToParent is true
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreWiseSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_genre_wise_songs and returns the binding for it,
    // typed to this class.
    return ViewDataBinding.<FragmentGenreWiseSongsBinding>inflateInternal(inflater, R.layout.fragment_genre_wise_songs, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGenreWiseSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreWiseSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root is returned unattached for the caller to place.
    return ViewDataBinding.<FragmentGenreWiseSongsBinding>inflateInternal(inflater, R.layout.fragment_genre_wise_songs, null, false, component);
  }

  public static FragmentGenreWiseSongsBinding bind(@NonNull View view) {
    // The view must come from fragment_genre_wise_songs; this overload uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenreWiseSongsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this class's own layout id.
    return (FragmentGenreWiseSongsBinding)bind(component, view, R.layout.fragment_genre_wise_songs);
  }
}
