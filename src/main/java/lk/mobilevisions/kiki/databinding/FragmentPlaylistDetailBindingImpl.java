/*
 * Builds FragmentPlaylistDetailBinding from a fragment_playlist_detail view hierarchy and tracks
 * whether a rebind is pending. A static table gives fourteen view ids slots 1 to 14 of the array
 * returned by mapBindings, and slot 0 holds the root. The private constructor casts each slot into
 * the superclass field of the right type. The mDirtyFlags word, guarded by the instance lock, is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.joooonho.SelectableRoundedImageView;
import com.wang.avi.AVLoadingIndicatorView;

import lk.mobilevisions.kiki.R;

@SuppressLint("RestrictedApi")
public class FragmentPlaylistDetailBindingImpl extends FragmentPlaylistDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number is an index into the mapped array; for example R.id.playlist_songs_recyclerview
    // goes to slot 13, which is cast to RecyclerView and becomes playlistSongsRecyclerview.
    sViewsWithIds.put(R.id.back_imageview, 1);
    sViewsWithIds.put(R.id.playlist_detail_image, 2);
    sViewsWithIds.put(R.id.playlist_image_view, 3);
    sViewsWithIds.put(R.id.playlist_detail, 4);
    sViewsWithIds.put(R.id.playlist_detail_name, 5);
    sViewsWithIds.put(R.id.playlist_descrip, 6);
    sViewsWithIds.put(R.id.song_count, 7);
    sViewsWithIds.put(R.id.playlistYear, 8);
    sViewsWithIds.put(R.id.play_button, 9);
    sViewsWithIds.put(R.id.playAllSongs, 10);
    sViewsWithIds.put(R.id.addPlaylist, 11);
    sViewsWithIds.put(R.id.artist_detail_album_layout, 12);
    sViewsWithIds.put(R.id.playlist_songs_recyclerview, 13);
    sViewsWithIds.put(R.id.aviProgress, 14);
  }

  public FragmentPlaylistDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 15 is the fourteen id-mapped views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentPlaylistDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; the first, addPlaylist,
    // comes from slot 11 (R.id.addPlaylist), and a wrong slot here throws ClassCastException or
    // silently binds the wrong view.
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (RelativeLayout) bindings[12]
        , (AVLoadingIndicatorView) bindings[14]
        , (ImageView) bindings[1]
        , (TextView) bindings[10]
        , (LinearLayout) bindings[9]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (SelectableRoundedImageView) bindings[3]
        , (RecyclerView) bindings[13]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        );
    // Clears the root's plain view tag after mapping; setRootTag then attaches this binding to the
    // root.
    this.playlistDetailView.setTag(null);
    setRootTag(root);
    // Marks the binding as pending and asks ViewDataBinding to schedule a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with one bit, so hasPendingBindings stays true until
        // executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables belong to this layout, so nothing is stored, and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was told there are 0 observed fields, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock is what lets hasPendingBindings return false; no view values are
      // assigned.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
