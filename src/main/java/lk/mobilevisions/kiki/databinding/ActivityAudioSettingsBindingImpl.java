/*
 * Builds the concrete binding for the audio settings layout by finding its views in one pass and
 * handing them to the abstract parent. It keeps a dirty-bit mask under the object lock. Bit 0 is
 * set when the included toolbar reports that any of its properties changed; bit 1 is set by
 * invalidateAll. The toolbar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one. The view holds no expressions of its own, so
 * executing the bindings only clears the mask and runs the toolbar's bindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityAudioSettingsBindingImpl extends ActivityAudioSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the array that mapBindings fills: slot 0 for the root, slot 1 for the
        // toolbar, and slots 2 to 12 for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar include sits inside the view in slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_audio_toolbar});
        // Maps each view id to its slot, 2 to 12. The constructor below reads these exact slots,
        // so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.profile_text_view, 4);
        sViewsWithIds.put(R.id.profile_line_view, 5);
        sViewsWithIds.put(R.id.payment_methods_text_view, 6);
        sViewsWithIds.put(R.id.payment_methods_line_view, 7);
        sViewsWithIds.put(R.id.license_agreement_text_view, 8);
        sViewsWithIds.put(R.id.license_agreement_line_view, 9);
        sViewsWithIds.put(R.id.arrow_profile_imageview, 10);
        sViewsWithIds.put(R.id.arrow_payment_imageview, 11);
        sViewsWithIds.put(R.id.arrow_license_imageview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAudioSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 13-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAudioSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar is the only observed field, with id 0 in
        // onFieldChange. Arguments follow the parent constructor's order, not slot order; for
        // example, the first argument is slot 12.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding) bindings[1]
            , (android.view.View) bindings[9]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root LinearLayout. It is kept here privately and not exposed by the
        // parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass also covers the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1 alone. The toolbar bit is left
                // for onChangeIncludedToolbar to set.
                mDirtyFlags = 0x2L;
        }
        // The toolbar has its own dirty state, so invalidating only this binding would leave it
        // untouched.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this mask is nonzero or the toolbar still has bindings
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so both bindings follow one lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar field. Any other id is not observed and returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding IncludedToolbar, int fieldId) {
        // Changes to a single named property are ignored here and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means any property changed. It sets bit 0, and the true return
                    // schedules a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock. A change that arrives during the
            // pass sets bits again and triggers another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has nothing of its own to set.
        executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id reports success and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
