/*
 * Concrete binding for the playlist detail layout. It finds each view by id once, hands the views
 * to the parent constructor, and uses mDirtyFlags to track whether a rebind is pending. The class
 * declares no variables and watches 0 observable fields, so setVariable, onFieldChange and
 * executeBindings update no view. mDirtyFlags is read and written only inside synchronized(this).
 */
package lk.mobilevisions.kiki.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentLibraryHomePlaylistDetailBindingImpl extends FragmentLibraryHomePlaylistDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes gives mapBindings no included layouts to handle. sViewsWithIds maps
        // each view id to its slot in the bindings array.
        sIncludes = null;
        // Slots run from 1 to 13 and slot 0 is kept for the root, so mapBindings is asked for 14
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_imageview, 1);
        sViewsWithIds.put(R.id.playlist_detail_image, 2);
        sViewsWithIds.put(R.id.kikiPlaylistImage, 3);
        sViewsWithIds.put(R.id.playlist_detail, 4);
        sViewsWithIds.put(R.id.playlist_detail_name, 5);
        sViewsWithIds.put(R.id.playlist_descrip, 6);
        sViewsWithIds.put(R.id.song_count, 7);
        sViewsWithIds.put(R.id.playlistYear, 8);
        sViewsWithIds.put(R.id.play_button, 9);
        sViewsWithIds.put(R.id.playAllSongs, 10);
        sViewsWithIds.put(R.id.artist_detail_album_layout, 11);
        sViewsWithIds.put(R.id.playlist_songs_recyclerview, 12);
        sViewsWithIds.put(R.id.aviProgress, 13);
    }

    public FragmentLibraryHomePlaylistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[14]. For example,
        // R.id.playlist_songs_recyclerview lands in slot 12, which the private constructor casts
        // to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryHomePlaylistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, not slot order. artistDetailAlbumLayout
        // comes from slot 11, aviProgress from slot 13 and the root ConstraintLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's existing tag. setRootTag then attaches this binding to root so it can
        // be found from the view later.
        this.playlistLibraryHomeDetailView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags.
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
        // Any variable id is accepted and reported as set. The value passed in is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. After this runs, hasPendingBindings
            // returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is overwritten by invalidateAll in the constructor, which sets it
     * to 0x1.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
