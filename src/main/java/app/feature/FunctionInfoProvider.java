/*
 * Shares one RemoteConfig, parsed from AppJsonConfig's JSON, among all callers. It is parsed the
 * first time the JSON arrives, and later calls get the cached object synchronously. load hands out
 * the same JSON as a plain key-value map. recordMemberFlag drops every cached layer and
 * notifyMemberFlag then loads again, so they must be called in that order.
 */
package app.feature;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.config.AppJsonConfig;
import app.config.remote.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程功能配置: RemoteConfig 来自 app json 配置 (Home/GetAppJsonConfig, CachedJsonRequest 缓存),
 * 同一个对象给所有调用方 (A/B 配置会改它); 会员标记之后重新拉取.
 */
public class FunctionInfoProvider {

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public interface MapCallback {
        void onLoad(Map<String, Object> functionInfo);
    }

    private static RemoteConfig remoteConfig;

    public static void withConfig(ConfigCallback callback) {
        if (remoteConfig != null) {
            callback.onConfig(remoteConfig);
            return;
        }
        AppJsonConfig.getInstance().load(json -> {
            // The null check keeps an object already parsed by an earlier load, so changes made to
            // it survive. If the JSON is missing and nothing is cached, the callback receives
            // null.
            if (remoteConfig == null && json != null) {
                remoteConfig = QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            }
            callback.onConfig(remoteConfig);
        });
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        withConfig(callback);
    }

    public static void addConfigCallback(ConfigCallback callback) {
        withConfig(callback);
    }

    /**
     * 会员标记在哪个功能上报 ("splash" 开屏, "npVideo" 新人视频); 配置未到时为空
     */
    public static String getCurrentFunction() {
        return remoteConfig == null ? null : remoteConfig.getUserLabelAnchor();
    }

    /**
     * 原始的功能配置 (键值)
     */
    public static void load(MapCallback callback) {
        AppJsonConfig.getInstance().load(json -> {
            Map<String, Object> map = new HashMap<>();
            // Without JSON the callback still runs, with an empty map.
            if (json != null) {
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    map.put(key, json.opt(key));
                }
            }
            callback.onLoad(map);
        });
    }

    /**
     * 会员标记已设: 丢掉缓存的配置, 服务端给会员的配置可能不同
     */
    public static void recordMemberFlag() {
        // All three caches must be cleared, or the next withConfig would answer from stale data.
        AppJsonConfig.getInstance().clearCache();
        AppJsonConfig.getInstance().cachedJson = null;
        remoteConfig = null;
    }

    /**
     * 按会员身份重新拉取配置
     */
    public static void notifyMemberFlag() {
        withConfig(config -> { });
    }
}
