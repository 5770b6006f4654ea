/*
 * Binds the library artist-detail fragment layout: the artist image, name and description, song
 * and album sections with their RecyclerViews, see-all links, and a back button. mapBindings fills
 * a nineteen-slot array from eighteen ids plus the root, and the private constructor casts each
 * slot into FragmentLibraryArtistDetailBinding's fields in the superclass parameter order. The
 * root ConstraintLayout is the libraryArtistDetailView field. State is one dirty bit:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it, each under the lock on this.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentLibraryArtistDetailBindingImpl extends FragmentLibraryArtistDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run alphabetically by id name, from artist_container_detail_songs at 1 to
        // seeAllArtistSongs at 18; note that artistSongCount and artistTitle fall after
        // artist_image_main in this order.
        sViewsWithIds.put(R.id.artist_container_detail_songs, 1);
        sViewsWithIds.put(R.id.artist_descrip, 2);
        sViewsWithIds.put(R.id.artist_detail, 3);
        sViewsWithIds.put(R.id.artist_detail_album_layout, 4);
        sViewsWithIds.put(R.id.artist_detail_name, 5);
        sViewsWithIds.put(R.id.artist_detail_recyclerview, 6);
        sViewsWithIds.put(R.id.artist_detail_songs_layout, 7);
        sViewsWithIds.put(R.id.artist_detail_songs_recycleview, 8);
        sViewsWithIds.put(R.id.artist_image_main, 9);
        sViewsWithIds.put(R.id.artistSongCount, 10);
        sViewsWithIds.put(R.id.artistTitle, 11);
        sViewsWithIds.put(R.id.artistTitle1, 12);
        sViewsWithIds.put(R.id.aviProgress, 13);
        sViewsWithIds.put(R.id.back_imageview, 14);
        sViewsWithIds.put(R.id.genre_artist_image, 15);
        sViewsWithIds.put(R.id.library_home_artist_detail_songs, 16);
        sViewsWithIds.put(R.id.seeAllAlbums, 17);
        sViewsWithIds.put(R.id.seeAllArtistSongs, 18);
    }

    public FragmentLibraryArtistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the eighteen mapped ids plus root slot 0; it must stay one above the largest slot,
        // or the bindings[18] read fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryArtistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the view class declared in the layout. For example, slots 11 and
        // 12 (artistTitle, artistTitle1) must be KikiAudioBoldTextView, and slot 9 must be
        // SelectableRoundedImageView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.joooonho.SelectableRoundedImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[12]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the root's tag so setRootTag can store this binding on it.
        this.libraryArtistDetailView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set all bits, and narrows the flags to 0x1 before the
        // first rebind.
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
        // Accepts any variable id and stores nothing.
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
            // Zeroing under the lock ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
