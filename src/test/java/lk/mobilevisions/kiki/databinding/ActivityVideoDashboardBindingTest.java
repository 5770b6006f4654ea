/*
 * Inflates the video dashboard layout with data binding under Robolectric and checks the generated
 * binding: its fields are the layout's views and three included bindings, pending-binding state
 * flows both ways between it and the includes, and its lifecycle owner is passed down to them.
 */
package lk.mobilevisions.kiki.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lk.mobilevisions.kiki.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityVideoDashboardBindingTest {

    private final AppCompatActivity owner =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Inflating with no parent leaves the root detached, and the activity only supplies the
     * context.
     */
    private final ActivityVideoDashboardBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(owner), R.layout.activity_video_dashboard, null, false);

    @Test
    public void fieldsAreTheLayoutsViewsAndIncludes() {
        // The binding's root is the drawerLayout field itself.
        assertSame(binding.getRoot(), binding.drawerLayout);
        assertSame(binding.getRoot().findViewById(R.id.navigationView), binding.navigationView);
        assertSame(binding.getRoot().findViewById(R.id.welcome_textview), binding.welcomeTextview);
        assertSame(binding.getRoot().findViewById(R.id.logout_image), binding.logoutImage);

        // Exact class checks, so each include must be its generated Impl binding and not some
        // other variant.
        assertEquals(LayoutVideoToolbarBindingImpl.class, binding.includedToolbar.getClass());
        assertEquals(LayoutVideoAudioToggleBindingImpl.class, binding.includedToggle.getClass());
        assertEquals(LayoutVideoContentBindingImpl.class, binding.includeVideoDashboard.getClass());
        // The toolbar and toggle includes share one parent container, which sits directly inside
        // drawerLayout.
        ViewGroup host = (ViewGroup) binding.includedToolbar.getRoot().getParent();
        assertSame(host, binding.includedToggle.getRoot().getParent());
        assertSame(binding.drawerLayout, host.getParent());
    }

    @Test
    public void pendingBindingsReachTheIncludes() {
        // A new binding stays dirty until its first executePendingBindings.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // Executing the outer binding also runs the content include's bindings.
        assertFalse(binding.includeVideoDashboard.hasPendingBindings());

        // Dirtying only an include makes the outer binding report pending too, and the outer
        // execute clears it.
        binding.includedToggle.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.includedToggle.hasPendingBindings());

        // Invalidating the outer binding marks the includes dirty as well.
        binding.invalidateAll();
        assertTrue(binding.includedToolbar.hasPendingBindings());
        assertTrue(binding.includeVideoDashboard.hasPendingBindings());
    }

    @Test
    public void lifecycleOwnerIsHandedToTheIncludes() {
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.getLifecycleOwner());
        assertSame(owner, binding.includedToolbar.getLifecycleOwner());
        assertSame(owner, binding.includedToggle.getLifecycleOwner());
        assertSame(owner, binding.includeVideoDashboard.getLifecycleOwner());
    }
}
