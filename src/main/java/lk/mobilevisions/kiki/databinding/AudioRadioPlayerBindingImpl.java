/*
 * Concrete binding for the audio_radio_player layout: it maps each view id to a slot in an array
 * of found views and passes the slots to the parent constructor by position. The class holds no
 * variables or observable fields, so its binding cycle only sets and clears a dirty flag under a
 * lock on this object.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class AudioRadioPlayerBindingImpl extends AudioRadioPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns each id a slot from 1 to 10; slot 0 is reserved for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame_layout, 1);
    sViewsWithIds.put(R.id.back_imageview, 2);
    sViewsWithIds.put(R.id.imageView23, 3);
    sViewsWithIds.put(R.id.song_picker, 4);
    sViewsWithIds.put(R.id.audio_name, 5);
    sViewsWithIds.put(R.id.audio_des, 6);
    sViewsWithIds.put(R.id.frameLayout, 7);
    sViewsWithIds.put(R.id.audio_play_pause_imageview, 8);
    sViewsWithIds.put(R.id.audio_reply_imageview, 9);
    sViewsWithIds.put(R.id.aviProgress, 10);
  }

  public AudioRadioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 11 covers slot 0 (the root) plus the ten id slots, so adding an id here
    // means raising this count and extending the super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AudioRadioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast by position. For example, R.id.song_picker is put at slot 4, so
    // bindings[4] is cast to DiscreteScrollView and becomes songPicker; the root ConstraintLayout
    // in slot 0 becomes linearLayout5.
    super(bindingComponent, root, 0
        , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[6]
        , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (com.wang.avi.AVLoadingIndicatorView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[4]
        );
    // Clears the tag the root view carried from the layout, and setRootTag then links the root
    // view to this binding so bind can find it later.
    this.linearLayout5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set, and calling this from the constructor replaces that
        // value with the single bit 0x1 before requestRebind schedules a pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction or invalidateAll until executeBindings resets the flags to
        // zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The class has no variable fields, so nothing is stored and true is returned for every
    // variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed up is 0), so no change ever
    // requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and zeroing the flags inside the lock ensures that a concurrent invalidateAll
        // sets a fresh bit instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
