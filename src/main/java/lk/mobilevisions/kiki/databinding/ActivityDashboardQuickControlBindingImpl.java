/*
 * Concrete binding for activity_dashboard_quick_control. It resolves 25 view slots, builds the
 * bottom slide binding for the include under the root, and hands everything to the parent
 * constructor. The nested binding is the only observed field. A change there sets a dirty bit, and
 * executeBindings then runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the child, so parent and child stay in step.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityDashboardQuickControlBindingImpl extends ActivityDashboardQuickControlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count used by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Declares one include inside slot 0 (the root). Its binding is placed in slot 1 and
        // inflated from activity_dashboard_bottom_slide.
        sIncludes.setIncludes(0, 
            new String[] {"activity_dashboard_bottom_slide"},
            new int[] {1},
            new int[] {lk.mobilevisions.kiki.R.layout.activity_dashboard_bottom_slide});
        // Slots 2 to 24 are ordinary views found by id. Slots 0 and 1 are taken by the root and
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.top_action_buttons, 3);
        sViewsWithIds.put(R.id.back_imageview, 4);
        sViewsWithIds.put(R.id.three_dots, 5);
        sViewsWithIds.put(R.id.song_picker, 6);
        sViewsWithIds.put(R.id.audio_details_layout, 7);
        sViewsWithIds.put(R.id.audio_name, 8);
        sViewsWithIds.put(R.id.audio_des, 9);
        sViewsWithIds.put(R.id.audio_share, 10);
        sViewsWithIds.put(R.id.audio_heart, 11);
        sViewsWithIds.put(R.id.layout_progress, 12);
        sViewsWithIds.put(R.id.song_position_textview, 13);
        sViewsWithIds.put(R.id.song_duration_textview, 14);
        sViewsWithIds.put(R.id.audio_progress_control, 15);
        sViewsWithIds.put(R.id.layout_controler, 16);
        // The id frameLayout is distinct from frame_layout (slot 2). Slot 17 becomes the
        // frameLayout1 field.
        sViewsWithIds.put(R.id.frameLayout, 17);
        sViewsWithIds.put(R.id.audio_play_pause_imageview, 18);
        sViewsWithIds.put(R.id.audio_reply_imageview, 19);
        sViewsWithIds.put(R.id.aviProgress, 20);
        sViewsWithIds.put(R.id.audio_rewind_imageview, 21);
        sViewsWithIds.put(R.id.audio_forward_imageview, 22);
        sViewsWithIds.put(R.id.audio_repeat_imageview, 23);
        sViewsWithIds.put(R.id.audio_suffle_imageview, 24);
    }

    public ActivityDashboardQuickControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardQuickControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding is observed as local field 0, which onFieldChange
        // dispatches on. The casts below pick slots by index, for example slot 0 is the root
        // ConstraintLayout passed as linearLayout5.
        super(bindingComponent, root, 1
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (lk.mobilevisions.kiki.audio.widgets.Slider) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (lk.mobilevisions.kiki.databinding.ActivityDashboardBottomSlideBinding) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[14]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[6]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the root's tag before setRootTag tags it with this binding.
        this.linearLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit. Bit 0x1L is kept for changes in the included
                // binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views also rebind on the next pass.
        slideBottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding executes the
        // child's bindings.
        if (slideBottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so observers inside the included layout follow the same
        // lifecycle.
        slideBottomView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSlideBottomView((lk.mobilevisions.kiki.databinding.ActivityDashboardBottomSlideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideBottomView(lk.mobilevisions.kiki.databinding.ActivityDashboardBottomSlideBinding SlideBottomView, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole child changed, sets bit 0x1L and reports a change.
            // Other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. New changes after this point mark
            // the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no values of its own. The pass only runs the included binding's
        // pending work.
        executeBindingsOn(slideBottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideBottomView
        flag 1 (0x2L): null
    flag mapping end*/
}
