/*
 * Calls every static RiskActivity launcher on the Application and checks that each started intent
 * targets RiskActivity with FLAG_ACTIVITY_NEW_TASK. That flag is required when an activity is
 * started from a non-activity context. The second test builds the screen from the type-ten intent
 * and checks its feedback view and that the screen finishes during setup.
 */
package com.app.sdk.core.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.sdk.R;

/**
 * The blocked screen, for each kind of launch, up to its exit (a launch that ends the app on close
 * is checked up to the intent; its close runs System.exit and is never run here).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void eachLaunchTypeStartsTheBlockedScreenInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.launchTypeSeven(app);
        RiskActivity.launchTypeEight(app);
        RiskActivity.launchTypeNine(app);
        RiskActivity.launchTypeTen(app);
        RiskActivity.launchTypeEleven(app);

        // Five launchers produce five intents, and the loop takes exactly that many; a missing
        // start fails on a null intent.
        for (int i = 0; i < 5; i++) {
            Intent launched = shadowOf(app).getNextStartedActivity();
            assertEquals(RiskActivity.class.getName(), launched.getComponent().getClassName());
            // A bitwise test, because other flags may be set alongside it.
            assertTrue((launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void theScreenThatKeepsTheAppHidesFeedbackAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.launchTypeTen(app);
        Intent launched = shadowOf(app).getNextStartedActivity();

        // setup runs create, start, resume and visible, so a finish called during creation shows
        // up in isFinishing.
        RiskActivity activity = Robolectric.buildActivity(RiskActivity.class, launched).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.tv_feedback).getVisibility());
        // the extras' keys are hidden (blank), so the risk type is lost and the screen closes at once
        assertTrue(activity.isFinishing());
    }
}
