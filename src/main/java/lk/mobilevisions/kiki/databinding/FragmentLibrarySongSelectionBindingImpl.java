/*
 * Binds the library song-selection screen's inflated view tree to typed fields. A static table
 * gives each view id a slot, mapBindings fills a 28-slot array from the root, and the private
 * constructor hands those slots to the superclass as typed views. The binding then attaches itself
 * to the root and marks itself dirty, so one pass of executeBindings is scheduled. The only
 * mutable state is the dirty-flag word, guarded by the instance lock. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, and no variables or observable fields
 * ever feed it.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentLibrarySongSelectionBindingImpl extends FragmentLibrarySongSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create for this
        // tree.
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is kept for the
        // root, so the 27 ids take slots 1 through 27 and the array needs 28 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aviProgress, 1);
        sViewsWithIds.put(R.id.back_imageview, 2);
        sViewsWithIds.put(R.id.buttons_layout, 3);
        sViewsWithIds.put(R.id.confirm_text, 4);
        sViewsWithIds.put(R.id.frame_container_artist_selection, 5);
        sViewsWithIds.put(R.id.frame_container_playlist_selection, 6);
        sViewsWithIds.put(R.id.frame_container_song_selection, 7);
        sViewsWithIds.put(R.id.library_artist_layout, 8);
        sViewsWithIds.put(R.id.library_artist_recyclerview, 9);
        sViewsWithIds.put(R.id.library_container_artist_to_detail, 10);
        sViewsWithIds.put(R.id.library_container_playlist_to_detail, 11);
        sViewsWithIds.put(R.id.library_playlist_layout, 12);
        sViewsWithIds.put(R.id.library_playlist_recycleview, 13);
        sViewsWithIds.put(R.id.library_songs_layout, 14);
        sViewsWithIds.put(R.id.library_songs_recyclerview, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.search_layout, 17);
        sViewsWithIds.put(R.id.search_songs_recyclerview, 18);
        sViewsWithIds.put(R.id.search_text, 19);
        sViewsWithIds.put(R.id.search_view, 20);
        sViewsWithIds.put(R.id.seeAllArtists, 21);
        sViewsWithIds.put(R.id.see_all_playlist, 22);
        sViewsWithIds.put(R.id.see_all_songs, 23);
        sViewsWithIds.put(R.id.spin_kit, 24);
        sViewsWithIds.put(R.id.tvTitle0, 25);
        sViewsWithIds.put(R.id.tvTitle3, 26);
        sViewsWithIds.put(R.id.tvTitle5, 27);
    }

    public FragmentLibrarySongSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's hierarchy once and stores each view whose id appears in sViewsWithIds
        // at its slot. For example, the view with id aviProgress lands in slot 1 and becomes the
        // first typed argument passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentLibrarySongSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The arguments follow the
        // superclass constructor's order, not slot order, which is why slot 0 (the root
        // ConstraintLayout) sits between slots 13 and 14. Swapping two arguments would cast a view
        // to the wrong type or store it in the wrong field.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.SearchView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[24]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[25]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[26]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[27]
            );
        // Clears the tag the root carried from inflation before setRootTag attaches this binding
        // to it, so the binding can later be found from the view.
        this.librarySelectionLinearLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here. Writing it replaces the all-ones value the field
                // starts with, so exactly one flag is pending after this call.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Once executeBindings zeroes the word, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised; the value is dropped and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock that invalidateAll also takes means a flag set
        // concurrently is either consumed now or kept for the next pass, never lost. No view
        // updates follow the read.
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
