package vch.qqf.image;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.core.feature.splash.SplashManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 6, job 3: the home shell once the splash is done. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @Test
    public void homeShowsItsPagesBackHintsExitBroadcastCloses() throws Exception {
        AppHost host = new AppHost().start();
        host.launch();
        host.click(R.id.tv_positive);
        MainActivity home = null;
        for (Activity a : host.stack) if (a instanceof MainActivity) home = (MainActivity) a;
        // the splash ends (code 0) and tells its listeners: the home page shows
        SplashManager.getInstance().finishLoading(0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, home.findViewById(R.id.fragment_container).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bottom_tab_view).getVisibility());
        // back once: the hint; the app stays
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // the exit broadcast closes the home screen
        home.sendBroadcast(new Intent("EXIT_APP"));
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }
}
