/*
 * Binds a small layout of four id-marked views (a RecyclerView, a text view, a loading indicator
 * and a back image) under a ConstraintLayout root. The views are found once in the constructor and
 * are then only reachable through the base fields. With no variables or observed fields, the dirty
 * bit is set by invalidateAll and cleared by executeBindings, with nothing rebound in between.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentArtistSongsListBindingImpl extends FragmentArtistSongsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 4 and slot 0 is the root, hence the size of 5 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.artist_songs_recyclerview, 1);
        sViewsWithIds.put(R.id.artist_songs_text, 2);
        sViewsWithIds.put(R.id.aviProgress, 3);
        sViewsWithIds.put(R.id.back_imageview, 4);
    }

    public FragmentArtistSongsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentArtistSongsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], is passed first here, and the other slots follow in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the root's tag after lookup.
        this.ArtistSongsLayout.setTag(null);
        setRootTag(root);
        // A bind is owed from the start, so hasPendingBindings reports true until the first
        // executeBindings.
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
        // The arguments are ignored and the result is always true.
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
        // Snapshots and zeroes the mask in one locked step.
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
