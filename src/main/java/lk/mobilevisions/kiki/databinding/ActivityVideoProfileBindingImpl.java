/*
 * Binds the video-profile layout: a root LinearLayout, one included toolbar binding and 29 views
 * found by id, collected by mapBindings into a 31-slot array. The included toolbar is the single
 * observed local field, so invalidation, pending checks, lifecycle owner and execution all reach
 * it too. mDirtyFlags uses bit 0x1 for a change reported by the toolbar and bit 0x2 for a full
 * invalidation.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;
import lk.mobilevisions.kiki.R;

public class ActivityVideoProfileBindingImpl extends ActivityVideoProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 31 is root (0) + include (1) + 29 id-mapped views (2 to 30).
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The layout_video_profile_toolbar include under the root (index 0) fills slot 1 as a
        // LayoutVideoProfileToolbarBinding, not as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_profile_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_video_profile_toolbar});
        // Ids map to slots 2 to 30. For example, R.id.name_edittext goes to slot 15 and is cast to
        // KikiBoldEditText, and R.id.user_image goes to slot 27 and is cast to
        // SelectableRoundedImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviProgress, 2);
        sViewsWithIds.put(R.id.camera_icon, 3);
        sViewsWithIds.put(R.id.english_select_imageview, 4);
        sViewsWithIds.put(R.id.english_text_view, 5);
        sViewsWithIds.put(R.id.female_select_imageview, 6);
        sViewsWithIds.put(R.id.gender_edittext, 7);
        sViewsWithIds.put(R.id.gender_edittext2, 8);
        sViewsWithIds.put(R.id.gender_line_view, 9);
        sViewsWithIds.put(R.id.gender_text_view, 10);
        sViewsWithIds.put(R.id.language_line_view, 11);
        sViewsWithIds.put(R.id.language_text_view, 12);
        sViewsWithIds.put(R.id.linearLayout8, 13);
        sViewsWithIds.put(R.id.male_select_imageview, 14);
        sViewsWithIds.put(R.id.name_edittext, 15);
        sViewsWithIds.put(R.id.name_line_view, 16);
        sViewsWithIds.put(R.id.name_text_view, 17);
        sViewsWithIds.put(R.id.phone_number_edittext, 18);
        sViewsWithIds.put(R.id.phone_number_line_view, 19);
        sViewsWithIds.put(R.id.phone_number_text_view, 20);
        sViewsWithIds.put(R.id.sinhala_select_imageview, 21);
        sViewsWithIds.put(R.id.sinhala_text_view, 22);
        sViewsWithIds.put(R.id.tamil_select_imageview, 23);
        sViewsWithIds.put(R.id.tamil_text_view, 24);
        sViewsWithIds.put(R.id.update_layout, 25);
        sViewsWithIds.put(R.id.update_textview, 26);
        sViewsWithIds.put(R.id.user_image, 27);
        sViewsWithIds.put(R.id.user_imageview, 28);
        sViewsWithIds.put(R.id.username_field, 29);
        sViewsWithIds.put(R.id.view, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must cover slot 30, the highest one read; a new id needs a larger count and a
        // matching cast in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityVideoProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar. The arguments do not run in
        // slot order: the toolbar from slot 1 sits tenth, between bindings[10] and bindings[11].
        // Any new view must be placed where the superclass constructor expects it.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[10]
            , (lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) bindings[1]
            , (android.view.View) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (lk.mobilevisions.kiki.audio.util.KikiBoldEditText) bindings[15]
            , (android.view.View) bindings[16]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[17]
            , (lk.mobilevisions.kiki.audio.util.KikiBoldEditText) bindings[18]
            , (android.view.View) bindings[19]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[26]
            , (com.joooonho.SelectableRoundedImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Slot 0 is the root; its layout tag is cleared so setRootTag can attach this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and invalidates the toolbar, so both owe a
        // rebind after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending toolbar bit; only the full-invalidation bit remains.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty state, outside this mDirtyFlags, so it is invalidated
        // on its own.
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
        // Pending work in the included toolbar keeps this binding pending, even when its own flags
        // are zero.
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
        // Sets the same owner on the toolbar so both bindings follow one lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; other ids are not handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(lk.mobilevisions.kiki.databinding.LayoutVideoProfileToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // toolbar property is ignored here.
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
            // The flags are zeroed under the lock that invalidateAll and onChangeIncludedToolbar
            // also take, so a bit set after this point triggers a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; none of the 29 views of this layout is written
        // directly.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
