/*
 * Feeds BaiduNativeAd a hand-written NativeResponse and checks both directions of the adapter: the
 * getters it maps from the response, and the events it forwards. The ad is subclassed so that its
 * show, click and video callbacks append to a list. Views are bound through a GMViewBinder naming
 * a media view. The interaction listener that registration passes to the response is then fired by
 * hand to drive the click and the download status change.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaiduNativeAdTest {

    /** A Baidu video download ad, as Baidu's native load hands it over. */
    static class VideoDownloadResponse implements NativeResponse {
        /**
         * Mutable so the test can move the download from in progress to finished; the adapter
         * reads it again when the status change is reported.
         */
        int downloadStatus = 37;
        /**
         * Kept from registerViewForInteraction so the test can raise click and status events the
         * way the SDK would.
         */
        AdInteractionListener listener;

        public String getTitle() { return "Pixel Garden"; }
        public String getDesc() { return "Grow a garden one pixel at a time"; }
        public String getIconUrl() { return "https://cdn.test/icon.png"; }
        public String getImageUrl() { return "https://cdn.test/main.jpg"; }
        public int getMainPicWidth() { return 1280; }
        public int getMainPicHeight() { return 720; }
        public List<String> getMultiPicUrls() { return Arrays.asList("https://cdn.test/1.jpg", "https://cdn.test/2.jpg"); }
        public MaterialType getMaterialType() { return MaterialType.VIDEO; }
        public String getBrandName() { return "Garden Studio"; }
        public String getPublisher() { return "Garden Studio Ltd"; }
        public long getAppSize() { return 52428800L; }
        public String getAppVersion() { return "2.4.1"; }
        public String getAppPermissionLink() { return "https://cdn.test/permissions"; }
        public String getAppPrivacyLink() { return "https://cdn.test/privacy"; }
        public int getAdActionType() { return 2; }
        public String getActButtonString() { return ""; }
        public int getDownloadStatus() { return downloadStatus; }

        /**
         * Only stores the listener; it draws nothing and raises no event itself.
         */
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            this.listener = listener;
        }
    }

    @Test
    public void baiduVideoAdBecomesCustomNativeAdAndForwardsItsEvents() {
        VideoDownloadResponse response = new VideoDownloadResponse();
        List<String> events = new ArrayList<>();
        BaiduNativeAd ad = new BaiduNativeAd(response) {
            @Override
            public void callNativeAdShow() { events.add("show"); }

            @Override
            public void callNativeAdClick() { events.add("click"); }

            @Override
            public void callNativeVideoStart() { events.add("videoStart"); }

            @Override
            public void callNativeVideoCompleted() { events.add("videoCompleted"); }
        };

        assertEquals("Pixel Garden", ad.getTitle());
        assertEquals("Grow a garden one pixel at a time", ad.getDescription());
        assertEquals("https://cdn.test/main.jpg", ad.getImageUrl());
        assertEquals(2, ad.getImageList().size());
        // Image mode 5 and interaction type 4 are what the adapter maps this video material and
        // action type 2 to.
        assertEquals(5, ad.getAdImageMode());
        assertEquals(4, ad.getInteractionType());
        // With status 37 the action text shows the download progress as 37%; after status 101
        // further down it switches to the install text.
        assertEquals("下载中：37%", ad.getActionText());
        assertEquals("Garden Studio", ad.getNativeAdAppInfo().getAppName());
        assertEquals("2.4.1", ad.getNativeAdAppInfo().getVersionName());
        assertEquals(52428800L, ad.getNativeAdAppInfo().getPackageSizeBytes());

        Context context = RuntimeEnvironment.getApplication();
        TTNativeAdView container = new TTNativeAdView(context);
        TTMediaView mediaView = new TTMediaView(context);
        mediaView.setId(View.generateViewId());
        container.addView(mediaView);
        TextView callToAction = new TextView(context);
        container.addView(callToAction);
        // The binder points the adapter at the media view by id, which is why the media view gets
        // a generated id before it is added.
        GMViewBinder binder = new GMViewBinder.Builder(0).mediaViewIdId(mediaView.getId()).build();

        ad.registerViewForInteraction(container, Collections.singletonList(callToAction), Collections.singletonList(callToAction), binder);
        // For this video material, registration puts Baidu's XNativeView inside the bound media
        // view.
        assertTrue(mediaView.getChildAt(0) instanceof XNativeView);
        // Idling lets whatever registration posted to the main looper run before the events are
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "videoStart", "videoCompleted"), events);

        // Calling the stored listener acts as the SDK reporting a click; it reaches
        // callNativeAdClick as the fourth event.
        response.listener.onAdClick();
        assertEquals("click", events.get(3));
        response.downloadStatus = 101;
        response.listener.onADStatusChanged();
        assertEquals("点击安装", ad.getActionText());
    }
}
