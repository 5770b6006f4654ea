/*
 * Connects the contact screen layout to typed view references: a root LinearLayout, one included
 * toolbar layout with its own binding, and twelve id-tagged views. The public constructor has
 * mapBindings walk the inflated tree once into a 14-slot array, and the private constructor hands
 * those slots to the superclass. No variables or expressions are bound, so the only live work is
 * keeping the included toolbar in step. Invalidation, pending checks, the lifecycle owner and each
 * rebind pass are forwarded to it, and a whole-object change in it marks this binding dirty.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityContactBindingImpl extends ActivityContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds an include whose binding is stored in slot 1 and inflated from
        // R.layout.layout_video_profile_toolbar. The size 14 matches the array that mapBindings
        // builds.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_profile_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_video_profile_toolbar});
        // Maps each view id to its slot in the bindings array, filling slots 2 to 13. A new id
        // needs a slot below 14, the size used here and in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.call_layout, 2);
        sViewsWithIds.put(R.id.call_textview, 3);
        sViewsWithIds.put(R.id.contact_email_text_view, 4);
        sViewsWithIds.put(R.id.contact_number_text_view, 5);
        sViewsWithIds.put(R.id.email_layout, 6);
        sViewsWithIds.put(R.id.email_line_view, 7);
        sViewsWithIds.put(R.id.email_text_view, 8);
        sViewsWithIds.put(R.id.email_textview, 9);
        sViewsWithIds.put(R.id.linearLayout8, 10);
        sViewsWithIds.put(R.id.number_line_view, 11);
        sViewsWithIds.put(R.id.number_text_view, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[14]: slot 0 is the root, slot 1 is the toolbar binding, and
        // the rest are placed by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The one observed field is the included toolbar, which
        // onFieldChange sees as id 0. Each cast must match the type of the view found at that
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[9]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has used it to find the view;
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also binds the included toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-rebind bit; bit 0 stays free to record toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately
        // for a full rebind.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and nothing is stored or rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner keeps the toolbar's observers tied to the same lifecycle as this
        // binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, since the count passed to super is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true, which asks for
        // a rebind. A change to one specific field of the toolbar returns false, so it schedules
        // nothing here.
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
            // The flags are read and reset under the lock, so a flag set during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass, whichever bits were set.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
