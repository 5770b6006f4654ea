/*
 * Concrete binding for activity_audio_contact with no variables. Its only dynamic part is the
 * included toolbar, which it watches, invalidates and rebinds together with itself. sIncludes
 * tells mapBindings that slot 1 holds an include of layout_audio_toolbar, so that slot receives a
 * LayoutAudioToolbarBinding instead of a view. sViewsWithIds places the other id'd views in slots
 * 2 to 13. Two dirty flags are kept: 0x1 for a change reported by the toolbar binding and 0x2 for
 * a full invalidation. Each binding pass clears both and then runs the toolbar's pending bindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityAudioContactBindingImpl extends ActivityAudioContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count. The 0 passed to setIncludes is the index of the root view
        // that contains the include tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_toolbar"},
            new int[] {1},
            new int[] {lk.mobilevisions.kiki.R.layout.layout_audio_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.number_text_view, 4);
        sViewsWithIds.put(R.id.contact_number_text_view, 5);
        sViewsWithIds.put(R.id.number_line_view, 6);
        sViewsWithIds.put(R.id.call_layout, 7);
        sViewsWithIds.put(R.id.call_textview, 8);
        sViewsWithIds.put(R.id.email_text_view, 9);
        sViewsWithIds.put(R.id.contact_email_text_view, 10);
        sViewsWithIds.put(R.id.email_line_view, 11);
        sViewsWithIds.put(R.id.email_layout, 12);
        sViewsWithIds.put(R.id.email_textview, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAudioContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 14 slots, and the private constructor below casts each slot to the
        // type of the matching parent field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAudioContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the toolbar binding; its changes reach onFieldChange under
        // that id.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[9]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[13]
            , (lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first pass runs for both this binding and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarding to the toolbar keeps both bindings refreshed together, so a full invalidation
        // also reaches the included layout.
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
        // Pending work in the toolbar counts as pending here too, so anyone waiting on this
        // binding also waits for the included layout.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered in the constructor. Any other id is reported as
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutAudioToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, which signals that the whole toolbar binding changed, sets flag 0x1
            // and returns true to ask for a rebind. Other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run in every pass, whichever flag was set, so a toolbar
        // change and a full invalidation both end here.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
