package vch.qqf.image;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;
import app.sdk.login.SdkLoginManager;
import app.splash2.PrivacyIntroActivity;
import app.splash2.PrivacyPolicyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The first start's privacy consent, agreeing, a second start, refusing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsConsentAndAgreeingStartsTheSdk() throws Exception {
        AppHost host = new AppHost().start();
        Activity consent = host.launch();
        assertTrue(consent instanceof PrivacyPolicyActivity);
        assertEquals("同意并继续", ((android.widget.TextView) consent.findViewById(R.id.tv_positive)).getText().toString());
        assertFalse(PrivacyPolicyActivity.isPrivacyShown(consent));

        Activity splash = host.click(R.id.tv_positive);
        assertTrue(PrivacyPolicyActivity.isPrivacyShown(splash));
        assertTrue(splash instanceof PrivacyIntroActivity);
        // the SDK start runs once the consent is given
        assertNotNull(AdSdkManager.getInstance().getContext());

        // a second start skips the consent
        AppHost again = new AppHost();
        Activity second = again.launch();
        assertTrue(second instanceof PrivacyIntroActivity);
    }

    @Test
    public void refusingShowsTheRefusalPanelAndGoesNoFurther() throws Exception {
        AppHost host = new AppHost().start();
        Activity consent = host.launch();
        consent.findViewById(R.id.tv_negative).performClick();
        host.settle();
        assertTrue(host.top() instanceof PrivacyPolicyActivity);
        assertEquals(View.VISIBLE, consent.findViewById(R.id.tv_exit_app).getVisibility());
        assertFalse(PrivacyPolicyActivity.isPrivacyShown(consent));
    }

    /** A splash that was closed while its login failed is no longer told when a later login succeeds. */
    @Test
    public void aClosedSplashHearsNoLaterLogin() throws Exception {
        AppHost host = new AppHost().start();
        host.launch();
        Activity splash = host.click(R.id.tv_positive);
        host.controllers.get(splash).pause().stop().destroy();
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        // nothing opens from the closed screen
        assertSame(splash, host.settle());
    }
}
