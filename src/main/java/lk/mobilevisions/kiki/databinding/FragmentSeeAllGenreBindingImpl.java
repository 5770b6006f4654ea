/*
 * Gives the see-all-genre screen typed access to its loading indicator, back image, RecyclerView,
 * FrameLayout container and title text, plus the root ConstraintLayout as seeAllGenreLayout.
 * Construction maps the inflated tree into a six-slot array and passes each slot, with its cast,
 * to FragmentSeeAllGenreBinding. It ends with invalidateAll so that a first pass is queued. No
 * variables or observed fields exist, so mDirtyFlags is the only state that changes.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentSeeAllGenreBindingImpl extends FragmentSeeAllGenreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviProgress, 1);
        sViewsWithIds.put(R.id.back_imageview, 2);
        sViewsWithIds.put(R.id.see_all_genre_recyclerview, 3);
        sViewsWithIds.put(R.id.see_all_genre_songs_container, 4);
        sViewsWithIds.put(R.id.see_all_genre_text, 5);
    }

    public FragmentSeeAllGenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 for the root and 1 to 5 for the ids listed above. For
        // example, R.id.see_all_genre_recyclerview at 3 becomes the RecyclerView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSeeAllGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[5]
            );
        this.seeAllGenreLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every superclass field is set, so the queued pass never sees a
        // half-built binding.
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
