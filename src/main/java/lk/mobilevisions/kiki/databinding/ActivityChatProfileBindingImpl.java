/*
 * Builds the concrete binding for the chat profile screen. The layout includes a video profile
 * toolbar and 29 views with ids: text fields, edit texts, select images, check boxes, divider
 * views and a progress indicator. mapBindings fills a 31-slot array once, and the private
 * constructor casts each slot to its view type before passing it to the abstract parent. A dirty
 * mask under the object lock tracks two bits: bit 0 for any change reported by the toolbar, and
 * bit 1 set by invalidateAll. Invalidation, the pending check, the lifecycle owner and execution
 * are all passed through to the toolbar binding as well.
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

public class ActivityChatProfileBindingImpl extends ActivityChatProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots hold the root (0), the toolbar include (1) and the id-mapped views 2 to 30.
        // Adding a view with an id means growing this count, the count in the public constructor,
        // and the map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The toolbar include is a child of the view in slot 0, and its binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_profile_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_video_profile_toolbar});
        // Each id is mapped to the slot the constructor reads. For example, R.id.aviProgress is
        // slot 30, which is why the first constructor argument is bindings[30].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.username_field, 4);
        sViewsWithIds.put(R.id.user_imageview, 5);
        sViewsWithIds.put(R.id.chat_user_image, 6);
        sViewsWithIds.put(R.id.camera_icon, 7);
        sViewsWithIds.put(R.id.name_text_view, 8);
        sViewsWithIds.put(R.id.name_edittext, 9);
        sViewsWithIds.put(R.id.name_line_view, 10);
        sViewsWithIds.put(R.id.phone_number_text_view, 11);
        sViewsWithIds.put(R.id.phone_number_edittext, 12);
        sViewsWithIds.put(R.id.phone_number_line_view, 13);
        sViewsWithIds.put(R.id.gender_text_view, 14);
        sViewsWithIds.put(R.id.gender_edittext, 15);
        sViewsWithIds.put(R.id.male_select_imageview, 16);
        sViewsWithIds.put(R.id.gender_edittext2, 17);
        sViewsWithIds.put(R.id.female_select_imageview, 18);
        sViewsWithIds.put(R.id.gender_line_view, 19);
        sViewsWithIds.put(R.id.language_text_view, 20);
        sViewsWithIds.put(R.id.english_text_view, 21);
        sViewsWithIds.put(R.id.sinhala_text_view, 22);
        sViewsWithIds.put(R.id.tamil_text_view, 23);
        sViewsWithIds.put(R.id.language_line_view, 24);
        sViewsWithIds.put(R.id.update_layout, 25);
        sViewsWithIds.put(R.id.update_textview, 26);
        sViewsWithIds.put(R.id.english_select_imageview, 27);
        sViewsWithIds.put(R.id.sinhala_select_imageview, 28);
        sViewsWithIds.put(R.id.tamil_select_imageview, 29);
        sViewsWithIds.put(R.id.aviProgress, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed to mapBindings must equal the IncludedLayouts size of 31, or the slots
        // read in the constructor would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityChatProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, hence the count of 1. The argument order follows
        // the parent's constructor, not slot order, and each cast must match the layout's view
        // type or a ClassCastException is thrown at construction.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (com.joooonho.SelectableRoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[15]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[17]
            , (android.view.View) bindings[19]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[14]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) bindings[1]
            , (android.view.View) bindings[24]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (lk.mobilevisions.kiki.audio.util.KikiBoldEditText) bindings[9]
            , (android.view.View) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiBoldEditText) bindings[12]
            , (android.view.View) bindings[13]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root LinearLayout. It has no public field, so it is kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass that also reaches the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set. Bit 0 belongs to toolbar change notifications.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock, so it does not race with onChangeIncludedToolbar
            // setting bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending while the nested toolbar has bindings left to run,
        // even if this mask is 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Every other id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding IncludedToolbar, int fieldId) {
        // A change to one specific toolbar property returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means every property changed. It sets the toolbar bit and asks
                    // for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the base class that this change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock. A change that arrives mid-pass
            // sets a bit again instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is executing the toolbar's
        // bindings.
        executeBindingsOn(includedToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id reports success and nothing is kept.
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
