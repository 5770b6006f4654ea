/*
 * Concrete binding for layout_insurance_toolbar that has no variables or expressions to evaluate.
 * The constructor resolves the views once through sViewsWithIds, which gives each view id a slot
 * in the array filled by mapBindings. The dirty-flag methods only track whether a rebind has been
 * requested.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.R;

public class LayoutInsuranceToolbarBindingImpl extends LayoutInsuranceToolbarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_textview takes slot 1 and back_imageview slot 2; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.title_textview, 1);
        sViewsWithIds.put(R.id.back_imageview, 2);
    }
    /**
     * Begins with every bit set, so a rebind counts as pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public LayoutInsuranceToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots, one for the root and one for each of the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutInsuranceToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast to the back ImageView and bindings[1] to the title view, matching
        // the id map. bindings[0] becomes the toolbar root. A 0 field count means nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so an invalidation from another
        // thread cannot be lost while a rebind resets the flags.
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and nothing is kept, as the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
