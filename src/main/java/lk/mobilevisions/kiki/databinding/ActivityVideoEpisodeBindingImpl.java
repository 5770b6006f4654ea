/*
 * Binds the video-episode layout, which has no included layouts and no observed fields.
 * mapBindings gathers the root and 28 views by id into a 29-slot array, and the constructor passes
 * each view, cast to its type, to the superclass. The binding cycle itself only sets and clears a
 * single dirty bit, because no bound value is written to any of these views.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class ActivityVideoEpisodeBindingImpl extends ActivityVideoEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot apart from the root comes from the id table below.
        sIncludes = null;
        // Ids map to slots 1 to 28 in the order the constructor reads them. For example,
        // R.id.play_now_textview goes to slot 15, cast to KikiAudioBoldTextView, and R.id.spin_kit
        // goes to slot 22, cast to SpinKitView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_avi_progress, 1);
        sViewsWithIds.put(R.id.add_image_layout, 2);
        sViewsWithIds.put(R.id.add_imageview, 3);
        sViewsWithIds.put(R.id.add_textview, 4);
        sViewsWithIds.put(R.id.aviProgress, 5);
        sViewsWithIds.put(R.id.aviProgressRecycler, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.btn_back_background, 8);
        sViewsWithIds.put(R.id.more_movies_textview, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.no_movies_textview, 11);
        sViewsWithIds.put(R.id.overlay_layout, 12);
        sViewsWithIds.put(R.id.play_icon_imageview, 13);
        sViewsWithIds.put(R.id.play_now_layout, 14);
        sViewsWithIds.put(R.id.play_now_textview, 15);
        sViewsWithIds.put(R.id.play_textview, 16);
        sViewsWithIds.put(R.id.play_trailer_layout, 17);
        sViewsWithIds.put(R.id.programe_description_textview, 18);
        sViewsWithIds.put(R.id.programe_name_textview, 19);
        sViewsWithIds.put(R.id.recycleview_program_episodes, 20);
        sViewsWithIds.put(R.id.remove_imageview, 21);
        sViewsWithIds.put(R.id.spin_kit, 22);
        sViewsWithIds.put(R.id.thumb_avi_progress, 23);
        sViewsWithIds.put(R.id.thumb_image_layout, 24);
        sViewsWithIds.put(R.id.thumb_imageview, 25);
        sViewsWithIds.put(R.id.thumb_textview, 26);
        sViewsWithIds.put(R.id.trailer_imageview, 27);
        sViewsWithIds.put(R.id.view2, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus the 28 id-mapped views. Adding an id means raising this count and
        // inserting a cast at the matching position in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityVideoEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow slot order from
        // bindings[1] to bindings[28], so each cast type must match the widget declared under that
        // id.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[15]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[18]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[22]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[28]
            );
        // Slot 0 is always the root; clearing its layout tag lets setRootTag put this binding on
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1, so a rebind is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned outright because this layout uses only flag 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result turns false once executeBindings has zeroed the flags, and true again
            // after the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any variable id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock that invalidateAll takes, so a later
            // invalidation raises them again and is not lost. None of the 28 views is written
            // here.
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
