/*
 * Binds the playlist detail screen reached from search to typed fields. Fourteen ids take slots 1
 * to 14, and mapBindings fills a 15-entry array with the root at 0. The constructor casts every
 * slot into the superclass, attaches the binding to the root and requests a first rebind. A single
 * lock-guarded dirty word coordinates invalidateAll, hasPendingBindings and executeBindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentPlaylistDetailSearchBindingImpl extends FragmentPlaylistDetailSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null includes means mapBindings creates no nested bindings.
        sIncludes = null;
        // Slot order follows insertion: addPlaylist is 1 and song_count is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addPlaylist, 1);
        sViewsWithIds.put(R.id.artist_detail_album_layout, 2);
        sViewsWithIds.put(R.id.aviProgress, 3);
        sViewsWithIds.put(R.id.back_imageview, 4);
        sViewsWithIds.put(R.id.playAllSongs, 5);
        sViewsWithIds.put(R.id.play_button, 6);
        sViewsWithIds.put(R.id.playlist_descrip, 7);
        sViewsWithIds.put(R.id.playlist_detail, 8);
        sViewsWithIds.put(R.id.playlist_detail_image, 9);
        sViewsWithIds.put(R.id.playlist_detail_name, 10);
        sViewsWithIds.put(R.id.playlist_image_view, 11);
        sViewsWithIds.put(R.id.playlist_songs_recyclerview, 12);
        sViewsWithIds.put(R.id.playlistYear, 13);
        sViewsWithIds.put(R.id.song_count, 14);
    }

    public FragmentPlaylistDetailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers the 14 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPlaylistDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order places the root ConstraintLayout (slot 0) between slots 10
        // and 11. Slot 6 is cast to LinearLayout and slot 11 to SelectableRoundedImageView, and
        // each cast throws if the layout's view type differs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.joooonho.SelectableRoundedImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the root's inflation tag so setRootTag can store this binding there.
        this.playlistDetailView.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind so executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag defined is 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags inside the lock pairs with invalidateAll's locked write, so
            // updates are not lost between threads.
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
