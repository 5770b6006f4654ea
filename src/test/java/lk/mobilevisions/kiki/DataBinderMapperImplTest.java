/*
 * Robolectric tests of the app's generated data-binding mapper. The mapper turns each root tag of
 * the form layout/<name>_0 into a layout id and builds the binding that layout's name implies. It
 * refuses roots tagged for another layout, ignores layouts it does not know, and names binding
 * ids. One activity built up front supplies the inflater for every test.
 */
package lk.mobilevisions.kiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lk.mobilevisions.kiki.databinding.ActivitySplashBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(AppCompatActivity.class).setup().get());

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Each R.layout field is tried as a tag; the mapper answers 0 for layouts without data
            // binding, which are skipped and not counted.
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) {
                continue;
            }
            layouts++;
            assertEquals(field.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The expected class comes from the layout name, so activity_splash must inflate to an
            // ActivitySplashBindingImpl.
            assertEquals(name, bindingName(name) + "Impl", binding.getClass().getSimpleName());
            // The binding must have stored itself on its own root, so looking it up from that view
            // gives back the same object.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The public fields of the generated base class hold the views given ids in the
            // layout, and each must have been found in the inflated tree.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
        }
        // This is the exact number of layouts the mapper knows, so adding or removing a
        // data-binding layout changes it.
        assertEquals(120, layouts);
    }

    @Test
    public void layoutIdsComeFromTheirTags() {
        assertEquals(R.layout.activity_splash, mapper.getLayoutId("layout/activity_splash_0"));
        // Only the suffix _0 is known, and a null tag yields 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void rootsMustCarryTheirLayoutsTag() {
        // The toolbar layout is itself bound, so its root carries its own layout tag, which the
        // splash binding rejects.
        View toolbar = inflater.inflate(R.layout.layout_toolbar, null);
        IllegalArgumentException wrong =
                assertThrows(IllegalArgumentException.class, () -> ActivitySplashBinding.bind(toolbar));
        assertEquals("The tag for activity_splash is invalid. Received: layout/layout_toolbar_0",
                wrong.getMessage());

        toolbar.setTag(null);
        RuntimeException untagged =
                assertThrows(RuntimeException.class, () -> ActivitySplashBinding.bind(toolbar));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void layoutsOutsideTheAppAreNotBound() {
        // This layout comes from appcompat and has no binder in the app's mapper. DataBindingUtil
        // still inflates the view but hands back no binding.
        int library = androidx.appcompat.R.layout.abc_action_bar_title_item;
        View view = inflater.inflate(library, null);
        assertNull(mapper.getDataBinder(null, view, library));
        assertNull(DataBindingUtil.inflate(inflater, library, null, false));
    }

    @Test
    public void bindingIdsAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("user", mapper.convertBrIdToString(BR.user));
        assertNull(mapper.convertBrIdToString(2));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    /**
     * Builds a binding class name by capitalising each underscore-separated part, so
     * fragment_home_video gives FragmentHomeVideoBinding.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
