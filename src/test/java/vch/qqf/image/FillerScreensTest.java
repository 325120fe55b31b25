/*
 * Finds every compiled top-level class in the junk0 to junk9 packages under target/classes. For
 * each one, it checks that the manifest registers it and that, once started, its content is a
 * single full-size FrameLayout. The count is pinned, so adding or removing a class fails the first
 * assertion.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenIsRegisteredAndShowsItsLayout() throws Exception {
        List<String> names = fillerClassNames();
        // 2207 is the exact number of such classes expected.
        assertEquals(2207, names.size());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : names) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Each class must be declared as an activity of package vch.qqf.image; getActivityInfo
            // throws NameNotFoundException for one that is not.
            assertNotNull(name, pm.getActivityInfo(new ComponentName("vch.qqf.image", name), 0));
            // The controller is closed at the end of each pass rather than kept, so the 2207
            // started activities do not pile up.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type)) {
                Activity activity = controller.setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(name, 1, content.getChildCount());
                FrameLayout root = (FrameLayout) content.getChildAt(0);
                assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
                assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
                assertTrue(name, activity.getWindow().getDecorView().isAttachedToWindow());
            }
        }
    }

    /** The compiled top-level classes of the junk0 … junk9 packages. */
    private static List<String> fillerClassNames() throws IOException {
        // The path is relative to the working directory, so the test must run where target/classes
        // holds the compiled classes.
        Path classes = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(classes)) {
            // Paths get forward slashes so the pattern also matches on Windows. Names with '$'
            // (nested and anonymous classes) are dropped, the .class suffix is cut and slashes
            // become dots. Sorting keeps the order stable.
            return files.map(f -> classes.relativize(f).toString().replace('\\', '/'))
                    .filter(f -> f.matches("junk\\d/.+\\.class") && !f.contains("$"))
                    .map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
