/*
 * Resolves the nineteen id-tagged views of a layout with a ConstraintLayout root into typed
 * superclass fields in one tree walk. These are text views, image views, RelativeLayout
 * containers, a ProgressBar, an AVLoadingIndicatorView and a SelectableRoundedImageView. Slot 0 of
 * the 20-slot bindings array is the root, which the superclass keeps as linearLayout5, and slots 1
 * to 19 come from sViewsWithIds. With no variables, includes or observed fields, the rest is a
 * single-bit dirty cycle: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears
 * it.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class ActivityDashboardBottomSlideBindingImpl extends ActivityDashboardBottomSlideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so only the id table drives mapBindings.
        sIncludes = null;
        // Id-to-slot table. The slot numbers are positions in the array read by the private
        // constructor, so a new view needs both an entry here and a larger array size in the
        // public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_des_textview, 1);
        sViewsWithIds.put(R.id.audio_title_textview, 2);
        sViewsWithIds.put(R.id.aviProgress, 3);
        sViewsWithIds.put(R.id.back_imageview, 4);
        sViewsWithIds.put(R.id.expand_view, 5);
        sViewsWithIds.put(R.id.image_art_view_bottom, 6);
        sViewsWithIds.put(R.id.loading_view, 7);
        sViewsWithIds.put(R.id.next_grayout_imageview, 8);
        sViewsWithIds.put(R.id.next_imageview, 9);
        sViewsWithIds.put(R.id.next_layout, 10);
        sViewsWithIds.put(R.id.play_pause_imageview, 11);
        sViewsWithIds.put(R.id.play_pause_layout, 12);
        sViewsWithIds.put(R.id.previous_grayout_imageview, 13);
        sViewsWithIds.put(R.id.previous_image_layout, 14);
        sViewsWithIds.put(R.id.previous_imageview, 15);
        sViewsWithIds.put(R.id.reply_imageview, 16);
        sViewsWithIds.put(R.id.song_progress_normal, 17);
        sViewsWithIds.put(R.id.welcome_layout, 18);
        sViewsWithIds.put(R.id.you_might_layout, 19);
    }

    public ActivityDashboardBottomSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBottomSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order the superclass constructor takes, not slot order:
        // bindings[0], the root, is the seventh view argument, as linearLayout5.
        super(bindingComponent, root, 0
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.joooonho.SelectableRoundedImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on it.
        this.linearLayout5.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag matters, because nothing is included.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id; no field is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed field count is 0, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a request arriving mid-pass sets the flag again
            // and triggers another pass.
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
