/*
 * Binds the subscribed-packages activity layout: a root LinearLayout, an included
 * layout_video_profile_toolbar held as includedToolbar, and ten views found by id. The static
 * tables tell mapBindings which of the twelve slots each view fills, and the constructor hands
 * slots 1 to 11 to the superclass in a fixed order. The included toolbar is the one observed
 * field: its changes set flag 0x1 through onFieldChange, invalidateAll sets 0x2 and cascades into
 * the toolbar, and executeBindings clears the flags and then runs the toolbar's pending bindings.
 * hasPendingBindings and setLifecycleOwner likewise consult or forward to the toolbar.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityMySubscribedPackagesBindingImpl extends ActivityMySubscribedPackagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: the root at 0, the included toolbar at 1 and the id'd views at 2
        // to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under slot 0 (the root) and its binding goes into slot 1, which the
        // constructor passes as the toolbar argument.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_profile_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_video_profile_toolbar});
        // Each id maps to its slot; for example R.id.aviProgress lands in slot 2, which the
        // constructor casts to AVLoadingIndicatorView as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviProgress, 2);
        sViewsWithIds.put(R.id.background_imageview, 3);
        sViewsWithIds.put(R.id.dialog_imageview, 4);
        sViewsWithIds.put(R.id.greeting_text_view, 5);
        sViewsWithIds.put(R.id.linearLayout8, 6);
        sViewsWithIds.put(R.id.logo_image_view, 7);
        sViewsWithIds.put(R.id.mobitel_imageview, 8);
        sViewsWithIds.put(R.id.subscribe_layout, 9);
        sViewsWithIds.put(R.id.subscribe_textview, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMySubscribedPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscribedPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the included toolbar; the slot casts below
        // must keep the order of the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[5]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag, kept separate from the toolbar's flag 0x1.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rebind the toolbar's views, not only
        // this binding's.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any lifecycle-aware data the toolbar observes uses the same owner as this
        // binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar, the one field counted in the constructor.
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; other field ids return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORed in, so a pending 0x2 from invalidateAll survives; with both set the
                    // flags read 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run after this binding's flags are cleared, in the same pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
