/*
 * Binds the profile-details form. It covers the day, month and year MaterialSpinners with their
 * layouts, the male and female choices, the English, Sinhala and Tamil rows, the date-of-birth,
 * gender and language labels, and the confirm and update texts. The root ConstraintLayout is
 * passed as linearLayout2. The public constructor fills a 28-slot array from the inflated tree,
 * and the private constructor casts each slot to the type its superclass parameter expects. With
 * no bound variables, the remaining methods only manage mDirtyFlags, which marks whether a binding
 * pass is still due.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 27 in alphabetical order of name, with slot 0 holding the root. So
        // day_spinner at 5 and year_spinner at 27 are the MaterialSpinner arguments read as
        // bindings[5] and bindings[27].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_setting_textview, 1);
        sViewsWithIds.put(R.id.confirm_layout, 2);
        sViewsWithIds.put(R.id.confirm_textview, 3);
        sViewsWithIds.put(R.id.day_lauout, 4);
        sViewsWithIds.put(R.id.day_spinner, 5);
        sViewsWithIds.put(R.id.dob_layout, 6);
        sViewsWithIds.put(R.id.dob_text_view, 7);
        sViewsWithIds.put(R.id.english_layout, 8);
        sViewsWithIds.put(R.id.english_textview, 9);
        sViewsWithIds.put(R.id.female_inner_layout, 10);
        sViewsWithIds.put(R.id.female_layout, 11);
        sViewsWithIds.put(R.id.female_textview, 12);
        sViewsWithIds.put(R.id.gender_layout, 13);
        sViewsWithIds.put(R.id.gender_text_view, 14);
        sViewsWithIds.put(R.id.language_view, 15);
        sViewsWithIds.put(R.id.male_inner_layout, 16);
        sViewsWithIds.put(R.id.male_layout, 17);
        sViewsWithIds.put(R.id.male_textview, 18);
        sViewsWithIds.put(R.id.month_layout, 19);
        sViewsWithIds.put(R.id.month_spinner, 20);
        sViewsWithIds.put(R.id.sinhala_layout, 21);
        sViewsWithIds.put(R.id.sinhala_textview, 22);
        sViewsWithIds.put(R.id.tamil_layout, 23);
        sViewsWithIds.put(R.id.tamil_textview, 24);
        sViewsWithIds.put(R.id.update_profile_details_textview, 25);
        sViewsWithIds.put(R.id.year_layout, 26);
        sViewsWithIds.put(R.id.year_spinner, 27);
    }

    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 is the 27 ids plus the root. Adding an id means raising this count and
        // adding a matching cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the root from bindings[0] comes
        // sixteenth, after language_view at 15 and before male_inner_layout at 16. From that point
        // each argument's position is one more than its bindings index.
        super(bindingComponent, root, 0
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (lk.mobilevisions.kiki.ui.widgets.MaterialSpinner) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[14]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (lk.mobilevisions.kiki.ui.widgets.MaterialSpinner) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[24]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (lk.mobilevisions.kiki.ui.widgets.MaterialSpinner) bindings[27]
            );
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned. It sets mDirtyFlags to 0x1 and asks for a
        // rebind, so hasPendingBindings returns true until the first executeBindings.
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
            // Reads and clears the flag under the same lock invalidateAll uses. An invalidateAll
            // racing with this pass either lands before the reset and is consumed, or lands after
            // it and stays pending for the next pass. With no variables, nothing is then applied
            // to the views.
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
