/*
 * Binds the video player fragment's view tree, covering controls, advertisement image views,
 * subtitle and surface views, to typed fields. Twenty-seven ids map to slots 1 to 27 and
 * mapBindings fills a 28-entry array with the root at 0. Unlike sibling bindings, the root
 * LinearLayout is kept in a private field instead of being passed to the superclass. The
 * constructor then attaches the binding to the root and requests a first rebind. A lock-guarded
 * dirty word is the only state, set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings are created.
        sIncludes = null;
        // Slots run 1 to 27 in insertion order. For example, surface_view_video is slot 21 and is
        // cast to SurfaceView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_controls, 1);
        sViewsWithIds.put(R.id.avi_progress_video, 2);
        sViewsWithIds.put(R.id.controls_root, 3);
        sViewsWithIds.put(R.id.fast_forward_imageview, 4);
        sViewsWithIds.put(R.id.fast_rewind_imageview, 5);
        sViewsWithIds.put(R.id.frame_layout_root, 6);
        sViewsWithIds.put(R.id.image_advertisement_bottom_screen_view, 7);
        sViewsWithIds.put(R.id.image_advertisement_full_screen_view, 8);
        sViewsWithIds.put(R.id.image_advertisement_left_screen_view, 9);
        sViewsWithIds.put(R.id.image_advertisement_right_screen_view, 10);
        sViewsWithIds.put(R.id.image_view_no_programs, 11);
        sViewsWithIds.put(R.id.layout_progress_video, 12);
        sViewsWithIds.put(R.id.left_layout, 13);
        sViewsWithIds.put(R.id.media_controller_full_screen, 14);
        sViewsWithIds.put(R.id.player_state_view, 15);
        sViewsWithIds.put(R.id.player_title_view, 16);
        sViewsWithIds.put(R.id.relative_layout_root, 17);
        sViewsWithIds.put(R.id.retry_button, 18);
        sViewsWithIds.put(R.id.right_layout, 19);
        sViewsWithIds.put(R.id.subtitles, 20);
        sViewsWithIds.put(R.id.surface_view_video, 21);
        sViewsWithIds.put(R.id.text_controls, 22);
        sViewsWithIds.put(R.id.text_view_debug, 23);
        sViewsWithIds.put(R.id.verbose_log_controls, 24);
        sViewsWithIds.put(R.id.video_controls, 25);
        sViewsWithIds.put(R.id.video_frame, 26);
        sViewsWithIds.put(R.id.view_shutter, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is 27 mapped ids plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All 27 superclass arguments come from slots 1 to 27 in order; the root at slot 0 is not
        // among them. Types such as SubtitleLayout, AspectRatioFrameLayout and GifImageView must
        // match the views in the layout or the casts fail at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (com.google.android.exoplayer.text.SubtitleLayout) bindings[20]
            , (android.view.SurfaceView) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (com.google.android.exoplayer.AspectRatioFrameLayout) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Slot 0 holds the root, which the superclass has no field for, so it is kept here as a
        // LinearLayout. It must be assigned before its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root after its inflation tag is removed, so it can be
        // retrieved from the view later.
        setRootTag(root);
        // Done last so that all fields, including mboundView0, are set before a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only flag, replacing the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings on a later frame instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled; the value is dropped and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never reach this method with work to do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step, so hasPendingBindings turns
            // false; nothing is bound from the copy.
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
