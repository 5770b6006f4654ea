/*
 * Binds the registration-complete screen's six mapped views and its root to typed fields. A
 * 7-entry array is filled by mapBindings, cast into the superclass, and the root is tagged with
 * this binding before a first rebind is requested. The only mutable state is a dirty word guarded
 * by the instance lock.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentRegisterCompleteBindingImpl extends FragmentRegisterCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null includes table means no nested layout bindings are created.
        sIncludes = null;
        // Slots are given in insertion order, from confirm_textview at 1 to textView16 at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_textview, 1);
        sViewsWithIds.put(R.id.enter_layout, 2);
        sViewsWithIds.put(R.id.imageView27, 3);
        sViewsWithIds.put(R.id.textView14, 4);
        sViewsWithIds.put(R.id.textView15, 5);
        sViewsWithIds.put(R.id.textView16, 6);
    }

    public FragmentRegisterCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: six mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout from slot 0 is the fourth argument, between slots 3 and 4,
        // because it follows the superclass parameter order. The custom text view classes must
        // match the layout's views for the casts to succeed.
        super(bindingComponent, root, 0
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[6]
            );
        // Drops the root's inflation tag so setRootTag can store this binding.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so one executeBindings pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it means "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings zeroes the flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: the value is not kept and true is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change callbacks never mark this dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked block keeps this consistent with invalidateAll
            // on other threads.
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
