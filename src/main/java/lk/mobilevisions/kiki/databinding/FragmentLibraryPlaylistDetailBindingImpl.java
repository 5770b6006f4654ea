/*
 * Binds the library playlist-detail fragment layout: the playlist image, name, description, year
 * and song count, a play button, an add-all-songs link, the song RecyclerView, a back button and a
 * progress view. mapBindings fills a fourteen-slot array from thirteen ids plus the root, and the
 * private constructor casts each slot into FragmentLibraryPlaylistDetailBinding's fields in the
 * superclass parameter order. The root ConstraintLayout is libraryPlaylistDetailView. A single
 * dirty bit is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * each while holding the lock on this.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentLibraryPlaylistDetailBindingImpl extends FragmentLibraryPlaylistDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run by sorted id name, from add_all_songs at 1 to song_count at 13, and each must
        // match the bindings index cast below.
        sViewsWithIds.put(R.id.add_all_songs, 1);
        sViewsWithIds.put(R.id.artist_detail_album_layout, 2);
        sViewsWithIds.put(R.id.aviProgress, 3);
        sViewsWithIds.put(R.id.back_imageview, 4);
        sViewsWithIds.put(R.id.play_button, 5);
        sViewsWithIds.put(R.id.playlist_descrip, 6);
        sViewsWithIds.put(R.id.playlist_detail, 7);
        sViewsWithIds.put(R.id.playlist_detail_image, 8);
        sViewsWithIds.put(R.id.playlist_detail_imageview, 9);
        sViewsWithIds.put(R.id.playlist_detail_name, 10);
        sViewsWithIds.put(R.id.playlist_songs_recyclerview, 11);
        sViewsWithIds.put(R.id.playlistYear, 12);
        sViewsWithIds.put(R.id.song_count, 13);
    }

    public FragmentLibraryPlaylistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the largest slot, 13, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryPlaylistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's actual widget classes. For example, play_button at slot 5
        // is a LinearLayout, not a button class, and slot 9 must be SelectableRoundedImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.joooonho.SelectableRoundedImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.libraryPlaylistDetailView.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and asks for the first rebind.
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
            // Any non-zero value counts as pending, and only bit 0x1 is ever set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed-field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
