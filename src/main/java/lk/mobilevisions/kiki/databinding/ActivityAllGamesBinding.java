/*
 * Holds typed references to the four views with ids in the activity_all_games layout, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Each factory without a component argument forwards to its overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads call into ViewDataBinding with
 * R.layout.activity_all_games, so every path lets the data binding library choose the concrete
 * subclass for this layout.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lk.mobilevisions.kiki.R;

public abstract class ActivityAllGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final TextView gameText;

  @NonNull
  public final RelativeLayout gamesLayout;

  @NonNull
  public final RecyclerView gamesRecyclerview;

  /**
   * Receives views that the concrete subclass has already located, and passes the root and the
   * local field count to ViewDataBinding. The fields are final, so a binding always points at the
   * views it was built with.
   */
  protected ActivityAllGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageview, TextView gameText, RelativeLayout gamesLayout,
      RecyclerView gamesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageview = backImageview;
    this.gameText = gameText;
    this.gamesLayout = gamesLayout;
    this.gamesRecyclerview = gamesRecyclerview;
  }

  @NonNull
  public static ActivityAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the XML to inflate and also tells the library which concrete binding
    // class to create for it.
    return ViewDataBinding.<ActivityAllGamesBinding>inflateInternal(inflater, R.layout.activity_all_games, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached; the caller has
    // to add it to a window or parent itself.
    return ViewDataBinding.<ActivityAllGamesBinding>inflateInternal(inflater, R.layout.activity_all_games, null, false, component);
  }

  public static ActivityAllGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching concrete binding around the given root
    // view.
    return (ActivityAllGamesBinding)bind(component, view, R.layout.activity_all_games);
  }
}
