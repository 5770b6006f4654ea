/*
 * Collects thirteen views by id for a layout built around a RecyclerView, a loading indicator, a
 * back image, a text view and seven FrameLayout containers, then casts them into the base binding.
 * The root LinearLayout is held only in this class, as mboundView0. No data flows into any view,
 * so the dirty mask goes from 0x1 after construction to 0 after the first executeBindings.
 * setVariable and onFieldChange change no state.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentArtistListBindingImpl extends FragmentArtistListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 follow this table and slot 0 is the root, which gives the array size of 14
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.artist_list_container, 1);
        sViewsWithIds.put(R.id.artist_list_recycle, 2);
        sViewsWithIds.put(R.id.artist_list_to_detail_container, 3);
        sViewsWithIds.put(R.id.artist_songs_text, 4);
        sViewsWithIds.put(R.id.aviProgress, 5);
        sViewsWithIds.put(R.id.back_imageview, 6);
        sViewsWithIds.put(R.id.browse_artist_list_to_detail_container, 7);
        sViewsWithIds.put(R.id.genre_artist_list_to_detail_container, 8);
        sViewsWithIds.put(R.id.home_artist_list_to_detail_container, 9);
        sViewsWithIds.put(R.id.library_artist_list_to_detail_container, 10);
        sViewsWithIds.put(R.id.library_artist_search_to_detail, 11);
        sViewsWithIds.put(R.id.library_edit_artist_list_to_detail_container, 12);
        sViewsWithIds.put(R.id.view_line, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentArtistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the tree once, so this constructor must run on an already-inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentArtistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The FrameLayout slots are 1, 3 and 7 to 12; if any of these views
        // changes type in the layout, the cast here throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[13]
            );
        // The root is cast to LinearLayout, so the layout's top element must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer of mDirtyFlags has already run, so the value 0x1 set here is the one
        // that remains.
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
            // Read under the same lock that invalidateAll and executeBindings hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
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
        // The mask is cleared under the lock. No view updates follow.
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
