package com.adsdk.core.ad.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdCore;
import analytics.sensors.AdHelper2;
import com.adsdk.core.R;

/**
 * The reward dialogs that the reward flow opens (AdCore type 1: coins, type 2: video reward) show the
 * reward and close themselves after their time. The reward JSON's keys are hidden (blank), so every field
 * reads the one blank-keyed value: here each text is "2" and each time 2 s.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private static final String REWARD = "{\"\": {\"\": \"2\"}}";

    private Intent opened(int type) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdCore core = AdHelper2.createRequestHandler();
        core.initCore(page, type, REWARD, new AdCore.AdCoreListener() {
            @Override
            public void onCoreResult(String result) {
            }

            @Override
            public void onDialogClose() {
            }
        });
        return shadowOf(page).getNextStartedActivity();
    }

    /** A Glide load into a view marks its tag id as used; the next test's Application sets it again. */
    @After
    public void releaseGlideTag() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesAfterItsTime() {
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class, opened(1)).create().start().resume().get();

        assertEquals("222", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsItsTextsAndClosesAfterItsTime() {
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, opened(2)).create().start().resume().get();

        assertEquals("{\"\":\"2\"}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    /** A reward config that doesn't read, for either dialog, opens nothing and tells the caller it failed. */
    @Test
    public void anUnreadableRewardConfigReportsTheFailure() {
        for (int type = 1; type <= 2; type++) {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            AdHelper2.createRequestHandler().initCore(page, type, "not json", new AdCore.AdCoreListener() {
                @Override
                public void onCoreResult(String result) {
                    heard.add("error");
                }

                @Override
                public void onDialogClose() {
                    heard.add("close");
                }
            });
            assertNull(shadowOf(page).getNextStartedActivity());
            assertEquals(List.of("error"), heard);
        }
    }
}
