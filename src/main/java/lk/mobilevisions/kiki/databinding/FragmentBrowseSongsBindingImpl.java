/*
 * Resolves fourteen id-marked views of a layout with two RecyclerViews, six FrameLayout
 * containers, two RelativeLayout sections, text views and a loading indicator, then casts them
 * into the base binding. The root ConstraintLayout is passed thirteenth, after the slot 12 text
 * view. The dirty mask has one bit. invalidateAll sets it and executeBindings clears it, and no
 * view is written in between, because nothing is bound to data.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentBrowseSongsBindingImpl extends FragmentBrowseSongsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from this table, and slot 0 is the root, for an array of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_genre_layout, 1);
        sViewsWithIds.put(R.id.artist_layout, 2);
        sViewsWithIds.put(R.id.artist_wise, 3);
        sViewsWithIds.put(R.id.artists_recycleview, 4);
        sViewsWithIds.put(R.id.aviProgress, 5);
        sViewsWithIds.put(R.id.browse_genre_container, 6);
        sViewsWithIds.put(R.id.genre_artist_browse_container, 7);
        sViewsWithIds.put(R.id.genre_artist_container, 8);
        sViewsWithIds.put(R.id.genre_playlist_detail_container, 9);
        sViewsWithIds.put(R.id.genre_recycle, 10);
        sViewsWithIds.put(R.id.genre_songs_container, 11);
        sViewsWithIds.put(R.id.genre_wise, 12);
        sViewsWithIds.put(R.id.seeAllArtists, 13);
        sViewsWithIds.put(R.id.see_all_genres, 14);
    }

    public FragmentBrowseSongsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills only ids listed here; other views in the tree are not captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseSongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed fields match onFieldChange returning false. Slots 13 and 14 must be plain
        // TextViews, while 3 and 12 are KikiAudioBoldTextView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // The 0x1 set here stands because the mDirtyFlags initializer ran before this body.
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
            // The read is locked so that it sees writes made on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes nothing and answers true for any variableId.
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
        // Clears the mask in one locked step. There is no binding expression to evaluate
        // afterwards.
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
