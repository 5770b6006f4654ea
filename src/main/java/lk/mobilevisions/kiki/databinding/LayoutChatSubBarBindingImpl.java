/*
 * Binds the chat sub-bar layout, handing its eight id-tagged child views to the superclass as
 * typed fields and keeping the root LinearLayout itself. sViewsWithIds gives each child id a fixed
 * index. mapBindings fills a nine-slot array from it, and the private constructor casts each slot
 * to the class the superclass expects. A single dirty bit records pending work: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it under the
 * same lock. No variables exist, so no view content is set by this class.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class LayoutChatSubBarBindingImpl extends LayoutChatSubBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 8 are assigned here; index 0 is left for the root and is never used for an
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_imageview, 1);
        // For example, R.id.inbox_imageview maps to index 2, so that view arrives in bindings[2]
        // and is cast to com.joooonho.SelectableRoundedImageView before reaching the superclass.
        sViewsWithIds.put(R.id.inbox_imageview, 2);
        sViewsWithIds.put(R.id.inbox_textview, 3);
        sViewsWithIds.put(R.id.info_imageview, 4);
        sViewsWithIds.put(R.id.info_inbox_toolbar, 5);
        sViewsWithIds.put(R.id.main_chat_bar, 6);
        // R.id.online_count and R.id.online_count_size take indices 7 and 8, the last two slots;
        // the array length passed to mapBindings must exceed 8.
        sViewsWithIds.put(R.id.online_count, 7);
        sViewsWithIds.put(R.id.online_count_size, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutChatSubBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers the root at index 0 plus the eight mapped ids at indices 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutChatSubBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in index order 1 to 8. Two ConstraintLayouts sit at indices 5 and
        // 6, and TextViews at 3, 7 and 8. Any view whose class does not match its cast throws
        // ClassCastException when the binding is constructed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.joooonho.SelectableRoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag, so the binding reference recorded
        // next on this view is left intact.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point the field initializer has set all bits; invalidateAll narrows them to 0x1
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Kept outside the lock, which guards only the flag assignment.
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
            // Every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False in every case, since no local field was registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under one lock, so an invalidateAll from another thread
            // either runs before this and is cleared, or runs after and leaves new bits. No child
            // view is modified.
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
