/*
 * Binds the child-mode layout: a root LinearLayout, one included toolbar binding and nine views
 * found by id. mapBindings places them all into an 11-slot array that the constructor hands to the
 * superclass. The toolbar binding is the one observed local field, so invalidation, pending
 * checks, lifecycle owner and execution are all passed on to it. Dirty bit 0x1 records a change
 * reported by the toolbar, and bit 0x2 records a full invalidation.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityVideoChildModeBindingImpl extends ActivityVideoChildModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 11 is root (0) + include (1) + nine id-mapped views (2 to 10).
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The layout_video_profile_toolbar include under the root (index 0) is stored in slot 1.
        // It is stored as a binding for R.layout.layout_video_profile_toolbar, not as a raw view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_profile_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_video_profile_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot. For example, R.id.child_text_view lands in slot 3, which
        // the constructor casts to KikiAudioMediumTextView; a new id needs a new slot and a
        // matching cast.
        sViewsWithIds.put(R.id.child_line_view, 2);
        sViewsWithIds.put(R.id.child_text_view, 3);
        sViewsWithIds.put(R.id.linearLayout8, 4);
        sViewsWithIds.put(R.id.off_select_imageview, 5);
        sViewsWithIds.put(R.id.off_text_view, 6);
        sViewsWithIds.put(R.id.on_line_view, 7);
        sViewsWithIds.put(R.id.on_select_imageview, 8);
        sViewsWithIds.put(R.id.on_text_view, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoChildModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must be at least the highest slot, 10, plus one, or the cast of bindings[10]
        // would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoChildModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included toolbar. The slots then
        // follow the superclass parameter order, not slot order: the toolbar from slot 1 is passed
        // third, after slots 2 and 3.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[3]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer until this call sets 0x2 and invalidates
        // the toolbar as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending toolbar bit with the full-invalidation bit alone.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, outside this mDirtyFlags, so it has to be invalidated
        // separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar follows the same lifecycle as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change of the toolbar (BR._all) sets bit 0x1 and returns true. A
        // change to a single property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After this binding's flags are cleared, the toolbar's pending bindings run here. No view
        // of this layout is written directly.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
