/*
 * Builds the free-trial binding from an inflated view tree. The public constructor asks
 * ViewDataBinding.mapBindings to fill a four-slot array, in which sViewsWithIds maps each view id
 * to its slot, then passes the slots to the superclass by index. No variables or observed fields
 * are tracked, so mDirtyFlags only records whether a rebind is pending, and executeBindings clears
 * it without writing to any view.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentUserFreeTrailBindingImpl extends FragmentUserFreeTrailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // webViewPayment goes to slot 1, aviProgress to slot 2 and button2 to slot 3; slot 0 is
        // cast to ConstraintLayout and becomes linearLayout2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webViewPayment, 1);
        sViewsWithIds.put(R.id.aviProgress, 2);
        sViewsWithIds.put(R.id.button2, 3);
    }

    public FragmentUserFreeTrailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserFreeTrailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, matching the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (im.delight.android.webview.AdvancedWebView) bindings[1]
            );
        // Clears the tag on linearLayout2 once mapBindings has read it.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so hasPendingBindings is true until executeBindings
        // runs.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
