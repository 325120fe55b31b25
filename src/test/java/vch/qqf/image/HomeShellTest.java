/*
 * Drives the app from launch through the consent tap to MainActivity under Robolectric, then gives
 * it a cached ad config, a successful SDK login and a finished splash so the home screen builds
 * its bottom tabs. Each tab is tapped in turn and the visible fragment classes are collected, so
 * the test checks both how many tabs there are and their order. The ModuleRegistry singleton lives
 * as long as the JVM, so its navigation fields are cleared by reflection before and after each
 * test.
 */
package vch.qqf.image;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads2.CachedAdConfig;
import app.core.feature.splash.SplashManager;
import app.module.fragments.ModuleRegistry;
import app.sdk.login.SdkLoginManager;
import app.syvavik.HomeFragment;
import app.webbridge.ExtWebFragment;
import usercenter.UserCenterFragment;
import vch.qqf.image.skill.SkillScreensTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home shell once the splash is done, with the tabs an ad config names. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    /** The registry keeps the first navigation it read for the process: start without one. */
    @Before
    public void forgetNavigation() throws Exception {
        // Both private fields are set to null so that this test's config is read. If either field
        // is renamed, getDeclaredField throws NoSuchFieldException and every test in this class
        // fails.
        for (String name : new String[]{"selectedList", "bottomNavigationConfig"}) {
            Field field = ModuleRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ModuleRegistry.getInstance(), null);
        }
    }

    /** End as a new process starts: no navigation, and the tabs' image loads leave Glide's view tag unused. */
    @After
    public void newProcess() throws Exception {
        // The same clearing runs again so that a later test class in this JVM does not inherit the
        // navigation read here.
        forgetNavigation();
        SkillScreensTest.resetProcessState();
    }

    /**
     * Back and exit are checked on the same MainActivity after the tabs, so the tab taps must
     * leave it open and not finishing.
     */
    @Test
    public void homeShowsItsTabsBackHintsExitBroadcastCloses() throws Exception {
        AppHost host = new AppHost().start();
        host.launch();
        host.click(R.id.tv_positive);
        MainActivity home = null;
        // The stack is scanned to its end, so the last MainActivity wins. If none was started,
        // home stays null and the first findViewById below throws a NullPointerException.
        for (Activity a : host.stack) if (a instanceof MainActivity) home = (MainActivity) a;
        // the ad config arrives with a bottom navigation (one module id unknown), the SDK's login
        // succeeds and the splash ends (code 0): the home page binds its tabs
        CachedAdConfig.put("/adconfig/nav_config.json");
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        SplashManager.getInstance().finishLoading(0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, home.findViewById(R.id.fragment_container).getVisibility());
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(3, tabs.getChildCount());
        List<Class<?>> shown = new ArrayList<>();
        // Each tab's R.id.content child gets the click, and the looper is idled so the fragment
        // transaction commits before visibility is read.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            ShadowLooper.idleMainLooper();
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                // A class is added only the first time it is seen visible, so the list records
                // order of first appearance and a fragment that stays visible across taps counts
                // once.
                if (f.isVisible() && !shown.contains(f.getClass())) shown.add(f.getClass());
            }
        }
        // List.of comparison depends on order, so the same three screens in a different tab order
        // would fail here.
        assertEquals(List.of(HomeFragment.class, ExtWebFragment.class, UserCenterFragment.class), shown);
        // back once: the hint; the app stays
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // Only one back press is sent, so the activity shows the hint toast and must not be
        // finishing yet.
        assertFalse(home.isFinishing());
        // the exit broadcast closes the home screen
        home.sendBroadcast(new Intent("EXIT_APP"));
        // The broadcast is delivered through the main looper, so the looper is idled before the
        // finishing check.
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }
}
