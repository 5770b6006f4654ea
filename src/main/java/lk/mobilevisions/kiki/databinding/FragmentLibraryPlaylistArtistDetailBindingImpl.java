/*
 * Concrete binding for the artist detail layout: one scan of the inflated tree fills an 18-slot
 * array by view id, and the constructor passes those slots to the parent's fields. No variables or
 * observed fields are handled here, so the rebind cycle tracks a single dirty flag. invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view. mDirtyFlags is read and written only inside synchronized(this)
 * blocks.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.R;

public class FragmentLibraryPlaylistArtistDetailBindingImpl extends FragmentLibraryPlaylistArtistDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are bound here.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed and holds the
        // root, which the constructor casts to ConstraintLayout. Example: R.id.aviProgress maps to
        // 17, so bindings[17] becomes aviProgress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_imageview, 1);
        sViewsWithIds.put(R.id.genre_artist_image, 2);
        sViewsWithIds.put(R.id.artist_image_main, 3);
        sViewsWithIds.put(R.id.artist_detail, 4);
        sViewsWithIds.put(R.id.artist_detail_name, 5);
        sViewsWithIds.put(R.id.artist_descrip, 6);
        sViewsWithIds.put(R.id.artistSongCount, 7);
        sViewsWithIds.put(R.id.artist_detail_album_layout, 8);
        sViewsWithIds.put(R.id.artistTitle, 9);
        sViewsWithIds.put(R.id.seeAllAlbums, 10);
        sViewsWithIds.put(R.id.artist_detail_recyclerview, 11);
        sViewsWithIds.put(R.id.artist_detail_songs_layout, 12);
        sViewsWithIds.put(R.id.artistTitle1, 13);
        sViewsWithIds.put(R.id.seeAllArtistSongs, 14);
        sViewsWithIds.put(R.id.artist_detail_songs_recycleview, 15);
        sViewsWithIds.put(R.id.artist_container_song_to_list, 16);
        sViewsWithIds.put(R.id.aviProgress, 17);
    }

    public FragmentLibraryPlaylistArtistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at slot 0 plus the 17 ids above; adding a view needs a
        // new entry there and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryPlaylistArtistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot of that parameter's view in sViewsWithIds; for example,
        // the first parameter, artistContainerSongToList, takes bindings[16], the slot of
        // R.id.artist_container_song_to_list.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[9]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[13]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.libraryArtistDetailView.setTag(null);
        // Stores this binding on the root view, so a later lookup through that view finds this
        // instance.
        setRootTag(root);
        // Sets the dirty flag so the first rebind pass runs.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll during the pass sets the
            // flag again rather than being lost.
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
