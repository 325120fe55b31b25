/*
 * Checks that the Kuaishou adapter wrappers turn Kuaishou ads into custom native ads.
 * KsNativeAdWrapper and KsFeedAdWrapper wrap KsNativeAd and KsFeedAd implementations built here,
 * which record what the wrappers pass in: bid prices, interaction and video listeners, and the
 * created feed view. bidHelper builds a KsBidHelper from a native ad slot whose extra object
 * carries a win and a loss bid. The test fires events on the recorded listeners and expects them
 * in the wrapper's show, click and video-error callbacks in order. It also checks how win prices
 * are parsed, and that a slot without bidding sends no bid.
 */
package app.ks.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsAdWrappersTest {

    /** A Kuaishou video app ad, as Kuaishou's native load hands it over. */
    public static class VideoAppAd implements KsNativeAd {
        /**
         * Holds the last setBidEcpm pair as win then loss, and stays null if the wrapper never
         * calls it.
         */
        long[] bid;
        /**
         * The listener handed to registerViewForInteraction, kept so the test can fire show and
         * click events itself.
         */
        AdInteractionListener listener;
        VideoPlayListener videoListener;

        public void setBidEcpm(long bidEcpm, long highestLossEcpm) { bid = new long[]{bidEcpm, highestLossEcpm}; }
        public String getAppName() { return "Ks Runner"; }
        public String getCorporationName() { return "Runner Co"; }
        public long getAppPackageSize() { return 1024L; }
        public String getPermissionInfoUrl() { return "https://ks.test/permissions"; }
        public String getAppPrivacyUrl() { return "https://ks.test/privacy"; }
        public String getAppVersion() { return "1.0.3"; }
        public String getAdDescription() { return "Run through the city"; }
        public String getAdSourceLogoUrl(int type) { return "https://ks.test/logo.png"; }
        public float getAppScore() { return 4.5f; }
        public String getAdSource() { return "Ks"; }
        /**
         * Raw material and interaction types of 1; the wrapper's assertions below expect them as
         * image mode 5 and interaction type 4.
         */
        public int getMaterialType() { return 1; }
        public int getInteractionType() { return 1; }

        public List<KsImage> getImageList() {
            return Arrays.asList(image("https://ks.test/a.jpg"), image("https://ks.test/b.jpg"));
        }

        /**
         * A plain View is enough, since the test only checks that one child ends up inside the
         * media view.
         */
        public View getVideoView(Activity activity, KsAdVideoPlayConfig config) { return new View(activity); }
        public void setVideoPlayListener(VideoPlayListener listener) { videoListener = listener; }

        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
            this.listener = listener;
        }
    }

    /** A Kuaishou feed ad whose view is its own express view. */
    public static class FeedAd implements KsFeedAd {
        /**
         * Records bids the same way as VideoAppAd; null means render sent no bid.
         */
        long[] bid;
        View view;

        public void setBidEcpm(long bidEcpm, long highestLossEcpm) { bid = new long[]{bidEcpm, highestLossEcpm}; }
        public void setAdInteractionListener(AdInteractionListener listener) { }
        /**
         * Keeps the view it creates, so the test can check that the wrapper exposes this same
         * instance.
         */
        public View getFeedView(Context context) { view = new View(context); return view; }
    }

    /**
     * Every image reports a fixed 720 by 1280 size; only the URL differs.
     */
    static KsImage image(String url) {
        return new KsImage() {
            public String getImageUrl() { return url; }
            public int getWidth() { return 720; }
            public int getHeight() { return 1280; }
        };
    }

    /**
     * Win and loss are Objects, so a test can pass a String and an Integer and check how each is
     * parsed.
     */
    static KsBidHelper bidHelper(Object win, Object loss) {
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", win);
        bidding.put("lossBidding", loss);
        return new KsBidHelper(new GMAdSlotNative.Builder().setExtraObject("biddingResult", bidding).build());
    }

    @Test
    public void ksAdsBecomeCustomNativeAdsAndLearnTheirBidPrices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAppAd ksAd = new VideoAppAd();
        List<String> events = new ArrayList<>();
        // The anonymous subclass overrides the three callbacks to record events in order instead
        // of passing them on.
        KsNativeAdWrapper wrapper = new KsNativeAdWrapper(activity, bidHelper("12.9", 5), ksAd) {
            @Override
            public void callNativeAdShow() { events.add("show"); }

            @Override
            public void callNativeAdClick() { events.add("click"); }

            @Override
            public void callNativeVideoError(GMCustomAdError error) { events.add("videoError " + error.getCode()); }
        };
        assertEquals("Run through the city", wrapper.getDescription());
        assertEquals("https://ks.test/a.jpg", wrapper.getImageUrl());
        assertEquals(Arrays.asList("https://ks.test/a.jpg", "https://ks.test/b.jpg"), wrapper.getImageList());
        assertEquals(5, wrapper.getAdImageMode());
        assertEquals(4, wrapper.getInteractionType());
        assertEquals("Ks Runner", wrapper.getNativeAdAppInfo().getAppName());

        TTNativeAdView container = new TTNativeAdView(activity);
        TTMediaView mediaView = new TTMediaView(activity);
        mediaView.setId(View.generateViewId());
        container.addView(mediaView);
        TextView callToAction = new TextView(activity);
        container.addView(callToAction);
        // The binder names the media view's id, so the wrapper can find it in the container and
        // add the video view under it.
        GMViewBinder binder = new GMViewBinder.Builder(0).mediaViewIdId(mediaView.getId()).build();
        wrapper.registerViewForInteraction(container, Collections.singletonList(callToAction), Collections.emptyList(), binder);

        // The win price "12.9" is truncated to 12; the loss price passes as it is.
        assertArrayEquals(new long[]{12, 5}, ksAd.bid);
        assertEquals(1, mediaView.getChildCount());
        ksAd.listener.onAdShow(ksAd);
        ksAd.listener.onAdClicked(callToAction, ksAd);
        // The first argument, 3, is the code the wrapper's error carries; 7 does not appear in the
        // recorded event.
        ksAd.videoListener.onVideoPlayError(3, 7);
        assertEquals(Arrays.asList("show", "click", "videoError 3"), events);

        FeedAd feedAd = new FeedAd();
        KsFeedAdWrapper feedWrapper = new KsFeedAdWrapper(activity, bidHelper("x", 8), feedAd);
        // Bids and the feed view are applied here, and running the looper lets any posted part
        // finish before the checks.
        feedWrapper.render();
        shadowOf(Looper.getMainLooper()).idle();
        // An unparsable win price counts as 0.
        assertArrayEquals(new long[]{0, 8}, feedAd.bid);
        assertSame(feedAd.view, feedWrapper.getExpressView());

        FeedAd unbid = new FeedAd();
        // A slot built with no biddingResult extra, so no bid should be sent and the recorded
        // array stays null.
        new KsFeedAdWrapper(activity, new KsBidHelper(new GMAdSlotNative.Builder().build()), unbid).render();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(unbid.bid);
    }
}
