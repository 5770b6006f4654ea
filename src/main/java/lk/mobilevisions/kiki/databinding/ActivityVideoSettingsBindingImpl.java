/*
 * Binds a screen whose root LinearLayout holds two included layouts, a settings content binding
 * and a toolbar binding, and keeps their rebinds in step with its own. The bitmask mDirtyFlags
 * records what changed: 0x1 for the content include, 0x2 for the toolbar and 0x4 for a full
 * invalidation. onFieldChange sets bits and invalidateAll resets them, and both lead to
 * executeBindings. That method clears the mask under the lock and then runs each include's pending
 * bindings. Lifecycle owners and pending-binding checks are passed down to both includes.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityVideoSettingsBindingImpl extends ActivityVideoSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes sit inside the view at index 0. The tag names go to binding indices 1 and
        // 2, each paired with its layout resource, so the three arrays must keep the same length
        // and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_setting_content", "layout_video_settings_toolbar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_video_setting_content,
                R.layout.layout_video_settings_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of size 3: the root and the
        // two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange. If
        // the layout puts another type at index 1 or 2, the cast fails here with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (lk.mobilevisions.kiki.databinding.LayoutVideoSettingContentBinding) bindings[1]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoSettingsToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer before this body, so the value set by
        // invalidateAll is what stands after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed, because everything is to be rebound anyway.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty state, so each is invalidated separately before the
        // rebind is requested.
        includeVideoSettings.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the one every writer uses, and the includes are asked only when this mask is
        // clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeVideoSettings.hasPendingBindings()) {
            return true;
        }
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
        // Both includes get the same owner as this binding.
        includeVideoSettings.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the content include and id 1 the toolbar, the same order as in the super call.
        // Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVideoSettings((lk.mobilevisions.kiki.databinding.LayoutVideoSettingContentBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoSettingsToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeVideoSettings(lk.mobilevisions.kiki.databinding.LayoutVideoSettingContentBinding IncludeVideoSettings, int fieldId) {
        // Only a whole-object change marks the bit. For example, a clear mask becomes 0x1 and true
        // is returned. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoSettingsToolbarBinding IncludedToolbar, int fieldId) {
        // The same rule applies on bit 0x2, so a mask of 0x1 becomes 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change arriving while the
        // bindings run sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The content include runs first, then the toolbar.
        executeBindingsOn(includeVideoSettings);
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeVideoSettings
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
