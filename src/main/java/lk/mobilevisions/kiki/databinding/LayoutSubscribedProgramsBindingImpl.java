/*
 * Concrete binding for layout_subscribed_programs that holds no variables or expressions. The
 * constructor resolves each view once via sViewsWithIds, which maps view ids to slots of the array
 * filled by mapBindings, and slot 0 holds the root RelativeLayout. The dirty-flag methods only
 * track whether a rebind has been requested.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.R;

public class LayoutSubscribedProgramsBindingImpl extends LayoutSubscribedProgramsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleViewPrograms, 1);
        sViewsWithIds.put(R.id.TextViewEmptyVideos, 2);
        // recycleViewPrograms takes slot 1, TextViewEmptyVideos slot 2 and aviProgress slot 3.
        sViewsWithIds.put(R.id.aviProgress, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit set at start, so hasPendingBindings returns true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutSubscribedProgramsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, one for the root and one per mapped id; a smaller count would drop
        // slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSubscribedProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: bindings[2] is the
        // empty-state text, bindings[3] the progress indicator and bindings[1] the list. The 0
        // says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root RelativeLayout has no public field in the base class, so it is kept here from
        // slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind so the flags are cleared on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Access to mDirtyFlags is locked so an invalidation from another thread cannot interleave
        // with the reset in executeBindings.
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
        // Accepts any id and discards the value, since no variables exist to hold it.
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
