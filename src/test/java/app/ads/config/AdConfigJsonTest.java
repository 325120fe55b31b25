/*
 * Checks that Gson maps a sample server ad config from the test resources onto AdConfig2's nested
 * beans. The test covers the model's scalar fields, the first position slot with its style, the
 * first priority entry, the second platform and the template with its risk indicator. A second
 * test checks that MatchBean and AdDetail cope with missing parts: an error reply without an
 * extension object, and an ad with only a title, still give non-null results.
 */
package app.ads.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigJsonTest {

    @Test
    public void serverAdConfigFillsSlotsPlatformsAndTemplate() throws Exception {
        AdConfig2 config;
        // try-with-resources closes the reader; if the resource is absent, getResourceAsStream
        // returns null and the reader constructor throws before parsing.
        try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/adconfig/ad_config.json"), StandardCharsets.UTF_8)) {
            config = new Gson().fromJson(json, AdConfig2.class);
        }
        AdConfig2.AdConfigModel model = config.getModel();
        assertEquals("huawei", model.getChannel());
        assertEquals(5120, model.getAppId());
        assertEquals(1, model.getAdPopConfirm());
        assertEquals("b7", model.getBarrel());
        assertEquals("887001", model.getCsj_unEnable().getSplashBottomCode());

        AdConfig2.PositionBean position = model.getPosition().get(0);
        assertEquals(4, position.getType());
        assertEquals("reward_checkin", position.getCode());
        assertEquals("945001", position.getCsj());
        assertEquals("90010001", position.getKs());
        assertEquals(2, position.getKsRenderType());
        assertEquals(3, position.getOriginalities().getKsStyle());

        AdConfig2.PriorityBean priority = model.getPriority().get(0);
        assertEquals(3, priority.getCsj());
        // newPriority is an int array, so assertArrayEquals compares it element by element in the
        // stored order.
        assertArrayEquals(new int[]{1, 3, 2}, priority.getNewPriority());

        // Index 1 is the second platform in the JSON, so the test depends on the list order in
        // that file.
        AdConfig2.PlatformBean ks = model.getPlatform().get(1);
        assertEquals("ks-app", ks.getId());
        assertEquals("ks-key", ks.getAppKey());
        assertEquals(2, ks.getFeedRenderType());

        AdConfig3 template = model.getTemplate();
        assertEquals("1", template.getShowRewardVideoTips());
        assertEquals("watch to the end for coins", template.getRewardVideoTips());
        assertEquals(30, template.getRiskIndicator().getCtr());
    }

    /** An error reply has no extension object, and an ad that is no app download no app info: both still read and print. */
    @Test
    public void anErrorReplyAndANonDownloadAdStillReadAndPrint() throws Exception {
        MatchBean reply = new MatchBean();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        // getExt is still non-null although the reply JSON has no extension key.
        assertNotNull(reply.getExt());

        AdDetail ad = new AdDetail();
        ad.title = "ad";
        // toString must not fail when only the title is set and every other field is left at its
        // default.
        assertNotNull(ad.toString());
    }
}
