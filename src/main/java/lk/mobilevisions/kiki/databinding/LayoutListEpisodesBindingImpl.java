/*
 * Concrete binding for layout_list_episodes that has no variables or expressions. The constructor
 * finds each view once through sViewsWithIds, which maps view ids to slots of the array returned
 * by mapBindings. The root RelativeLayout sits in slot 0 and is kept privately as mboundView0. The
 * dirty-flag methods only record whether a rebind has been requested.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.R;

public class LayoutListEpisodesBindingImpl extends LayoutListEpisodesBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleViewEpisodes, 1);
        sViewsWithIds.put(R.id.textViewEmptyVideos, 2);
        // recycleViewEpisodes takes slot 1, textViewEmptyVideos slot 2 and aviProgress slot 3.
        sViewsWithIds.put(R.id.aviProgress, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Initially all bits are set, so a rebind counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public LayoutListEpisodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutListEpisodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order:
        // bindings[3] is the progress indicator, bindings[1] the list and bindings[2] the
        // empty-state text. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not exposed by the base class, so this class keeps its own reference taken
        // from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which executeBindings later clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against an invalidation on another thread racing the reset
        // in executeBindings.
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
        // Returns true for any id without storing a value, because the class keeps no variables.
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
