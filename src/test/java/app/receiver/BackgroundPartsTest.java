/*
 * Covers three background parts: ServerClock resyncing after a time-changed broadcast, the content
 * provider's start registering ProcessLifecycleOwner2 hooks, and LoginHandler's WeChat login and
 * token calls. The paused main looper and the paused system clock control when posted work runs,
 * so each check comes after a specific amount of simulated time.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedSystemClock;

import app.ads.ServerClock;
import app.openid.login.LoginHandler;
import app.provider.AppContentProvider;
import lifecycle.ProcessLifecycleOwner2;
import loginapi.LoginChannel;
import wxapi.WxErrorCodes;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPartsTest {

    /** A TIME_SET broadcast resyncs the server time from the monotonic clock 500 ms later. */
    @Test
    public void timeChangeResyncsServerTimeAfterHalfASecond() throws Exception {
        // Server time is set an hour ahead of the local clock, and before captures that shifted
        // time.
        ServerClock.setServerTime(System.currentTimeMillis() + 3_600_000L);
        long before = ServerClock.currentServerTime();
        // The device sleeps a minute: time since boot runs on, the wall clock here stands still,
        // so the local clock now reads a minute early.
        Method deepSleep = ShadowPausedSystemClock.class.getDeclaredMethod("deepSleep", long.class);
        deepSleep.setAccessible(true);
        deepSleep.invoke(null, 60_000L);
        // Right after the sleep, ServerClock still reads before, within 2 ms.
        assertEquals(before, ServerClock.currentServerTime(), 2);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        // Runs the receiver, which schedules the resync 500 ms later.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        // At 499 ms only the elapsed 499 ms shows, so no resync has happened yet.
        assertEquals(before + 499, ServerClock.currentServerTime(), 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // At 500 ms the resync adds the slept minute: before + 500 + 60000.
        assertEquals(before + 500 + 60_000L, ServerClock.currentServerTime(), 2);
    }

    /** The provider's start registers the process lifecycle that follows the activities. */
    @Test
    public void providerStartRegistersLifecycleHooks() {
        // Creating the provider runs its start, which registers the lifecycle hooks checked below.
        Robolectric.setupContentProvider(AppContentProvider.class, "vch.qqf.image.app-content");
        Lifecycle lifecycle = ProcessLifecycleOwner2.getInstance().getLifecycle();
        try (ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup()) {
            assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
            controller.pause().stop();
            // After the stop, the state drops to CREATED only once STOP_DELAY_MS has passed on the
            // looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner2.STOP_DELAY_MS));
            assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
        }
    }

    /** The open-id channel logs in through the WeChat manager (no WeChat app id is configured at this start: its error 7) and answers token requests. */
    @Test
    public void openIdChannelLogsInThroughWeChatAndFetchesToken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginChannel channel = new LoginHandler();
        List<Object> results = new ArrayList<>();
        channel.loginWithParams(activity, "wx", null, null, (success, code, message) -> {
            results.add(success);
            results.add(code);
        });
        // With no app id configured, the callback runs at once with false and ERROR_CODE_7.
        assertEquals(List.of(false, WxErrorCodes.ERROR_CODE_7), results);

        // A one-element array lets the lambda write the answer. It is reset to true between calls
        // so each false comes from its own request.
        boolean[] granted = {true};
        channel.fetchToken(activity, "wx", 2, (ok, token) -> granted[0] = ok);
        assertFalse(granted[0]);
        granted[0] = true;
        channel.fetchToken(activity, "wx", 9, (ok, token) -> granted[0] = ok);
        assertFalse(granted[0]);
    }
}
