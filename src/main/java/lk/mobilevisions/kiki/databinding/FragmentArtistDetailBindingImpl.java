/*
 * Concrete binding for fragment_artist_detail. The public constructor gathers twenty views into an
 * array, hands them to the parent in field order and schedules a first rebind. No variables or
 * observed fields are declared, so rebinding only clears the dirty-flag word. invalidateAll sets
 * that word, hasPendingBindings tests it and executeBindings resets it, each under this object's
 * lock.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentArtistDetailBindingImpl extends FragmentArtistDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot after the root's slot 0. Nineteen ids plus the root give the
        // twenty slots requested below. For example, addArtist maps to 9, so bindings[9] becomes
        // the first constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_imageview, 1);
        sViewsWithIds.put(R.id.genre_artist_image, 2);
        sViewsWithIds.put(R.id.artist_image_main, 3);
        sViewsWithIds.put(R.id.artist_detail, 4);
        sViewsWithIds.put(R.id.artist_detail_name, 5);
        sViewsWithIds.put(R.id.artist_descrip, 6);
        sViewsWithIds.put(R.id.soungCount, 7);
        sViewsWithIds.put(R.id.add_artist_layout, 8);
        sViewsWithIds.put(R.id.addArtist, 9);
        sViewsWithIds.put(R.id.artist_detail_album_layout, 10);
        sViewsWithIds.put(R.id.artistTitle, 11);
        sViewsWithIds.put(R.id.seeAllAlbums, 12);
        sViewsWithIds.put(R.id.artist_detail_recyclerview, 13);
        sViewsWithIds.put(R.id.artist_detail_songs_layout, 14);
        sViewsWithIds.put(R.id.artistTitle1, 15);
        sViewsWithIds.put(R.id.seeAllArtistSongs, 16);
        sViewsWithIds.put(R.id.artist_detail_songs_recycleview, 17);
        sViewsWithIds.put(R.id.artist_container_detail_songs, 18);
        sViewsWithIds.put(R.id.aviProgress, 19);
    }

    public FragmentArtistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a twenty-entry array from the root's hierarchy using sViewsWithIds.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentArtistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so the indices jump around. An
        // index that points at a view of another type would throw ClassCastException; one of the
        // same type would wire the wrong view. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.joooonho.SelectableRoundedImageView) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[11]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[15]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.artistDetailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value to 1 marks the single pending-rebind bit. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a rebind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // With no variables declared, any id is accepted and discarded.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. No view is updated afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
