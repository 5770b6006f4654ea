/*
 * Concrete binding for activity_dashboad_new that locates the layout's views once and tracks
 * pending changes in a bit set. Its rebinding consists only of running its two included bindings,
 * since executeBindings does no other work. A static table maps each view id to a slot in an array
 * of 41, and the include table reserves slots 2 and 3 for the nested bindings. mapBindings fills
 * that array from the inflated root, and the private constructor passes the slots on to
 * ActivityDashboadNewBinding. Changes reported by either include set a dirty bit, invalidateAll
 * sets the invalidate-all bit, and executeBindings clears the bits under lock before running the
 * includes' bindings.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.BR;

public class ActivityDashboadNewBindingImpl extends ActivityDashboadNewBinding {

    /**
     * Built once in the static block and shared by every instance; it records which layouts are
     * included under which parent slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the slot count, indices 0 to 40, one per located view or include. It must equal
        // the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Both includes sit inside the view at slot 1. activity_dashboard goes to slot 2 and
        // activity_dashboard_quick_control to slot 3, paired by position across the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"activity_dashboard", "activity_dashboard_quick_control"},
            new int[] {2, 3},
            new int[] {lk.mobilevisions.kiki.R.layout.activity_dashboard,
                lk.mobilevisions.kiki.R.layout.activity_dashboard_quick_control});
        // Maps each view id to its slot. Slots 0 to 3 are absent because they are the root, the
        // include parent and the two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.audio_dashboard_parent, 4);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.toolbar, 5);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.tool_bar_title_textview, 6);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.pro_pic_imageview, 7);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.search_imageview, 8);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.notification_imageview, 9);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.notication_count_textview, 10);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.servce_imageview, 11);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.servce_tx, 12);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.bottom_tab_layout, 13);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.tab1, 14);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.tab2, 15);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.tab3, 16);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.tabLayout, 17);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.frame_container_search, 18);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.music_options_layout, 19);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.music_options_view, 20);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.options_sub_layout, 21);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.song_image, 22);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.song_name, 23);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.song_des, 24);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.addto_playlist_text_view, 25);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.share_text_view, 26);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.like_text_view, 27);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.view_artist_text_view, 28);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.navigationView, 29);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.relativeLayout, 30);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.welcome_textview, 31);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.video_logo_imageview, 32);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.sub_layout, 33);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.sub_image, 34);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.settings_layout, 35);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.settings_image, 36);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.contact_layout, 37);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.contact_image, 38);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.logout_layout, 39);
        sViewsWithIds.put(lk.mobilevisions.kiki.R.id.logout_image, 40);
    }

    public ActivityDashboadNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 41-slot array, which the private
        // constructor unpacks. For example, R.id.song_image is entered as 22, so bindings[22]
        // becomes songImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityDashboadNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids handled in onFieldChange. Arguments
        // follow the base constructor's field order, not slot order: the first,
        // addtoPlaylistTextView, comes from slot 25, so each cast must match the slot its id was
        // mapped to.
        super(bindingComponent, root, 2
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (lk.mobilevisions.kiki.databinding.ActivityDashboardBinding) bindings[2]
            , (lk.mobilevisions.kiki.databinding.ActivityDashboardQuickControlBinding) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[27]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (com.google.android.material.navigation.NavigationView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[26]
            , (lk.mobilevisions.kiki.audio.util.SlidingUpPanelLayoutOne) bindings[1]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[24]
            , (com.joooonho.SelectableRoundedImageView) bindings[22]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[23]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioMediumTextView) bindings[28]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[31]
            );
        // The root and the sliding panel have no entry in sViewsWithIds; their tags are set back
        // to null once mapping has found them.
        this.drawerLayout.setTag(null);
        this.slidingLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns this
        // instance rather than a new one.
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every field above has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so right after construction the initial
                // all-ones value becomes just 0x4.
                mDirtyFlags = 0x4L;
        }
        // Invalidates both includes too, so a full refresh reaches the nested views. requestRebind
        // then schedules executeBindings for this binding.
        includeDashboard.invalidateAll();
        includeSlidingPanelChildtwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, under the lock. The includes are asked only
            // if those flags are clear, and the method returns true on the first include with
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDashboard.hasPendingBindings()) {
            return true;
        }
        if (includeSlidingPanelChildtwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that observation inside them uses the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDashboard.setLifecycleOwner(lifecycleOwner);
        includeSlidingPanelChildtwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the quick-control include and 1 is the dashboard include. Any other
        // id reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSlidingPanelChildtwo((lk.mobilevisions.kiki.databinding.ActivityDashboardQuickControlBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDashboard((lk.mobilevisions.kiki.databinding.ActivityDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSlidingPanelChildtwo(lk.mobilevisions.kiki.databinding.ActivityDashboardQuickControlBinding IncludeSlidingPanelChildtwo, int fieldId) {
        // Only BR._all marks this binding dirty. Any other property change in the include
        // returns false and triggers no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDashboard(lk.mobilevisions.kiki.databinding.ActivityDashboardBinding IncludeDashboard, int fieldId) {
        // Same rule as the quick-control handler, but it sets bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock, so a change reported while the
        // includes run sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the dashboard include first, then the quick-control include; the snapshot taken
        // above does not change this order.
        executeBindingsOn(includeDashboard);
        executeBindingsOn(includeSlidingPanelChildtwo);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4 before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSlidingPanelChildtwo
        flag 1 (0x2L): includeDashboard
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
