/*
 * Picks an activity from a system property or from the launcher and sets it up visible so its
 * window has a size. It then reports the binding on its content, prints the view tree and draws
 * the decor view into a bitmap. The native graphics mode is what lets that drawing produce real
 * pixels.
 */
package lk.mobilevisions.kiki;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): runs the app under Robolectric from the manifest's launcher
 * activity, or from the one named by -Dactivity, prints its view tree and writes a PNG of its
 * window to target/. Not a *Test class, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // Without -Dactivity the manifest's launcher intent is used. With it, the value must be a
        // fully qualified class name in the app's package.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches and lays out the window, which gives the decor view the width and
        // height the bitmap is created with.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        View window = activity.getWindow().getDecorView();
        System.out.println("Started " + type.getName() + " in " + context.getClass().getName());
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // content is null when the activity set no content view, and then nothing is reported as
        // bound.
        ViewDataBinding binding = content == null ? null : DataBindingUtil.getBinding(content);
        System.out.println("Content bound by "
                + (binding == null ? "nothing" : binding.getClass().getName()));
        print(window, "");

        Bitmap bitmap = Bitmap.createBitmap(
                window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target", type.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Views without an id print bare, and others print their resource entry name. The
        // recursion prints parents before children, with each level adding two spaces.
        String id = view.getId() == View.NO_ID
                ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
