/*
 * Builds the concrete binding for fragment_home_video. A static table maps seventeen view ids to
 * slots 1 to 17, and mapBindings walks the inflated tree into an eighteen-slot array that holds
 * the root NestedScrollView at slot 0. The private constructor then casts each slot into the
 * parent's fields. The dirty-flag long records a pending rebind: invalidateAll raises it,
 * executeBindings clears it under the same lock, and hasPendingBindings reads it.
 */
package lk.mobilevisions.kiki.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.mobilevisions.kiki.R;

public class FragmentHomeVideoBindingImpl extends FragmentHomeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indices for mapBindings; for example, R.id.pager -> 1 makes
        // bindings[1] the ViewPager passed as pager. Slot 0 is the root, so a new id would take 18
        // and the array size of 18 below would have to grow to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.overlay_layout, 2);
        sViewsWithIds.put(R.id.play_layout, 3);
        sViewsWithIds.put(R.id.play_textview, 4);
        sViewsWithIds.put(R.id.play_icon_imageview, 5);
        sViewsWithIds.put(R.id.test_imageview, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.chat_header, 8);
        sViewsWithIds.put(R.id.chat_channels_recyclerview, 9);
        sViewsWithIds.put(R.id.chat_web_layout, 10);
        sViewsWithIds.put(R.id.chat_web_header, 11);
        sViewsWithIds.put(R.id.chat_web_recyclerview, 12);
        sViewsWithIds.put(R.id.continue_watching_layout, 13);
        sViewsWithIds.put(R.id.continue_watching_header, 14);
        sViewsWithIds.put(R.id.continue_watching_recyclerview, 15);
        sViewsWithIds.put(R.id.recycleview_channels_programs, 16);
        sViewsWithIds.put(R.id.aviProgressRecycler, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (lk.mobilevisions.kiki.audio.util.KikiAudioBoldTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            );
        // The root has no public field, so it is kept here; clearing its tag and then calling
        // setRootTag records this binding on the root view for later lookups.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first executeBindings is scheduled
        // without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for every id and stores nothing; no variable feeds any view in this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Reading and zeroing the flag inside one lock means a concurrent invalidateAll is either
        // seen now or left for the next pass.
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
