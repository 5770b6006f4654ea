/*
 * Binds the sign-in layout: the back image, the username and password TextInputLayout containers
 * with their KikiMediumEditText fields and RelativeLayouts, the sign-in, forgot-password and
 * create-account texts, and the root ConstraintLayout passed as linearLayout2. Construction maps
 * the tree into a sixteen-slot array and hands each slot, with its cast, to
 * FragmentUserLoginBinding. It then queues a first pass through invalidateAll. No variables are
 * bound, so mDirtyFlags only tracks whether that pass has run.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 follow alphabetical id order. password_edittext at 8 and
        // user_name_edittext at 13 become the two KikiMediumEditText arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.create_account_textview, 2);
        sViewsWithIds.put(R.id.enter_password_textview, 3);
        sViewsWithIds.put(R.id.enter_username_textview, 4);
        sViewsWithIds.put(R.id.forgot_password_textview, 5);
        sViewsWithIds.put(R.id.imageView31, 6);
        sViewsWithIds.put(R.id.password_container, 7);
        sViewsWithIds.put(R.id.password_edittext, 8);
        sViewsWithIds.put(R.id.password_layout, 9);
        sViewsWithIds.put(R.id.sign_in_layout, 10);
        sViewsWithIds.put(R.id.sign_in_textview, 11);
        sViewsWithIds.put(R.id.textView27, 12);
        sViewsWithIds.put(R.id.user_name_edittext, 13);
        sViewsWithIds.put(R.id.username_container, 14);
        sViewsWithIds.put(R.id.username_layout, 15);
    }

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at index 0 plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from bindings[0] is the seventh argument, after imageView31, because arguments
        // follow the superclass parameters rather than slot order. Slots 7 to 15 therefore fill
        // arguments 8 to 16.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiMediumEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[12]
            , (lk.mobilevisions.kiki.audio.util.KikiMediumEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.linearLayout2.setTag(null);
        setRootTag(root);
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
            // Always true, whatever variableId is, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
