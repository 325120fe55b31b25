/*
 * Loads ads for one slot from up to four source types (BG, FACE, HEAD, CUT), whose ad ids come
 * from a per-slot map built at construction. preload runs on a worker thread: it checks that a BG
 * entry exists, collects the enabled types and their request parameters, then tracks and reports
 * the request. When the ad list arrives, handleAdList makes one source object per item whose type
 * is configured and enabled, registers it with the shared controller and starts its load. The
 * controller answers through loadCallback, where onSuccess stores the token, onItemReady hands the
 * ready source that token and the feedback listener, and onError shows the error and reports the
 * failure.
 */
package ad.loader;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import adutil.AdMapUtil;
import adutil.AdStatReporter;
import adutil.AdEventReporter;
import adutil.AdSwitch;
import adutil.AdTracker;
import adutil.AdTypeHelper;
import adutil.AdValidator;
import adutil.CutParams;
import adutil.FaceParams;
import adutil.HeadParams;
import adutil.NetUtil;

import admodel.LoadError;
import admodel.SourcePosition;

import adresult.AdInfo;

import adsource.BgAdSource;
import adsource.CutAdSource;
import adsource.FaceAdSource;
import adsource.HeadAdSource;

import app.thread2.SafeRunnable;
import adthread.ThreadUtil;

import androidx.annotation.NonNull;

public class AdSourceLoader extends BaseAdLoader {

    /**
     * Keyed by the source-type constants and built from the slot id; the same map is handed to the
     * controller, so both read the same configuration.
     */
    private HashMap<Integer, SourcePosition> adMap;

    private adcore.AdController adController;

    /**
     * Keyed by source type, not by list index, so a second item of the same type replaces the
     * earlier source here.
     */
    private SparseArray<LoadedAd> loadedAds;

    public AdSourceLoader(Context context, adcore.AdRequest request,
                          FeedbackDialog feedback) {
        super(context, request, feedback);
        this.adMap = AdMapUtil.createAdMap(request.getSlotId());
        // Built after adMap because the controller takes that map.
        this.adController = new adcore.AdController(adMap, positionId, request.getSlotId());
        this.loadedAds = new SparseArray<>();
    }

