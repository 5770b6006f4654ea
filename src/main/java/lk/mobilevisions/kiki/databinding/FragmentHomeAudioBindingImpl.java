/*
 * Builds the fragment_home_audio binding from an inflated view tree. A static table maps each view
 * id to a slot, mapBindings fills a 47-slot array from the tree, and the private constructor casts
 * each slot to the type the parent constructor expects at that position. The layout has no
 * variables or observed fields, so the binding cycle does no view work. invalidateAll sets one
 * dirty flag and requests a rebind, executeBindings only clears the flags, and hasPendingBindings
 * reports whether that clearing has happened. mDirtyFlags is the state these methods share, and
 * each of them reads or writes it while holding the lock on this.
 */
package lk.mobilevisions.kiki.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.mobilevisions.kiki.R;

public class FragmentHomeAudioBindingImpl extends FragmentHomeAudioBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is left for the root, so the table
     * runs from 1 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each section takes a run of slots: layout, title, see-all view, then list, as in slots 1
        // to 4 for the daily mix.
        sViewsWithIds.put(R.id.daily_mix_layout, 1);
        sViewsWithIds.put(R.id.tvTitle0, 2);
        sViewsWithIds.put(R.id.seeAllLatestPlaylist, 3);
        sViewsWithIds.put(R.id.daily_mix_recyclerview, 4);
        sViewsWithIds.put(R.id.radio_drama_layout, 5);
        sViewsWithIds.put(R.id.rd_title, 6);
        sViewsWithIds.put(R.id.seeAllRadioDrama, 7);
        sViewsWithIds.put(R.id.radio_drama_recyclerview, 8);
        sViewsWithIds.put(R.id.recently_played_layout, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.seeAllRecentlyPlayed, 11);
        sViewsWithIds.put(R.id.recently_played_recyclerview, 12);
        sViewsWithIds.put(R.id.you_might_like_layout, 13);
        sViewsWithIds.put(R.id.tvTitle1, 14);
        sViewsWithIds.put(R.id.seeAllYouMightLike, 15);
        sViewsWithIds.put(R.id.you_might_recyclerview, 16);
        sViewsWithIds.put(R.id.artist_layout, 17);
        sViewsWithIds.put(R.id.tvTitle5, 18);
        sViewsWithIds.put(R.id.seeAllArtists, 19);
        sViewsWithIds.put(R.id.artist_recyclerview, 20);
        sViewsWithIds.put(R.id.popular_songs_layout, 21);
        sViewsWithIds.put(R.id.tvTitle2, 22);
        sViewsWithIds.put(R.id.seeAllPopularSongs, 23);
        sViewsWithIds.put(R.id.popular_songs_recycleview, 24);
        sViewsWithIds.put(R.id.latest_songs_layout, 25);
        sViewsWithIds.put(R.id.tvTitle3, 26);
        sViewsWithIds.put(R.id.seeAllLatestSongs, 27);
        sViewsWithIds.put(R.id.latest_songs_recycleview, 28);
        sViewsWithIds.put(R.id.radio_channel_layout, 29);
        sViewsWithIds.put(R.id.tvTitle4, 30);
        // The radio channel run has no see-all entry, so it ends at 31 and the containers begin at
        // 32.
        sViewsWithIds.put(R.id.radio_channel_recycleview, 31);
        // Slots 32 to 45 are the fourteen FrameLayout containers.
        sViewsWithIds.put(R.id.frame_container_recently_played, 32);
        sViewsWithIds.put(R.id.frame_container_you_might_like, 33);
        sViewsWithIds.put(R.id.frame_container_popular_songs, 34);
        sViewsWithIds.put(R.id.frame_container_latest_songs, 35);
        sViewsWithIds.put(R.id.frame_container_radio_channel, 36);
        sViewsWithIds.put(R.id.frame_container_artists, 37);
        sViewsWithIds.put(R.id.frame_container_latest_playlist, 38);
        sViewsWithIds.put(R.id.frame_container_radio_dramas, 39);
        sViewsWithIds.put(R.id.frame_container_artist_detail_playlist, 40);
        sViewsWithIds.put(R.id.frame_container_home_playlist_detail, 41);
        sViewsWithIds.put(R.id.frame_container_home_radio_dramas, 42);
        sViewsWithIds.put(R.id.frame_container_search_toSeeAllSongs, 43);
        sViewsWithIds.put(R.id.frame_container_search_toSeeAllArtist, 44);
        sViewsWithIds.put(R.id.frame_container_search_toSeeAllPlaylist, 45);
        // The highest slot is 46, which is why mapBindings is asked for an array of length 47.
        sViewsWithIds.put(R.id.aviProgress, 46);
    }

    public FragmentHomeAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, puts the root in slot 0 and each view whose id appears in
        // sViewsWithIds in its slot; a slot whose id is not found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot and cast must match the parent constructor's parameter at that
        // position. For example, artistLayout is first and takes bindings[17] because
        // R.id.artist_layout maps to 17. A wrong slot either throws ClassCastException here or
        // binds another view of the same type. The 0 is the count of observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[46]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[10]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[2]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[14]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[22]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[26]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[30]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // The root view carries the tag that mapBindings read. The code clears it, then
        // setRootTag(root) stores this binding on the root so the binding can be found from the
        // view later.
        this.linearLayout2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings; with nothing bound, that pass
        // only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag in the mapping below; it replaces the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because both the all-ones start
            // value and the 0x1L set by invalidateAll are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the id and value are ignored and true is returned for
        // any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock keeps an invalidateAll from landing between
            // the read and the clear; no binding expression follows, so no view changes.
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
