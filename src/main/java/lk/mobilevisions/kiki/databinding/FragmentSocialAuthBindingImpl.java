/*
 * Binds the social sign-in layout: the back button, the Facebook and Gmail rows with their icons
 * and labels, the email and create-account links, and the root ConstraintLayout passed as
 * linearLayout2. The public constructor walks the inflated root with mapBindings into a
 * thirteen-slot array. The private constructor casts each slot to the type
 * FragmentSocialAuthBinding expects. No variables are bound, so the rest of the class only tracks
 * whether a pass is pending: invalidateAll marks bit 0x1 and asks for a rebind, and
 * executeBindings clears the mark.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentSocialAuthBindingImpl extends FragmentSocialAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids numbered 1 to 12. The numbers must match the bindings indexes read in the
        // private constructor; for instance, gmail_login_layout at 8 is cast to RelativeLayout
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.create_account_textview, 2);
        sViewsWithIds.put(R.id.dont_have_gmail_textview, 3);
        sViewsWithIds.put(R.id.facebook_icon_imageview, 4);
        sViewsWithIds.put(R.id.facebook_login_layout, 5);
        sViewsWithIds.put(R.id.facebook_login_textview, 6);
        sViewsWithIds.put(R.id.gmail_icon_imageview, 7);
        sViewsWithIds.put(R.id.gmail_login_layout, 8);
        sViewsWithIds.put(R.id.gmail_login_textview, 9);
        sViewsWithIds.put(R.id.imageView31, 10);
        sViewsWithIds.put(R.id.login_with_email_textview, 11);
        sViewsWithIds.put(R.id.or_textview, 12);
    }

    public FragmentSocialAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the twelve ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSocialAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so the root
        // from bindings[0] arrives eleventh, between imageView31 and the email text. Each cast
        // throws ClassCastException if the layout's view at that slot changes type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[12]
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
            // Returns true for any variableId without storing anything, since no variables are
            // bound.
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
