/*
 * Checks that coming back to the foreground after 31 s in the background starts no splash activity
 * while the SDK login has not succeeded. A lifecycle callback keeps the set of started activities
 * so that every screen can later be stopped. The content provider is set up so that
 * ProcessLifecycleOwner2 follows the screens. After consent, the cached ad config and the end of
 * the splash, all screens are paused and stopped, the clock moves on, and the home screen is
 * restarted; no new activity may be started. Because the process lifecycle is shared across the
 * JVM, the test ends by stopping it again.
 */
package app.core.feature.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import analytics.sensors.AdRegistry;
import app.ads2.CachedAdConfig;
import app.provider.AppContentProvider;
import app.sdk.login.SdkLoginManager;
import lifecycle.ActivityCallbacks;
import lifecycle.ProcessLifecycleOwner2;
import vch.qqf.image.AppHost;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Back in the foreground after more than the splash config's 30 s. SplashManager watches the
 * process only once the SDK login has succeeded; that needs the ad SDK's start, which ends with the config fetch
 * (a hidden address) and the config's daily reset (a hidden date format). So with the config cached the app is
 * open, but its return shows no splash: the home screen comes back as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSplashTest {
    @Test
    public void foregroundAfterAWhileWithoutTheSdkLoginShowsNoSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An insertion-ordered set of activities between onStart and onStop. It is copied before
        // iterating later, because stopping an activity removes it from this set.
        Set<Activity> started = new LinkedHashSet<>();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                started.add(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started.remove(activity);
            }
        });
        AppHost host = new AppHost().start();
        // the system starts the app's providers: the process lifecycle follows the screens
        Robolectric.setupContentProvider(AppContentProvider.class, "vch.qqf.image.app-content");
        host.launch();
        host.click(R.id.tv_positive);
        CachedAdConfig.put();
        // Ends the splash at once, so the home screen can settle before the app goes to the
        // background.
        SplashManager.getInstance().finishLoading(0);
        host.settle();
        // These two checks together set the scene: background splash is enabled by the config, yet
        // the SDK login has not succeeded.
        assertTrue(AdRegistry.getAdManager().isBackgroundSplashEnabled());
        assertFalse(SdkLoginManager.getInstance().isInitSucceeded());

        // the user leaves: every screen stops; 31 s later the home screen comes back
        for (Activity a : new ArrayList<>(started)) host.controllers.get(a).pause().stop();
        // 31 s is just past the 30 s threshold. Running the looper this long also lets the process
        // lifecycle react to the stops, as the CREATED check shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Lifecycle process = ProcessLifecycleOwner2.getInstance().getLifecycle();
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
        while (shadowOf(app).getNextStartedActivity() != null) ;
        MainActivity home = null;
        for (Activity a : host.stack) if (a instanceof MainActivity) home = (MainActivity) a;
        // The last MainActivity in the host's stack is the home screen, and restart then resume
        // brings it back as the system would.
        host.controllers.get(home).restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        assertNull(shadowOf(app).getNextStartedActivity());
        // the process lifecycle is one for the JVM: leave it stopped, as the next test's start expects
        host.controllers.get(home).pause().stop();
        // Running the looper for STOP_DELAY_MS lets the delayed stop take effect, so the shared
        // lifecycle is not left RESUMED for the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner2.STOP_DELAY_MS));
    }
}
