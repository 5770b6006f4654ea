/*
 * Binds the user auth form: a button, four EditText fields, four TableRows, three TextViews and a
 * second button. The root LinearLayout is kept here as mboundView0, because the superclass
 * constructor takes no argument for it. The public constructor collects the views with
 * mapBindings, and the private one passes slots 1 to 12 to FragmentUserAuthBinding and keeps slot
 * 0. Binding passes carry no data; mDirtyFlags only records that one is due.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentUserAuthBindingImpl extends FragmentUserAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_auth, 1);
        sViewsWithIds.put(R.id.edit_text_confirm_pass, 2);
        sViewsWithIds.put(R.id.edit_text_name, 3);
        sViewsWithIds.put(R.id.edit_text_password, 4);
        sViewsWithIds.put(R.id.edit_text_username, 5);
        sViewsWithIds.put(R.id.table_row_confirm_pass, 6);
        sViewsWithIds.put(R.id.table_row_confirm_pass_label, 7);
        sViewsWithIds.put(R.id.table_row_name, 8);
        sViewsWithIds.put(R.id.table_row_name_label, 9);
        sViewsWithIds.put(R.id.textViewAuthMessage, 10);
        sViewsWithIds.put(R.id.text_view_login_sign_in, 11);
        sViewsWithIds.put(R.id.text_view_register, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve ids. For example, edit_text_password at 4 is the
        // third EditText argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUserAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag below then stores this binding on
        // it.
        this.mboundView0.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flag under the lock pairs with invalidateAll, so a mark set
            // after the clear stays pending for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
