/*
 * Concrete dashboard binding that maps the view tree into numbered slots and keeps three included
 * bindings in step with itself. During construction, mapBindings fills a 19-entry array from two
 * static tables. One table names the includes inside the LinearLayout at slot 1, and the other
 * maps view ids to slots 5 to 18; slot 0 is the DrawerLayout root. The layout has no variables, so
 * its dirty flags only record invalidation and include changes. Each bind pass, invalidation,
 * pending check and lifecycle owner is forwarded to the three includes.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityVideoDashboardBindingImpl extends ActivityVideoDashboardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 19 covers slots 0 to 18. setIncludes says the view in slot 1 holds the includes
        // tagged layout_video_toolbar, layout_video_audio_toggle and layout_video_content, and
        // their bindings land in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_video_toolbar", "layout_video_audio_toggle", "layout_video_content"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_video_toolbar, R.layout.layout_video_audio_toggle,
                R.layout.layout_video_content});
        // Views with an id but no binding tag are found through this table. For example,
        // R.id.sub_layout maps to slot 9, which the constructor casts to RelativeLayout and passes
        // as subLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationView, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.welcome_textview, 7);
        sViewsWithIds.put(R.id.video_logo_imageview, 8);
        sViewsWithIds.put(R.id.sub_layout, 9);
        sViewsWithIds.put(R.id.sub_image, 10);
        sViewsWithIds.put(R.id.settings_layout, 11);
        sViewsWithIds.put(R.id.settings_image, 12);
        sViewsWithIds.put(R.id.contact_layout, 13);
        sViewsWithIds.put(R.id.contact_image, 14);
        sViewsWithIds.put(R.id.child_layout, 15);
        sViewsWithIds.put(R.id.child_image, 16);
        sViewsWithIds.put(R.id.logout_layout, 17);
        sViewsWithIds.put(R.id.logout_image, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityVideoDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the three includes are watched as local fields 0 to 2,
        // which onFieldChange decodes. Arguments follow the superclass parameter order, not slot
        // order, so childImage comes from slot 16 and drawerLayout from slot 0.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoContentBinding) bindings[4]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoAudioToggleBinding) bindings[3]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the root and the include container, so
        // those views carry no leftover binding markers.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on root, so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending include bits are replaced by
                // flag 3 alone. That is enough because each include is invalidated right after.
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        includedToggle.invalidateAll();
        includeVideoDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, and any nonzero value, such as 0x8 after
            // invalidateAll, means a bind is pending. Otherwise the includes are asked in turn,
            // and the first true answer wins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedToggle.hasPendingBindings()) {
            return true;
        }
        if (includeVideoDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each include the same owner, so their lifecycle-aware observation follows the
        // owner passed here.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedToggle.setLifecycleOwner(lifecycleOwner);
        includeVideoDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids run in a different order from the slots: 0 is the content include (slot 4), 1
        // the toggle (slot 3) and 2 the toolbar (slot 2). Any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVideoDashboard((lk.mobilevisions.kiki.databinding.LayoutVideoContentBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToggle((lk.mobilevisions.kiki.databinding.LayoutVideoAudioToggleBinding) object, fieldId);
            case 2 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeVideoDashboard(lk.mobilevisions.kiki.databinding.LayoutVideoContentBinding IncludeVideoDashboard, int fieldId) {
        // Only BR._all, meaning the whole include changed, sets bit 0x1 and asks for a rebind. A
        // change reported for a single field id returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedToggle(lk.mobilevisions.kiki.databinding.LayoutVideoAudioToggleBinding IncludedToggle, int fieldId) {
        // Same rule as above, setting bit 0x2 for the toggle include.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoToolbarBinding IncludedToolbar, int fieldId) {
        // Same rule, setting bit 0x4 for the toolbar include.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives while the includes
        // run sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Includes run in a fixed order: toolbar, then toggle, then content.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedToggle);
        executeBindingsOn(includeVideoDashboard);
    }

    // This layout declares no variables, so every variable id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeVideoDashboard
        flag 1 (0x2L): includedToggle
        flag 2 (0x4L): includedToolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
