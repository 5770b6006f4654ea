/*
 * Concrete binding for layout_chat_toolbar that has no variables or bound expressions. The
 * constructor locates the three views once through sViewsWithIds, which maps each view id to a
 * slot in the array that mapBindings fills. The remaining methods only keep mDirtyFlags in step
 * with the library's rebind cycle.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.R;

public class LayoutChatToolbarBindingImpl extends LayoutChatToolbarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slot 1 is notification_imageview and slot 2 is navigation_imageview; slot 0 holds the root
     * and needs no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_imageview, 1);
        sViewsWithIds.put(R.id.navigation_imageview, 2);
    }
    /**
     * Starts at -1L, with every bit set, so the binding already counts as pending before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutChatToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots: the root plus the two mapped ids. A count below 3 would leave no slot
        // 2 for the navigation icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChatToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot: bindings[2] is the navigation icon and bindings[1] the notification icon,
        // matching the map, and bindings[0] is the toolbar root. The 0 tells the base class that
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because invalidation may run on another thread while
        // executeBindings reads and resets it.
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
        boolean variableSet = true;
        // Returns true for any id and stores nothing, as the class keeps no variables.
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
