/*
 * Opens each red-pack popup the way a web page would, through JumpRouter.dispatchJump with a popup
 * JSON, and builds the popup from the intent recorded on a fresh host. A @Before step initialises
 * the SDK with its cached config so the embedded ad can load. The pack popup test then advances
 * the main looper past the close button's countdown.
 */
package ads.popup.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequestConfig;
import ads.AdSdk;
import app.ads2.CachedAdConfig;
import app.util.JumpRouter;
import com.sdk.ads.R;

/**
 * The red-pack popups opened from a web page show their texts, their embedded ad and their close. The popup's JSON keys
 * are hidden (blank), so each of its fields reads the one blank-keyed value.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopupTest {

    /**
     * One blank key is nested in another, so each text field shows either the inner object as JSON
     * or the inner "close" string, depending on the level that field reads.
     */
    private static final String POPUP = "{\"\": {\"\": \"close\"}}";

    @Before
    public void startSdk() throws Exception {
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        CachedAdConfig.put();
    }

    private Intent openedFromPage(int type) {
        // each popup names its listener after its page, so each test opens its own page
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The recorded intent is returned as is, and each test builds its own popup class from it.
        JumpRouter.dispatchJump(type, "https://page.example/task" + type, page, POPUP);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void packPopupShowsItsTextAndItsClose() {
        // Setup creates, starts and resumes the popup, so its texts and embedded ad are in place
        // before the checks.
        PackPopActivity popup = Robolectric.buildActivity(PackPopActivity.class, openedFromPage(2)).setup().get();

        assertEquals("{\"\":\"close\"}", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // the embedded ad shows, and the close waits out its countdown
        assertEquals(1, ((ViewGroup) popup.findViewById(R.id.packRewardAdContainer)).getChildCount());
        View close = popup.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.INVISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
        // the popup's result name is a digest whose algorithm name is hidden (blank): the close hands nothing back
        close.performClick();
        assertFalse(popup.isFinishing());
    }

    @Test
    public void takeRedPackPopupShowsItsTipsAndButton() {
        TakeRedPackActivity popup = Robolectric.buildActivity(TakeRedPackActivity.class, openedFromPage(4)).setup().get();

        assertEquals("{\"\":\"close\"}", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        // This field reads one level deeper than the others, so it shows the inner string rather
        // than the inner object.
        assertEquals("close", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }
}
