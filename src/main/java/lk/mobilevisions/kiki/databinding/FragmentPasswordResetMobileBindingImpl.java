/*
 * Binds the mobile password-reset screen's views to typed fields. Nine ids map to slots 1 to 9,
 * mapBindings fills a 10-entry array with the root at 0, and the constructor casts each slot into
 * the superclass, including an EditText and a plain View. It then tags the root with this binding
 * and marks it dirty for a first pass. A dirty word guarded by the instance lock is the only state
 * shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentPasswordResetMobileBindingImpl extends FragmentPasswordResetMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested layouts are included, so no child bindings need building.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the next slot in order, from btn_back at 1 to view12 at 9.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.confirm_textview, 2);
        sViewsWithIds.put(R.id.enter_phone_number_textview, 3);
        sViewsWithIds.put(R.id.otp_code, 4);
        sViewsWithIds.put(R.id.resend_otp, 5);
        sViewsWithIds.put(R.id.reset_layout, 6);
        sViewsWithIds.put(R.id.reset_password_textview, 7);
        sViewsWithIds.put(R.id.show_username, 8);
        sViewsWithIds.put(R.id.view12, 9);
    }

    public FragmentPasswordResetMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 10-entry array from root's hierarchy. Ids missing from the map are not stored,
        // so only these nine views plus the root are reachable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordResetMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout (slot 0) is passed fourth, before the EditText from slot 4, to
        // match the superclass parameter order. Slot 9 is cast only to View, so any view type
        // there is accepted.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tag set during inflation; setRootTag then puts this binding on the root.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag defined for this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a call to invalidateAll until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this binding; all calls return true and the value is unused.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields means this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock ensures a concurrent invalidateAll is not overwritten by a
            // stale clear.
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
