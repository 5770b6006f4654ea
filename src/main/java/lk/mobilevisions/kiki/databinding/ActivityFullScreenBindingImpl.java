/*
 * Maps a layout with a ConstraintLayout root and fifteen id-tagged views onto typed superclass
 * fields with one pass of mapBindings over a 16-slot array. The views are a subtitles image
 * button, image views, a FrameLayout, a SeekBar, RelativeLayout containers and text views. The
 * root sits at slot 0 and is stored by the superclass as subscribeLayout, while the ids take slots
 * 1 to 15. Nothing is bound from data, so the dirty-flag cycle carries no view updates.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class ActivityFullScreenBindingImpl extends ActivityFullScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so mapBindings uses only the id table.
        sIncludes = null;
        // Id-to-slot table for slots 1 to 15. A new entry needs a slot under 16, the size passed
        // in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_subtitles, 1);
        sViewsWithIds.put(R.id.episode_image_view, 2);
        sViewsWithIds.put(R.id.frame_layout_full_screen_player, 3);
        sViewsWithIds.put(R.id.go_back_textview, 4);
        sViewsWithIds.put(R.id.mediacontroller_progress, 5);
        sViewsWithIds.put(R.id.play_now_textview, 6);
        sViewsWithIds.put(R.id.relativeLayout2, 7);
        sViewsWithIds.put(R.id.relativeLayout3, 8);
        sViewsWithIds.put(R.id.subscribe_greetings_textview, 9);
        sViewsWithIds.put(R.id.subscribe_now_layout, 10);
        sViewsWithIds.put(R.id.subscribe_textview, 11);
        sViewsWithIds.put(R.id.text_view_resolution, 12);
        sViewsWithIds.put(R.id.text_view_title, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.time_current, 15);
    }

    public ActivityFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the 15 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass constructor's order: the root from bindings[0] is the
        // tenth view argument, as subscribeLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[12]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[13]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[14]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[15]
            );
        // Clears the root's layout tag once mapping is done, and setRootTag then ties the root to
        // this binding.
        this.subscribeLayout.setTag(null);
        setRootTag(root);
        // First invalidation; the pass is scheduled here, not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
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
