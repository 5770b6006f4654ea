/*
 * Looks up eighteen id-marked views under a ConstraintLayout root and casts them into the base
 * binding. The views form three sections, each a RelativeLayout with a RecyclerView and a plain
 * TextView, along with four FrameLayout containers, three bold titles, a back image and a loading
 * indicator. The root goes thirteenth, after slot 12. No data reaches any view. mDirtyFlags uses
 * only bit 0x1, which invalidateAll sets and executeBindings clears.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentGenreSongsBindingImpl extends FragmentGenreSongsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 follow this table and slot 0 is the root, so 19 entries are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviProgress, 1);
        sViewsWithIds.put(R.id.back_imageview, 2);
        sViewsWithIds.put(R.id.frame_container_artists_genre, 3);
        sViewsWithIds.put(R.id.frame_container_artists_genre_detail, 4);
        sViewsWithIds.put(R.id.frame_container_genrewise_songs, 5);
        sViewsWithIds.put(R.id.frame_container_playlist_genre, 6);
        sViewsWithIds.put(R.id.genre_artist_layout, 7);
        sViewsWithIds.put(R.id.genre_artist_recyclerview, 8);
        sViewsWithIds.put(R.id.genre_playlist_layout, 9);
        sViewsWithIds.put(R.id.genre_playlist_recyclerview, 10);
        sViewsWithIds.put(R.id.genre_songs_layout, 11);
        sViewsWithIds.put(R.id.genre_songs_recycleview, 12);
        sViewsWithIds.put(R.id.see_all_genre_artists, 13);
        sViewsWithIds.put(R.id.see_all_genre_playlist, 14);
        sViewsWithIds.put(R.id.see_all_genre_songs, 15);
        sViewsWithIds.put(R.id.tvTitle0, 16);
        sViewsWithIds.put(R.id.tvTitle3, 17);
        sViewsWithIds.put(R.id.tvTitle5, 18);
    }

    public FragmentGenreSongsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding a view id to the layout without adding it to sViewsWithIds leaves that view
        // uncaptured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGenreSongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The arguments run in index order except the root, which sits between
        // slots 12 and 13, so inserting a view means updating both the table and this list.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[16]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[17]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[18]
            );
        // Clears the tag on the root once mapBindings has used it.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Requests the first bind. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask outright, because 0x1 is the only flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means the first executeBindings has not yet run, or invalidateAll
            // has been called since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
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
        // Resets the mask under the lock. No view is changed afterwards.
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
