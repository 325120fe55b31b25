package ad.loader.sdk;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.listener.AdActionListener;
import ad.listener.AdConfig2;
import ad.model.AdOverlayInfo;
import ads.AdRequestConfig;
import ads.BannerAd;
import ads.AdSdk;
import app.ads2.CachedAdConfig;
import com.adsdk.core.ad.popup.activity.VideoRewardDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** AdLoaderHelper's own rules over the ad SDK, with the ad config an earlier fetch left. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    private FragmentActivity page;
    private final List<String> results = new ArrayList<>();

    @Before
    public void startSdk() throws Exception {
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        CachedAdConfig.put();
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aFailedFeedIsRetriedOnceThenReported() throws Exception {
        FrameLayout box = new FrameLayout(page);
        // no ad config yet (its address is hidden): no loader for either try
        CachedAdConfig.reset();
        AdConfig2 info = new AdConfig2().setTitle("np_feed").setContainer(box);
        AdLoaderHelper.loadFeed(page, info, new AdActionListener() {
            @Override
            public void onError(int code, String msg) {
                results.add(code + " " + msg);
            }
        });
        assertTrue(info.isFailed());
        assertEquals(List.of("404 AppCompatFeedAdLoader is null"), results);
    }

    @Test
    public void anInteractionAdWithNoSlotFails() throws Exception {
        CachedAdConfig.reset();
        AdLoaderHelper.loadInteractionAd(page, 0, "no_such_code", false, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                results.add(code + " " + msg);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
        assertEquals(List.of("404 no adloader"), results);
    }

    @Test
    public void popWindowStopsAtItsHiddenTokenAlphabet() {
        // the pop-window's token is drawn from a hidden (blank) alphabet: the draw fails before the window opens
        assertThrows(IllegalArgumentException.class, () -> AdLoaderHelper.loadPopWindow(page, "k", 1, "text", results::add));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void dialogVideoOpensItsDialogWhoseKeysAreHidden() {
        AdLoaderHelper.loadDialogVideo(page, 4, "np_reward", "看视频", "领金币", (ok, tag) -> results.add(ok + ""));
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), opened.getComponent().getClassName());
        // the dialog's JSON keys are hidden (blank): its texts and its ad config stay unset, so no ad is timed
        // and the caller is told it failed
        assertNull(((AdOverlayInfo) opened.getSerializableExtra("")).text1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("false"), results);
    }
}
