/*
 * Concrete binding for the searched-playlists layout. It maps the view tree once, in the public
 * constructor, then tracks changes through a single dirty-flag word. Its only observed local field
 * is the included audio toolbar. Most operations are forwarded to that toolbar binding:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. A change reported by
 * the toolbar sets a flag here. requestRebind then leads the library to call executeBindings,
 * which clears the flags under the object lock and rebinds the toolbar.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.BR;

public class ActivitySearchedplaylistsBindingImpl extends ActivitySearchedplaylistsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_toolbar"},
            new int[] {1},
            new int[] {lk.mobilevisions.kiki.R.layout.layout_audio_toolbar});
        sViewsWithIds = null;
    }

    public ActivitySearchedplaylistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a two-slot array: [0] is the root
        // ConstraintLayout and [1] is the toolbar binding. The private constructor then unpacks
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySearchedplaylistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar, which has local field id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view, so the view no longer carries it.
        this.layoutB.setTag(null);
        // Tags the root with this binding so that a later bind(view) on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the whole-layout flag, replacing any earlier value under the
                // lock so a concurrent executeBindings sees a consistent word.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any flag is still set here; otherwise the answer depends on whether the
            // toolbar binding has work left.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so that both bindings observe under one lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id reports no change, so no rebind is
                // requested.
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) counts: it sets flag 0 (0x1) and returns true
            // to request a rebind. If the word was 0x2, it becomes 0x3.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one synchronized step, so a flag set during binding is
        // kept for the next pass instead of being lost. For example, 0x3 is read and the field
        // becomes 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own; binding consists only of running the
        // toolbar's pending bindings.
        executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and returns true without storing the value; this class has no
        // variable fields to hold one.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
