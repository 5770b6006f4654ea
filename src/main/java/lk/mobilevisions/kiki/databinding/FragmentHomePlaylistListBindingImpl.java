/*
 * Binds the playlist-list fragment layout, which is mostly FrameLayout containers plus a back
 * button, a title, a progress view and a RecyclerView. mapBindings fills an eleven-slot array from
 * the ids below, and the private constructor casts each slot in the order the
 * FragmentHomePlaylistListBinding constructor expects. The root ConstraintLayout becomes
 * genrePlaylistLayout. A single dirty bit is set at construction, tested by hasPendingBindings and
 * cleared by executeBindings, and each of these steps holds the lock on this.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentHomePlaylistListBindingImpl extends FragmentHomePlaylistListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the sorted id names, from LibraryPlaylistDetailContainer at 1 to
        // search_playlist_detail_container at 10.
        sViewsWithIds.put(R.id.LibraryPlaylistDetailContainer, 1);
        sViewsWithIds.put(R.id.LibraryPlaylistListCreation, 2);
        sViewsWithIds.put(R.id.aviProgress, 3);
        sViewsWithIds.put(R.id.back_imageview, 4);
        sViewsWithIds.put(R.id.genre_playlist_recyclerview, 5);
        sViewsWithIds.put(R.id.genre_playlist_text, 6);
        sViewsWithIds.put(R.id.library_kiki_list_playlist_detail, 7);
        sViewsWithIds.put(R.id.library_user_playlist_detail, 8);
        sViewsWithIds.put(R.id.playlist_list_to_detail_container, 9);
        sViewsWithIds.put(R.id.search_playlist_detail_container, 10);
    }

    public FragmentHomePlaylistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is ten mapped views plus the root; adding an id at slot 11 requires raising it to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomePlaylistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass fields, not the slots: bindings[0], the root,
        // comes fifth, between the back ImageView and the RecyclerView. A cast that does not match
        // the actual view class in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            );
        // genrePlaylistLayout is the root; its tag is cleared before setRootTag stores this
        // binding on root.
        this.genrePlaylistLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Taking the lock keeps this write from interleaving with the read-and-clear in
                // executeBindings.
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
        // Reports every variable id as set and keeps no value.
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
            // Copying and then zeroing under the lock means a later hasPendingBindings sees no
            // pending work.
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
