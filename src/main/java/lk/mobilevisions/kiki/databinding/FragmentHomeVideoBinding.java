/*
 * Exposes seventeen views of the fragment_home_video layout as final fields. They are a ViewPager
 * with a CirclePageIndicator, an overlay layout with play layout, icon and text, chat, chat-web
 * and continue-watching groups built from headers, layouts and RecyclerViews, a channel-program
 * list, a test image and a loading indicator. The inflate overloads inflate fragment_home_video,
 * and bind attaches to an already inflated root. FragmentHomeVideoBindingImpl maps those views by
 * id and passes them to the protected constructor; the root view itself is not a field here.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;
import lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView;

public abstract class FragmentHomeVideoBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviProgressRecycler;

  @NonNull
  public final RecyclerView chatChannelsRecyclerview;

  @NonNull
  public final TextView chatHeader;

  @NonNull
  public final TextView chatWebHeader;

  @NonNull
  public final LinearLayout chatWebLayout;

  @NonNull
  public final RecyclerView chatWebRecyclerview;

  @NonNull
  public final TextView continueWatchingHeader;

  @NonNull
  public final LinearLayout continueWatchingLayout;

  @NonNull
  public final RecyclerView continueWatchingRecyclerview;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView playIconImageview;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final KikiAudioBoldTextView playTextview;

  @NonNull
  public final RecyclerView recycleviewChannelsPrograms;

  @NonNull
  public final ImageView testImageview;

  /**
   * The seventeen view parameters follow field-name order, and FragmentHomeVideoBindingImpl fills
   * them in that order, starting with bindings[17] for aviProgressRecycler and ending with
   * bindings[6] for testImageview; renaming or reordering fields means reordering those casts.
   */
  protected FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviProgressRecycler, RecyclerView chatChannelsRecyclerview,
      TextView chatHeader, TextView chatWebHeader, LinearLayout chatWebLayout,
      RecyclerView chatWebRecyclerview, TextView continueWatchingHeader,
      LinearLayout continueWatchingLayout, RecyclerView continueWatchingRecyclerview,
      CirclePageIndicator indicator, RelativeLayout overlayLayout, ViewPager pager,
      ImageView playIconImageview, RelativeLayout playLayout, KikiAudioBoldTextView playTextview,
      RecyclerView recycleviewChannelsPrograms, ImageView testImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviProgressRecycler = aviProgressRecycler;
    this.chatChannelsRecyclerview = chatChannelsRecyclerview;
    this.chatHeader = chatHeader;
    this.chatWebHeader = chatWebHeader;
    this.chatWebLayout = chatWebLayout;
    this.chatWebRecyclerview = chatWebRecyclerview;
    this.continueWatchingHeader = continueWatchingHeader;
    this.continueWatchingLayout = continueWatchingLayout;
    this.continueWatchingRecyclerview = continueWatchingRecyclerview;
    this.indicator = indicator;
    this.overlayLayout = overlayLayout;
    this.pager = pager;
    this.playIconImageview = playIconImageview;
    this.playLayout = playLayout;
    this.playTextview = playTextview;
    this.recycleviewChannelsPrograms = recycleviewChannelsPrograms;
    this.testImageview = testImageview;
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_video and returns the binding for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent's layout parameters are applied and the returned root
    // is not attached anywhere.
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, null, false, component);
  }

  @NonNull
  public static FragmentHomeVideoBinding bind(@NonNull View view) {
    // Delegates with the default component; this is the usual entry point, since the two-argument
    // form is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated fragment_home_video root, such as a fragment's existing view,
    // and casts the base result to this type.
    return (FragmentHomeVideoBinding)bind(component, view, R.layout.fragment_home_video);
  }
}
