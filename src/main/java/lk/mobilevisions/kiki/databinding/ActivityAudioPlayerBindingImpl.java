/*
 * Gives the audio player activity layout typed handles to twenty-one identified views plus its
 * ConstraintLayout root, with nothing else to bind. The constructor asks mapBindings for a 22-slot
 * array, passes the slots in a fixed order to the parent constructor, tags the root and calls
 * invalidateAll. Dirty tracking is one bit in mDirtyFlags under this object's lock;
 * executeBindings only clears it, since the layout has no includes and no observed fields.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class ActivityAudioPlayerBindingImpl extends ActivityAudioPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings fills slots only from the id table below and from the root.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so
        // numbering runs from 1 to 21, which is why 22 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_des, 1);
        sViewsWithIds.put(R.id.audio_name, 2);
        sViewsWithIds.put(R.id.aviProgress, 3);
        sViewsWithIds.put(R.id.frame_layout, 4);
        sViewsWithIds.put(R.id.imageView14, 5);
        sViewsWithIds.put(R.id.imageView15, 6);
        sViewsWithIds.put(R.id.imageView16, 7);
        sViewsWithIds.put(R.id.imageView17, 8);
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.imageView19, 10);
        sViewsWithIds.put(R.id.imageView20, 11);
        sViewsWithIds.put(R.id.imageView21, 12);
        sViewsWithIds.put(R.id.imageView22, 13);
        sViewsWithIds.put(R.id.imageView23, 14);
        sViewsWithIds.put(R.id.imageView24, 15);
        sViewsWithIds.put(R.id.imageView25, 16);
        sViewsWithIds.put(R.id.imageView26, 17);
        sViewsWithIds.put(R.id.seek_bar, 18);
        sViewsWithIds.put(R.id.song_picker, 19);
        sViewsWithIds.put(R.id.textView17, 20);
        sViewsWithIds.put(R.id.textView18, 21);
    }

    public ActivityAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed, which is why onFieldChange returns
        // false. Arguments follow the parent constructor's order, not slot order; the root from
        // slot 0 sits between the ImageViews and the SeekBar.
        super(bindingComponent, root, 0
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[18]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[19]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[20]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[21]
            );
        // linearLayout5 is the root from slot 0; its tag is cleared before setRootTag marks the
        // root with this binding, and invalidateAll runs last on a fully built object.
        this.linearLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single bit 0x1, so hasPendingBindings reports true until the next
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a pass that ends in executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings uses to clear the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field change can reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and zeroed under the lock so a concurrent invalidateAll is not lost; with nothing
        // bound, clearing the flag is the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
