/*
 * Binds the payment screen to its views. The constructor finds a drawer root, an included payment
 * toolbar, a progress view, a plain view, a web view and its frame, and hands them to the base
 * class as typed fields. It ends with invalidateAll, which seeds the dirty flags and schedules the
 * first pass. The layout has no variables, so each rebind only flushes the included toolbar. All
 * state shared between the methods is the mDirtyFlags word, which they access under the object's
 * lock.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the drawer root, 1 the toolbar binding, and 2 to 5 the views mapped
        // below. The size must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 0 contains the include named layout_video_payment_toolbar, and that
        // include's binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_payment_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_video_payment_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviProgress, 2);
        sViewsWithIds.put(R.id.view, 3);
        // For example, webViewPayment is stored at bindings[4] and handed on as the web view
        // field.
        sViewsWithIds.put(R.id.webViewPayment, 4);
        sViewsWithIds.put(R.id.webview_framelayout, 5);
    }

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array in one walk of root; it runs in the argument
        // because this(...) must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the toolbar at index 0. A cast fails with
        // ClassCastException if the layout's view type changes.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoPaymentToolbarBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (im.delight.android.webview.AdvancedWebView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Removes the marker tag the root carried for mapBindings; setRootTag then ties this
        // binding to the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit (0x2). Bit 0 is cleared by the assignment, and
                // the toolbar is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        // Defers executeBindings to a scheduled pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true while either this binding or the toolbar still has work.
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
        // Keeps the toolbar on the same lifecycle owner as this screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is handled; other ids return false.
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoPaymentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoPaymentToolbarBinding IncludedToolbar, int fieldId) {
        // A change to all fields of the toolbar sets bit 0 and returns true so a rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and zeroing the flags under one lock keeps a concurrent change from being
            // wiped out.
            mDirtyFlags = 0;
        }
        // Rebinds the toolbar as part of this screen's pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
