/*
 * Binds the library home fragment layout. It has four sections (artists, kiki playlists, user
 * playlists, songs), and each has a RelativeLayout, a RecyclerView, a see-all TextView and a
 * title, plus ten FrameLayout containers and a progress view. mapBindings collects twenty-seven
 * id-tagged views and the root into a twenty-eight-slot array, and the private constructor casts
 * them in FragmentLibraryBinding's parameter order. The root ConstraintLayout is
 * linearLayoutLibrary. A single dirty bit is set on construction and by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, each under the lock on this.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentLibraryBindingImpl extends FragmentLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow sorted id names: aviProgress at 1, the ten frame containers at 2 to 11, the
        // section layouts and lists at 12 to 19, the see-all links at 20 to 23 and the titles at
        // 24 to 27.
        sViewsWithIds.put(R.id.aviProgress, 1);
        sViewsWithIds.put(R.id.container_library_home_artist_detail, 2);
        sViewsWithIds.put(R.id.frame_container_genrelatest_songs, 3);
        sViewsWithIds.put(R.id.frame_container_kiki_playlist_todetail, 4);
        sViewsWithIds.put(R.id.frame_container_library_artists, 5);
        sViewsWithIds.put(R.id.frame_container_library_playlist_creation, 6);
        sViewsWithIds.put(R.id.frame_container_library_playlist_todetail, 7);
        sViewsWithIds.put(R.id.frame_container_library_seeall_artist, 8);
        sViewsWithIds.put(R.id.frame_container_library_seeall_kiki, 9);
        sViewsWithIds.put(R.id.frame_container_library_seeall_playlist, 10);
        sViewsWithIds.put(R.id.frame_container_library_seeall_songs, 11);
        sViewsWithIds.put(R.id.library_artist_layout, 12);
        sViewsWithIds.put(R.id.library_artist_recyclerview, 13);
        sViewsWithIds.put(R.id.library_kiki_playlist_layout, 14);
        sViewsWithIds.put(R.id.library_kiki_playlist_recyclerview, 15);
        sViewsWithIds.put(R.id.library_playlist_layout, 16);
        sViewsWithIds.put(R.id.library_playlist_recyclerview, 17);
        sViewsWithIds.put(R.id.library_songs_layout, 18);
        sViewsWithIds.put(R.id.library_songs_recycleview, 19);
        sViewsWithIds.put(R.id.see_all_library_artists, 20);
        sViewsWithIds.put(R.id.see_all_library_kiki_playlist, 21);
        sViewsWithIds.put(R.id.see_all_library_playlist, 22);
        sViewsWithIds.put(R.id.see_all_library_songs, 23);
        sViewsWithIds.put(R.id.tvTitle0, 24);
        sViewsWithIds.put(R.id.tvTitle3, 25);
        sViewsWithIds.put(R.id.tvTitle4, 26);
        sViewsWithIds.put(R.id.tvTitle5, 27);
    }

    public FragmentLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 equals the highest slot, tvTitle5 at 27, plus one; a new id at slot 28 would need 29
        // here, or bindings[28] would go past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must line up one to one with the superclass constructor's parameters. Swapping
        // two FrameLayout slots would still compile and run, but would attach the fields to the
        // wrong containers.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[24]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[25]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[26]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[27]
            );
        // Clears the root tag that mapBindings consumed, so that setRootTag can attach this
        // binding to root.
        this.linearLayoutLibrary.setTag(null);
        setRootTag(root);
        // The field initializer left all bits set; this resets them to 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never reports a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and then zeroed in one locked step, so a concurrent
            // invalidateAll is either seen before the copy or left pending for the next rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
