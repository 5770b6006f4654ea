/*
 * Captures the fifteen id-marked views of a layout holding two password inputs, each a
 * TextInputLayout with a KikiMediumEditText, plus several RelativeLayout sections, images and bold
 * text views. It hands them to the base binding together with the root ConstraintLayout. The root
 * comes fourteenth in the argument list, between the slot 13 layout and the slot 14 layout. There
 * are no variables or observed fields. The single dirty bit only marks that the first
 * executeBindings is due, and that call clears it without changing a view.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentForgotPasswordResetBindingImpl extends FragmentForgotPasswordResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 15 and slot 0 is the root, giving 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn_layout, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.confirm_layout, 4);
        sViewsWithIds.put(R.id.confirm_password_container, 5);
        sViewsWithIds.put(R.id.confirm_password_edittext, 6);
        sViewsWithIds.put(R.id.confirm_password_layout, 7);
        sViewsWithIds.put(R.id.confirm_textview, 8);
        sViewsWithIds.put(R.id.image_layout, 9);
        sViewsWithIds.put(R.id.imageView31, 10);
        sViewsWithIds.put(R.id.password_container, 11);
        sViewsWithIds.put(R.id.password_edittext, 12);
        sViewsWithIds.put(R.id.password_layout, 13);
        sViewsWithIds.put(R.id.text_layout, 14);
        sViewsWithIds.put(R.id.textView27, 15);
    }

    public FragmentForgotPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each listed view is looked up once here; later access goes through the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots 5 and 11 must be TextInputLayout and slots 6 and 12
        // KikiMediumEditText, or the cast throws at construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiMediumEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiMediumEditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[15]
            );
        // Clears the root's tag once it has been located.
        this.passwordResetLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the field initializer, so mDirtyFlags holds 0x1 when
        // construction ends.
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
            // mDirtyFlags is read under the same lock as in invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically with respect to invalidateAll. No view work
        // follows.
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
