/*
 * Gives typed access to eight views of the layout_chat_sub_bar layout: two ConstraintLayouts, the
 * back and info ImageViews, a SelectableRoundedImageView, its TextView and the two online-count
 * TextViews. The inflate overloads build the view tree from the layout resource, while the bind
 * overloads attach to a tree that is already inflated. The overloads that omit a component call
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions. Every path thus
 * ends in inflateInternal or ViewDataBinding.bind with R.layout.layout_chat_sub_bar.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;

import lk.mobilevisions.kiki.R;

public abstract class LayoutChatSubBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final SelectableRoundedImageView inboxImageview;

  @NonNull
  public final TextView inboxTextview;

  @NonNull
  public final ImageView infoImageview;

  @NonNull
  public final ConstraintLayout infoInboxToolbar;

  @NonNull
  public final ConstraintLayout mainChatBar;

  /**
   * onlineCount and onlineCountSize are separate TextViews, so setting text on one does not update
   * the other.
   */
  @NonNull
  public final TextView onlineCount;

  @NonNull
  public final TextView onlineCountSize;

  /**
   * Each view field is final and set only here. Argument order matters because four parameters are
   * TextView-based and two are ConstraintLayouts, so a swap would still compile yet point fields
   * at the wrong views.
   */
  protected LayoutChatSubBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageview, SelectableRoundedImageView inboxImageview, TextView inboxTextview,
      ImageView infoImageview, ConstraintLayout infoInboxToolbar, ConstraintLayout mainChatBar,
      TextView onlineCount, TextView onlineCountSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageview = backImageview;
    this.inboxImageview = inboxImageview;
    this.inboxTextview = inboxTextview;
    this.infoImageview = infoImageview;
    this.infoInboxToolbar = infoInboxToolbar;
    this.mainChatBar = mainChatBar;
    this.onlineCount = onlineCount;
    this.onlineCountSize = onlineCountSize;
  }

  @NonNull
  public static LayoutChatSubBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated bar is added to root; with false, root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatSubBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatSubBarBinding>inflateInternal(inflater, R.layout.layout_chat_sub_bar, root, attachToParent, component);
  }

  @NonNull
  public static LayoutChatSubBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatSubBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatSubBarBinding>inflateInternal(inflater, R.layout.layout_chat_sub_bar, null, false, component);
  }

  public static LayoutChatSubBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatSubBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate. It returns a binding for an existing view, which should be the root of a
    // layout_chat_sub_bar tree, cast to this type.
    return (LayoutChatSubBarBinding)bind(component, view, R.layout.layout_chat_sub_bar);
  }
}
