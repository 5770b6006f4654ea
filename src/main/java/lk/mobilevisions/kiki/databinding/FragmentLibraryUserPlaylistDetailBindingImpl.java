/*
 * Binds the user-playlist detail screen's view tree to typed fields. Fifteen view ids are mapped
 * to slots 1 to 15 and the root takes slot 0. The constructor casts each slot into the superclass,
 * tags the root with this binding and requests a first rebind. A lock-guarded dirty word is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings; nothing else
 * changes it.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentLibraryUserPlaylistDetailBindingImpl extends FragmentLibraryUserPlaylistDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null includes table means no child bindings are built from nested layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay below the array size passed to mapBindings: 15 ids plus the root
        // slot gives 16.
        sViewsWithIds.put(R.id.artist_detail_album_layout, 1);
        sViewsWithIds.put(R.id.aviProgress, 2);
        sViewsWithIds.put(R.id.back_imageview, 3);
        sViewsWithIds.put(R.id.edit_playlist, 4);
        sViewsWithIds.put(R.id.frame_container_user_edit_playlist_todetail, 5);
        sViewsWithIds.put(R.id.kikiPlaylistImage, 6);
        sViewsWithIds.put(R.id.playAllSongs, 7);
        sViewsWithIds.put(R.id.play_button, 8);
        sViewsWithIds.put(R.id.playlist_descrip, 9);
        sViewsWithIds.put(R.id.playlist_detail, 10);
        sViewsWithIds.put(R.id.playlist_detail_image, 11);
        sViewsWithIds.put(R.id.playlist_detail_name, 12);
        sViewsWithIds.put(R.id.playlist_songs_recyclerview, 13);
        sViewsWithIds.put(R.id.playlistYear, 14);
        sViewsWithIds.put(R.id.song_count, 15);
    }

    public FragmentLibraryUserPlaylistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 16-entry array by matching ids in root's hierarchy against sViewsWithIds. The
        // root itself is placed at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryUserPlaylistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass's parameter order. The root ConstraintLayout from slot 0
        // goes between slots 12 and 13, and the SelectableRoundedImageView from slot 6 must keep
        // that exact type or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.joooonho.SelectableRoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Drops the inflation-time tag on the root before setRootTag stores this binding there.
        this.playlistLibraryHomeDetailView.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the framework runs one executeBindings pass after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single defined flag, bit 0x1, stands for "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending stays true from invalidateAll until executeBindings takes the lock and
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and the value is ignored, so callers always see true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero while holding the lock keeps hasPendingBindings and
            // invalidateAll consistent across threads.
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