    @Override
    public void preload() {
        ThreadUtil.runOnThread(new SafeRunnable() {

            @Override
            public void execute() {
                // BG is required: with no BG entry or an empty BG ad id, error 40212 is shown and
                // nothing is requested.
                SourcePosition bg = adMap.get(adconfig.AdSourceConfig.SourceType.BG);
                if (bg == null || TextUtils.isEmpty(bg.adId)) {
                    if (feedbackListener != null) {
                        feedbackListener.showError(new adcore.AdError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                // each enabled source adds its type and its request parameters
                HashMap<String, String> params = new HashMap<>();
                // The types string always starts with BG, and each enabled type is appended after
                // a comma; with FACE and HEAD enabled and CUT off it holds the BG, FACE and HEAD
                // constants joined by commas.
                StringBuilder types = new StringBuilder();
                types.append(adconfig.AdSourceConfig.SourceType.BG);
                SourcePosition face = adMap.get(adconfig.AdSourceConfig.SourceType.FACE);
                if (AdSwitch.isFaceEnabled() && face != null) {
                    types.append(",").append(adconfig.AdSourceConfig.SourceType.FACE);
                    // putAll overwrites keys that an earlier source already added, so on a shared
                    // key the later source wins.
                    params.putAll(FaceParams.getParams(face.adId, 5));
                }
                SourcePosition head = adMap.get(adconfig.AdSourceConfig.SourceType.HEAD);
                if (AdSwitch.isHeadEnabled() && head != null) {
                    types.append(",").append(adconfig.AdSourceConfig.SourceType.HEAD);
                    params.putAll(HeadParams.getParams(head.adId));
                }
                SourcePosition cut = adMap.get(adconfig.AdSourceConfig.SourceType.CUT);
                // CUT also needs NetUtil.getNetType(context) to return 1, on top of the switch and
                // the map entry.
                if (AdSwitch.isCutEnabled() && cut != null && NetUtil.getNetType(context) == 1) {
                    types.append(",").append(adconfig.AdSourceConfig.SourceType.CUT);
                    params.putAll(CutParams.getParams(cut.adId));
                }
                addExtras(params);
                AdTracker.track(adController, AdMapUtil.createTrackParams(5));
                AdValidator.reportRequest("4", types.toString(), positionId, request.getSlotId(), 1, true);
            }
        });
     }

    @Override
    public void handleAdList(@NonNull List<b> list, long requestTime) {
        // Only the first item is checked for null; a later null item still reaches
        // AdTypeHelper.getType.
        if (list.size() == 0 || null == list.get(0)) {
            onError(new LoadError(40218, "没有广告，建议过一会儿重试", positionId, null, null));
            return;
        }
        prepareAds(list);
        // The callback and the expected count are set before the loop starts any load, so the
        // controller is ready when sources report back.
        adController.setLoadCallback(loadCallback);
        // The total is the full list size, including items for which no source is made.
        adController.setTotal(list.size());
        for (int i = 0; i < list.size(); i++) {
            b ad = list.get(i);
            int type = AdTypeHelper.getType(ad);
            // Returns null for a type that is unknown, missing from adMap or switched off; such
            // items are skipped.
            LoadedAd source = createAdByType(type);
            if (null != source) {
                adController.putItem(type, i);
                loadedAds.put(type, source);
                source.setController(adController);
                source.setSlotId(request.getSlotId());
                source.setPositionId(positionId);
                source.load(ad, requestTime);
            }
        }
        // If no item produced a source, the same 40218 error is raised as for an empty list.
        if (loadedAds.size() == 0) {
            onError(new LoadError(40218, "没有广告，建议过一会儿重试", positionId, null, null));
        }
    }

    private final adcore.LoadCallback loadCallback = new adcore.LoadCallback() {
        @Override
        public void onError(int code, String msg) {
            if (feedbackListener != null) {
                feedbackListener.showError(new adcore.AdError(code, msg));
            }
            // The failure report gets every source made so far, not only the one that failed.
            AdStatReporter.reportFailure(null, loadedAds);
        }

        @Override
        public void onItemReady(Integer slot) {
            // The slot is looked up as a type key, since loadedAds is keyed by type; an unknown
            // slot is ignored.
            LoadedAd ad = loadedAds.get(slot);
            if (null != ad) {
                ad.setToken(token);
                // The source is detached from the controller once ready and reports to the
                // feedback listener from here on.
                ad.setController(null);
                ad.setFeedbackListener(feedbackListener);
                ad.setLoadTime(System.currentTimeMillis());
                ad.markReady();
                reportAdType(ad);
            }
        }

        @Override
        public void onSuccess(AdInfo adInfo) {
            // Only a non-empty token replaces the stored one, so an empty token keeps the previous
            // value.
            if (!TextUtils.isEmpty(adInfo.token)) {
                token = adInfo.token;
            }
            AdValidator.reportLoad("4", adInfo.positionId, String.valueOf(adInfo.timestamp),
                    adInfo.adType, adInfo.sourceName, adInfo.token, adInfo.requestId, adInfo.appId, adInfo.userId, true);
        }
    };

    @Override
    public void onError(@NonNull LoadError error) {
        super.onError(error);
    }

    @Override
    public boolean shouldCache() {
        // Always true, for every load.
        return true;
    }

    /**
     * Repeats the checks from preload, so an item the list returns for a type preload would not
     * have requested gets no source; the CUT network check is read again now and can differ. Each
     * request uses the adMap ad id with the caller's width, orientation and count, and only BG
     * also copies height and style.
     */
    private LoadedAd createAdByType(int type) {
        if (type == adconfig.AdSourceConfig.SourceType.BG) {
            SourcePosition bg = adMap.get(adconfig.AdSourceConfig.SourceType.BG);
            if (bg != null) {
                adcore.AdRequest req = new adcore.AdRequest.Builder(bg.adId)
                        .setWidth(request.getWidth()).setHeight(request.getHeight())
                        .setOrientation(request.getOrientation()).setCount(request.getCount())
                        .setStyle(request.getStyle()).build();
                return new BgAdSource(context, req);
            }
        } else if (type == adconfig.AdSourceConfig.SourceType.FACE) {
            SourcePosition face = adMap.get(adconfig.AdSourceConfig.SourceType.FACE);
            if (AdSwitch.isFaceEnabled() && face != null) {
                adcore.AdRequest req = new adcore.AdRequest.Builder(face.adId)
                        .setWidth(request.getWidth())
                        .setOrientation(request.getOrientation()).setCount(request.getCount()).build();
                return new FaceAdSource(context, req);
            }
        } else if (type == adconfig.AdSourceConfig.SourceType.HEAD) {
            SourcePosition head = adMap.get(adconfig.AdSourceConfig.SourceType.HEAD);
            if (AdSwitch.isHeadEnabled() && head != null) {
                adcore.AdRequest req = new adcore.AdRequest.Builder(head.adId)
                        .setWidth(request.getWidth())
                        .setOrientation(request.getOrientation()).setCount(request.getCount()).build();
                return new HeadAdSource(context, req);
            }
        } else if (type == adconfig.AdSourceConfig.SourceType.CUT) {
            SourcePosition cut = adMap.get(adconfig.AdSourceConfig.SourceType.CUT);
            if (AdSwitch.isCutEnabled() && cut != null
                    && NetUtil.getNetType(context) == 1) {
                adcore.AdRequest req = new adcore.AdRequest.Builder(cut.adId)
                        .setWidth(request.getWidth())
                        .setOrientation(request.getOrientation()).setCount(request.getCount()).build();
                return new CutAdSource(context, req);
            }
        }
        return null;
    }

    /**
     * Looks up the code for the source's class in TYPE_CODES; a source of any other class reports
     * nothing.
     */
    private void reportAdType(LoadedAd ad) {
        if (ad instanceof BgAdSource) {
            AdEventReporter.reportAdType(TYPE_CODES.get(adconfig.AdSourceConfig.SourceType.BG));
        } else if (ad instanceof FaceAdSource) {
            AdEventReporter.reportAdType(TYPE_CODES.get(adconfig.AdSourceConfig.SourceType.FACE));
        } else if (ad instanceof HeadAdSource) {
            AdEventReporter.reportAdType(TYPE_CODES.get(adconfig.AdSourceConfig.SourceType.HEAD));
        } else if (ad instanceof CutAdSource) {
            AdEventReporter.reportAdType(TYPE_CODES.get(adconfig.AdSourceConfig.SourceType.CUT));
        }
    }
}
