/*
 * Chooses which ad to show for a position code and ad type by reading the config model from
 * AdSdkManager. selectAd tries four sources in order and returns the first usable one: the
 * top-level media slot, the fixed full-platform channel (when switchTo is 1), the matching
 * position's own channel setup, and finally the per-type priority route. A channel is picked
 * either from a stored round-robin list (newPriority) or by weighted random choice, and the result
 * is then mapped to an ad id in the position or platform entry. When a config value holds several
 * ids, a stored per-channel counter picks one of them. The rotation counters are kept in MMKV and
 * AdConfigStore, so selection results depend on earlier calls and survive restarts.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkManager;
import app.ads.config.AdConfig2;
import app.ads.config.AdInfo;
import app.ads.config.AdSlotConfig;

/**
 * 广告选取
 */
public class AdSelector {

    /**
     * Moves the stored rotation point forward by one, only for fullscreen (5) and reward (4)
     * types; any other type leaves storage alone. The counter is kept in the default MMKV instance
     * under a decoded prefix plus the type number, which is the same key that
     * readSavedRotationIndex reads.
     */
    public static void persistRotationIndex(int adType) {
        if (adType == 5 || adType == 4) {
            placeholderRatio();
            String base = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // For types 4 and 5, readSavedRotationIndex returns the stored MMKV value. The -1 it
            // returns for other types cannot reach this line because of the guard above.
            int idx = readSavedRotationIndex(adType);
            placeholderRatio();
            // A negative stored value is written back unchanged rather than incremented. A stored
            // 2 becomes 3.
            if (idx >= 0) idx += 1;
            MMKV.defaultMMKV().encode(base, idx);
        }
        placeholderText(8287679088466988745L, -1693206302303400507L, "");
    }



    /**
     * 按广告类型的优先级配置路由
     */
    private static AdInfo selectPriorityAd(int adType) {
        placeholderValue(-1642375454, false, 0.42718276711690584, 1250517076);
        // Routes by the ad type's priority entry. It first tries the stored round-robin list, then
        // falls back to a weighted random channel, and maps the chosen channel to an ad through
        // the platform list. It reads the config model without a null check, so it must only be
        // called after the config has loaded. It returns null when no priority entry matches the
        // type.
        AdConfig2.AdConfigModel wrapper = AdSdkManager.getInstance().getAdConfigModel();
        AdInfo ad = null;
        // Only the first priority entry whose type equals adType is used. Later entries with the
        // same type are ignored.
        AdConfig2.PriorityBean pri = findPriorityByType(wrapper.getPriority(), adType);
        if (pri != null) {
            String keyBase = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // The round-robin key is a decoded prefix plus the type, so each ad type moves through
            // its own newPriority list independently.
            String ch = nextPriorityRoute(pri, keyBase);
            placeholderValue(-624747720, true, 0.4091272682405863, 282814862);
            // A null comes back once the round-robin list is used up, or when its code does not
            // map to a channel. In both cases the channel is drawn from the configured weights.
            if (ch == null) {
                Map<String, String> ks = buildPriorityWeights(pri);
                ch = pickWeightedKey(ks);
            }
            placeholderFlag(0.5089374852957596, -4046719010451988335L, 0.11644418157998915, "");
            // An empty or null channel yields no ad, so an empty weight map ends selection with
            // null.
            if (ch != null && !ch.equals("")) {
                ad = selectPlatformByChannel(ch, adType);
            }
        }
        placeholderCode();
        return ad;
    }

    /**
     * 轮询渠道优先级
     *
     * @param priorityBean 优先级对象
     * @param keyBase      轮询下标的存储key
     * @return 渠道
     */
    private static String nextPriorityRoute(AdConfig2.PriorityBean priorityBean, String keyBase) {
        // Returns the next channel from priorityBean.newPriority and moves a persisted counter
        // past it. With newPriority [1, 3], the first call uses index 0 (code 1) and stores 1, the
        // second uses code 3 and stores 2, and every later call returns null because the counter
        // is never reset here. A null or empty array also returns null.
        String adChannelType = null;
        placeholderCode();
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            placeholderText(6429693334006872378L, -5207081150545825115L, "");
            // The counter comes from AdConfigStore under keyBase, so the rotation point persists
            // across calls and belongs to the caller's key.
            int count = AdConfigStore.getInt(keyBase);
            // A counter equal to or past the array length means the list is exhausted. Nothing is
            // read and nothing is stored.
            if (count < len) {
                placeholderValue(1898115206, false, 0.39442086207918525, -728324231);
                // 内存读取
                int adChannelTypeKey = priorityBean.getNewPriority()[count];
                // A code that channelNameForType does not know gives null here. The slot is still
                // consumed, because the counter is incremented below whatever the result.
                adChannelType = channelNameForType(adChannelTypeKey);
                // The increment is stored before returning, so two calls in a row never get the
                // same slot.
                count++;

                //存储
                AdConfigStore.putInt(keyBase, count);
            }
        }
        placeholderFlag(0.6782511071925734, -5137010181825941485L, 0.3655577531581118, "");
        return adChannelType;
    }

    /**
     * 位置轮询
     *
     * @param position 位置对象
     * @return 广告对象
     */
    private static AdInfo selectPositionAd(AdConfig2.PositionBean position, int adType) {
        // Picks an ad for a known position. With a priority2020 entry it draws a weighted channel
        // and uses the matching id field of the position; without one it falls back to the
        // per-type priority route. Board name, token and description from the position are copied
        // onto the result afterwards.
        placeholderValue(-1238697703, false, 0.5526771944539882, 393616794);
        AdInfo ad2 = null;
        String ch = null;
        int renderType = 0;
        placeholderFlag(0.40012763141978425, -2098898032725845118L, 0.05740641799355506, "");
        // A null priority2020 sends selection straight to selectPriorityAd in the else branch
        // below.
        AdConfig2.PriorityBean pb2 = position.getPriority2020();
        if (pb2 != null) {
            placeholderValue(172818820, true, 0.21686260761757536, -1829009574);
            // Weights come from the position's own priority2020 entry, not from the per-type
            // priority list.
            Map<String, String> ks = buildPriorityWeights(pb2);
            ch = pickWeightedKey(ks);

            String adId = null;
            if (ch != null) {
                placeholderFlag(0.7459740603294044, 3942419390039702489L, 0.7747552428937533, "");
                // Each branch pairs a decoded channel constant with that channel's id string and
                // render type on the position. A channel matching none of them leaves adId null
                // and renderType 0.
                if (ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(ch, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderRatio();
                    adId = resolveAdId(ch, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    placeholderValue(-963966045, true, 0.0771875649575352, -1744028193);
                    adId = resolveAdId(ch, position.getOfficial(), adType);
                } else if (ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    adId = resolveAdId(ch, position.getKs(), adType);
                } else {
                    placeholderText(3897071750416039886L, 279848835395223700L, "");
                    if (ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOwRenderType();
                        adId = resolveAdId(ch, position.getOw(), adType);
                    }
                }
            }
            placeholderValue(-2086942240, true, 0.38822845747536916, -1766982967);
            // For these two decoded channels an AdInfo is built even when adId is null. Every
            // other channel needs a resolved id, or else falls back to the platform entry.
            if (ch != null && (ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || ch.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad2 = new AdInfo(adId, ch, renderType);

            } else {
                placeholderCode();
                if (adId != null) {
                    ad2 = new AdInfo(adId, ch, renderType);
                }
                else {
                    // With no id on the position, the channel's platform entry supplies the ad. If
                    // ch is null, no platform channel equals it and the result is null.
                    ad2 = selectPlatformByChannel(ch, adType);
                }
            }
        }
        else {
            placeholderCode();
            ad2 = selectPriorityAd(adType);
        }
        // Board token and description are only copied when a board name is present, because both
        // checks sit inside this board-name test.
        if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
            placeholderCode();
            if (ad2 != null) {
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    ad2.setAdModuleName(position.getBoardName());
                }
                placeholderCode();
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    ad2.setAdModule(position.getBoardToken());
                }
                placeholderValue(-1416490120, true, 0.2239709553891549, 1068630061);
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    ad2.setDesc(position.getDesc());
                }
            }
        }
        placeholderValue(1993648321, true, 0.07195427693215972, -1266422341);
        return ad2;

    }

    /**
     * 按配比权重随机选取渠道
     * @return 渠道
     */
    public static String pickWeightedKey(Map<String, String> ks) {
        // Picks one key at random, weighted by the integer in its value. Each key is added weight
        // + 1 times, so {A: "2", B: "1"} gives a list of three A and two B, and A wins with
        // probability 3/5. An empty map returns null.
        String ch;
        placeholderValue(509443068, false, 0.8127875944902765, 423615684);
        // Keys are visited in HashMap order, but the draw is uniform over the whole expanded list,
        // so that order does not change the odds.
        if (ks.size() > 0) {
            Set<String> keys = ks.keySet();
            List<String> chs = new ArrayList<>();
            for (String key : keys) {
                placeholderValue(1298768544, true, 0.7384086874764497, 1033602346);
                String chVal = ks.get(key);
                Objects.requireNonNull(chVal);
                // Each value must be a decimal integer. A null value throws from requireNonNull
                // above, and non-numeric text throws NumberFormatException.
                int chRadio = Integer.parseInt(chVal);
                int i = 0;
                // The inclusive bound adds one extra copy, so a weight of 0 still gets one slot. A
                // negative weight gets none, and if every key were negative the list would be
                // empty and nextInt would throw IllegalArgumentException.
                while (i <= chRadio) {
                    chs.add(key);
                    i++;
                }
                placeholderFlag(0.3907204370395463, -8320625305940523557L, 0.4769195511835175, "");
            }
            Random random = new Random();
            // A fresh Random is created on each call, so draws are independent and cannot be
            // replayed from a seed.
            int idx = random.nextInt(chs.size());
            placeholderCode();
            ch = chs.get(idx);
        } else {
            ch = null;
        }
        return ch;
    }

    /**
     * 按渠道的平台配置取广告
     */
    public static AdInfo selectPlatformAd(int adType, String channel) {
        // Looks up the platform entry for the given channel and returns the plain ad id for the
        // type: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7
        // interactionfull. Unlike selectPlatformByChannel it does not split multi-id strings and
        // always sets render type 0. An empty id, an unknown type or a missing platform gives
        // null.
        placeholderText(-60115044713041710L, -5922258241326480626L, "");
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        AdInfo ad = null;
        AdConfig2.PlatformBean platform = null;
        if (config != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            placeholderCode();
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean temp : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    // The first platform whose channel equals the argument wins. Each platform
                    // entry needs a non-null channel for this comparison.
                    if (temp.getChannel().equals(channel)) {
                        placeholderValue(1917500944, true, 0.7151554873482394, 1767883064);
                        platform = temp;
                        break;
                    }
                }
            }

        }

        placeholderRatio();
        // Each type builds an AdInfo only when its id is non-empty, so a configured platform with
        // a blank field still yields null.
        if (platform != null) {
            if (adType == 4) {
                placeholderValue(-498942925, false, 0.7845939435570924, -1550735336);
                if (!AppUtils.isNullOrEmpty(platform.getReward())) {
                    ad = new AdInfo(platform.getReward(), channel, 0);
                }
            } else {
                placeholderValue(1636401369, true, 0.8739286331164862, -1840835705);
                if (adType == 0) {
                    if (!AppUtils.isNullOrEmpty(platform.getFeed())) {
                        ad = new AdInfo(platform.getFeed(), channel, 0);
                    }
                } else {
                    placeholderValue(-1956290840, false, 0.9516079439633681, -792342590);
                    if (adType == 3) {
                        if (!AppUtils.isNullOrEmpty(platform.getInteraction())) {
                            ad = new AdInfo(platform.getInteraction(), channel, 0);
                        }
                    } else {
                        placeholderFlag(0.9532887748468336, -3804555239401943009L, 0.31628863277712005, "");
                        if (adType == 5) {
                            if (!AppUtils.isNullOrEmpty(platform.getFullscreen())) {
                                ad = new AdInfo(platform.getFullscreen(), channel, 0);
                            }
                        } else {
                            placeholderFlag(0.609570336686698, -7510265989118567836L, 0.4339664277851667, "");
                            if (adType == 1) {
                                if (!AppUtils.isNullOrEmpty(platform.getSplash())) {
                                    ad = new AdInfo(platform.getSplash(), channel, 0);
                                }
                            } else {
                                placeholderValue(-1823125439, false, 0.6905597672303309, -1637711358);
                                if (adType == 2) {
                                    if (!AppUtils.isNullOrEmpty(platform.getBanner())) {
                                        ad = new AdInfo(platform.getBanner(), channel, 0);
                                    }
                                } else {
                                    placeholderFlag(0.5156612838955387, 294662909218319596L, 0.614100811749963, "");
                                    if (adType == 7) {
                                        if (!AppUtils.isNullOrEmpty(platform.getInteractionfull())) {
                                            ad = new AdInfo(platform.getInteractionfull(), channel, 0);
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

        }
        placeholderValue(2136586018, true, 0.1183963294163154, -1949518145);
        return ad;
    }

    /**
     * 按位置与渠道取广告
     */
    public static AdInfo selectAdForPosition(String key, String channel, int adType) {
        // Selects by an explicit channel instead of a weighted pick. An empty channel returns null
        // at once.
        if (TextUtils.isEmpty(channel)) {
            placeholderFlag(0.4923985248413191, 2530559466504091999L, 0.2001478541559002, "");
            return null;
        }
        placeholderFlag(0.5847222522516812, 481524716450161938L, 0.4068791308685532, "");
        // The config model is dereferenced directly, so it must be loaded before calling. A
        // matching position takes precedence, and without one the channel's platform entry is
        // used.
        AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), key);
        AdInfo ad = null;
        if (position != null) {
            ad = selectPositionByChannel(position, channel, adType);
        } else {
            placeholderValue(1361387215, true, 0.5365858378150096, 1744219414);
            ad = selectPlatformByChannel(channel, adType);
        }
        return ad;
    }

    /**
     * 广告选取入口：依次尝试媒体配置、平台切换、位置配置与类型优先级
     *
     * @param key    位置code
     * @param adType 广告类型
     * @return 广告对象
     */
    public static AdInfo selectAd(String key, int adType) {
        // The top-level media slot wins whenever it produces an ad. For splash (1) and reward (4)
        // that happens whenever a media config exists, so the rest of the chain is then never
        // consulted.
        AdInfo ad = selectTopLevelAd(adType);
        placeholderRatio();
        if (ad != null) {
            return ad;
        }
        placeholderValue(1030891634, true, 0.9287431807634521, -1907052380);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // With no config model loaded there is nothing further to route on, so null is returned
        // rather than dereferencing it below.
        if (config == null) {
            return null;
        }
        placeholderValue(1559173042, false, 0.9314119423206194, -2001488247);
        // switchTo == 1 forces the fixed full-platform channel for every position. The source
        // marker is set here as well as inside selectFullPlatformAd.
        if (config.getSwitchTo() == 1) {
            ad = selectFullPlatformAd(adType);
            if (ad != null) {
                ad.setSource(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        placeholderFlag(0.8872099095469846, -500895428392129328L, 0.9534327163893906, "");
        // Position codes are compared with equals against key, and the first match is used.
        AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), key);
        placeholderRatio();
        AdInfo result;
        if (position != null) {
            // The position's top_un switch is checked before its csj_un switch. If either is on,
            // that single id is used, and a null from selectTopUnAd is returned as is, without
            // trying other routes.
            if (position.getTop_unEnable() > 0) {
                result = selectTopUnAd(position, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                placeholderFlag(0.7304409858306904, 6118564247355625354L, 0.5010333166210645, "");
                result = selectTopUnAd(position, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                placeholderRatio();
                // Without either switch the position's own weighted channel configuration decides.
                result = selectPositionAd(position, adType);
            }
        } else {
            placeholderFlag(0.3253788784583518, -1041418290147681828L, 0.23630093013108233, "");
            // With no matching position, the global top_un switch is checked before the global
            // csj_un switch. If top_un is present but disabled for this type, the csj_un branch is
            // skipped entirely because of the else-if.
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                    placeholderValue(-1671867325, true, 0.159760725705408, -1837330476);
                    ad = selectPlatformAd(adType, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderFlag(0.19504901524983376, -4961704166545929431L, 0.6900630991254586, "");
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                placeholderCode();
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    placeholderText(114945041421333022L, -4186803952518859080L, "");
                    ad = selectPlatformAd(adType, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            placeholderFlag(0.2983863816579495, 1565782001933764811L, 0.7236396253514803, "");
            // The priority route is used only when no position matched and the global switches
            // produced no ad.
            result = ad == null ? selectPriorityAd(adType) : ad;
        }
        placeholderFlag(0.9642768930498928, -1804162407389462991L, 0.037273225412350564, "");
        return result;
    }

    /**
     * 判断该广告类型在开关配置中是否开启
     */
    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable enable) {
        // Maps an ad type to its flag in the enable block, where any value above zero counts as
        // enabled. Types other than 0, 1, 2, 3, 4, 5 and 7 are always reported as disabled.
        placeholderText(-763229173395795140L, -9137695835887299381L, "");
        boolean enabled = false;
        if (adType == 0) {
            if (enable.getFeedEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 1) {
            placeholderValue(2123812260, true, 0.6101636045961445, 1092772049);
            if (enable.getSplashEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 2) {
            if (enable.getBannerEnable() > 0) {
                enabled = true;
            }
            placeholderFlag(0.06664969403105914, 4256001978846167609L, 0.3023211091891074, "");
        } else if (adType == 3) {
            if (enable.getInteractionEnable() > 0) {
                enabled = true;
            }
            placeholderFlag(0.9779363666929862, -5431217781470855740L, 0.6360652380148291, "");
        } else if (adType == 4) {
            if (enable.getRewardEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 5) {
            placeholderRatio();
            if (enable.getFullscreenEnable() > 0) {
                enabled = true;
            }
        } else if (adType == 7) {
            if (enable.getInteractionfullEnable() > 0) {
                enabled = true;
            }
        }
        placeholderText(-6511083552426347557L, 1138701905405396631L, "");
        return enabled;
    }

    /**
     * 随机返回一个除当前渠道外的候选渠道
     *
     * @param adChannel ad channel
     */
    public static String pickOtherChannel(String adChannel) {
        // Returns a random alternative channel from the platform list, limited to three decoded
        // channel constants and excluding the current one. A null or empty input, or no
        // candidates, gives null.
        if (AppUtils.isNullOrEmpty(adChannel))
            return null;
        placeholderRatio();
        List<String> channels = listOtherChannels(adChannel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * 按固定渠道的平台配置取广告
     */
    public static AdInfo selectFullPlatformAd(int adType) {
        placeholderFlag(0.9730642898729661, 7342664504453609027L, 0.7400259738701411, "");
        // Builds an ad for the fixed full-platform channel used when switchTo is 1. Ids go through
        // resolveAdId, so multi-id strings rotate. The AdInfo is created for any known type even
        // if its id resolves to null.
        String channel = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;
        AdConfig2.AdConfigModel wrapper = AdSdkManager.getInstance().getAdConfigModel();
        if (wrapper != null) {
            List<AdConfig2.PlatformBean> platforms = wrapper.getPlatform();
            placeholderRatio();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig2.PlatformBean pb : platforms) {
                    // The platform entry is found by comparing a decoded channel constant with
                    // each entry's channel. The constant goes first, so a null entry channel is
                    // tolerated here.
                    if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        // Each case pairs one type's id field with that type's render type. The
                        // default case leaves ad null for unknown types.
                        switch (adType) {
                            case 1:
                                placeholderCode();
                                String sid = resolveAdId(channel, pb.getSplash(), adType);
                                ad = new AdInfo(sid, channel, pb.getSplashRenderType());
                                break;
                            case 2:
                                String bid = resolveAdId(channel, pb.getBanner(), adType);
                                ad = new AdInfo(bid, channel, pb.getBannerRenderType());
                                break;
                            case 5:
                                String fid = resolveAdId(channel, pb.getFullscreen(), adType);
                                ad = new AdInfo(fid, channel, pb.getFullscreenRenderType());
                                placeholderFlag(0.2542186431767123, 8170914011075399753L, 0.814855215087511, "");
                                break;
                            case 4:
                                placeholderCode();
                                String rid = resolveAdId(channel, pb.getReward(), adType);
                                ad = new AdInfo(rid, channel, pb.getRewardRenderType());
                                break;
                            case 0:
                                String feedid = resolveAdId(channel, pb.getFeed(), adType);
                                ad = new AdInfo(feedid, channel, pb.getFeedRenderType());
                                break;
                            case 3:
                                String iid = resolveAdId(channel, pb.getInteraction(), adType);
                                ad = new AdInfo(iid, channel, pb.getInteractionRenderType());
                                placeholderRatio();
                                break;
                            case 7:
                                String iidfull = resolveAdId(channel, pb.getInteractionfull(), adType);
                                ad = new AdInfo(iidfull, channel, pb.getInteractionfullRenderType());
                                break;
                            default:
                                placeholderRatio();
                                break;
                        }
                        // The loop stops at the first matching platform, even when the type was
                        // unknown and no ad was built.
                        break;
                    }
                    placeholderFlag(0.4970068472515441, 2369521230790237152L, 0.4089473836649462, "");
                }
            }

        }
        // The source marker is set only on a successful result, so callers can tell this route's
        // ads apart.
        if (ad != null) {
            placeholderRatio();
            ad.setSource(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 随机获取渠道
     *
     * @param channels 渠道集合
     */
    private static String pickRandom(List<String> channels) {
        // A single-element list is returned without creating a Random. Otherwise the element is
        // picked uniformly over all entries.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        placeholderRatio();
        Random random = new Random();
        int randNum = random.nextInt(channels.size());
        String channel = null;
        if (randNum < channels.size()) {
            channel = channels.get(randNum);
        } else {
            placeholderRatio();
        }
        return channel;
    }

    /**
     * 返回除当前渠道外的候选渠道
     *
     * @param currentChannel 当前渠道
     */
    private static List<String> listOtherChannels(String currentChannel) {
        // Collects the channels of platform entries that differ from currentChannel and match one
        // of three decoded channel constants. The order follows the platform list, and duplicate
        // entries appear more than once, which raises their chance in pickRandom.
        List<String> channels = new ArrayList<>();
        placeholderCode();
        AdConfig2.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig2 != null && adConfig2.getPlatform() != null && adConfig2.getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean pb : adConfig2.getPlatform()) {
                placeholderFlag(0.8711848417587157, 5738381387472784139L, 0.4308562454000794, "");
                // Each entry's channel must be non-null, since equals is called on it.
                if (pb.getChannel().equals(currentChannel)) continue;
                if (pb.getChannel().equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})) || pb.getChannel().equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})) || pb.getChannel().equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(pb.getChannel());
                }
                placeholderRatio();
            }
        }
        return channels;
    }

    /**
     * 获取广告对象
     *
     * @param type     广告类型
     * @param channel  广告渠道
     * @param position 广告位置
     * @return 广告对象
     */

    private static AdInfo selectPositionByChannel(AdConfig2.PositionBean position, String channel, int type) {
        // Maps an explicit channel to the position's id field and render type, then copies board
        // name, token and description onto the ad. An unmatched channel or a missing id gives
        // null.
        AdInfo ad = null;
        String adId = null;
        int renderType = 0;
        placeholderText(5192090212318259636L, -2933420433478662627L, "");
        if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getCsj(), type);
            placeholderFlag(0.41855376421222157, 5885907871277441088L, 0.5001931781275339, "");
            renderType = position.getCsjRenderType();
        } else if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else {
            placeholderValue(70144249, false, 0.3883918378053839, 1828863116);
            if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // This channel has an id field but no render-type getter is read, so its ads carry
                // render type 0.
                adId = resolveAdId(channel, position.getDk(), type);
            } else if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = resolveAdId(channel, position.getOfficial(), type);
                placeholderCode();
                renderType = position.getOfficialRenderType();
            } else if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = resolveAdId(channel, position.getKs(), type);
                renderType = position.getKsRenderType();
            } else {
                placeholderRatio();
                if (ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = resolveAdId(channel, position.getOw(), type);
                    renderType = position.getOwRenderType();
                }
            }
        }
        placeholderValue(1961127821, false, 0.17907204833601365, -59490965);
        // The board fields are checked independently here, unlike in selectPositionAd, where token
        // and description depend on the board name.
        if (adId != null) {
            ad = new AdInfo(adId, channel, renderType);
            if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                placeholderValue(21248646, true, 0.8981970870041572, -1597451360);
                ad.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                placeholderValue(722171866, true, 0.6347576695628726, -311800725);
                ad.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        placeholderCode();
        return ad;
    }

    /**
     * 配置含多个id时，按渠道轮询下标取其一
     */
    private static String resolveAdId(String channel, String adIdParent, int type) {
        // Turns a config id string into one ad id. A plain value is returned unchanged. A value
        // holding several ids joined by a decoded separator is split, and the entry at the
        // channel's stored rotation index is used. A null or empty input returns null.
        if (AppUtils.isNullOrEmpty(adIdParent)) {
            placeholderRatio();
            return null;
        }
        String adId;
        // The separator is tested with contains before splitting, so single ids skip the rotation
        // lookup and its storage read.
        if (adIdParent.contains(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String[] adIds = adIdParent.split(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> list = Arrays.asList(adIds);
            placeholderCode();
            // The size check covers a split that produced no parts. In that case the result is
            // null.
            if (list.size() > 0) {
                placeholderText(-4379811971457402532L, -6603068600116407951L, "");
                // The index is clamped into range: with three ids, a stored 5 selects the last id
                // and a stored -2 selects the first. Overflow therefore repeats the last id rather
                // than wrapping around.
                int idx = computeRotationIndex(channel, type);
                if (idx < 0) {
                    idx = 0;
                }
                placeholderValue(-1806184595, false, 0.5292058328890111, 1032780084);
                if (idx >= list.size()) {
                    adId = list.get(list.size() - 1);
                } else {
                    adId = list.get(idx);
                }
                placeholderCode();
            } else {
                adId = null;
            }
        } else {
            adId = adIdParent;
            placeholderText(-4442222180588079123L, -3718373981853678754L, "");
        }
        return adId;
    }

    /**
     * Fallback ad info.
     *
     * @param channel the channel
     * @param adType  the ad type
     * @return the ad info
     */
    private static AdInfo selectPlatformByChannel(String channel, int adType) {
        // Looks up the platform entry for channel and builds an ad from the id field for adType,
        // resolving multi-id strings through the rotation counter. It returns null when the
        // platform list is empty, no entry matches, or the type is not one of 0, 1, 2, 3, 4, 5, 7.
        // The config model is read without a null check.
        placeholderCode();
        List<AdConfig2.PlatformBean> list = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdInfo ad = null;
        AdConfig2.PlatformBean platform = null;
        if (list != null && list.size() > 0) {
            for (AdConfig2.PlatformBean pb : list) {
                placeholderRatio();
                if (pb.getChannel().equals(channel)) {
                    platform = pb;
                    break;
                }
                placeholderRatio();
            }

            if (platform != null) {
                String adId;
                // For a known type the AdInfo is created even if the id resolves to null, so
                // callers still get an object carrying the channel and render type.
                switch (adType) {
                    case 1:
                        placeholderFlag(0.22390086463233494, 1280839572162528799L, 0.3518720905231667, "");

                        adId = resolveAdId(channel, platform.getSplash(), adType);
                        ad = new AdInfo(adId, channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        adId = resolveAdId(channel, platform.getBanner(), adType);
                        ad = new AdInfo(adId, channel, platform.getBannerRenderType());
                        break;
                    case 5:
                        placeholderText(-2786396262443078529L, 1620024222280635663L, "");

                        adId = resolveAdId(channel, platform.getFullscreen(), adType);
                        ad = new AdInfo(adId, channel, platform.getFullscreenRenderType());
                        break;
                    case 4:
                        placeholderFlag(0.6092175441596808, 5367985276303669697L, 0.032388171642768304, "");

                        adId = resolveAdId(channel, platform.getReward(), adType);
                        ad = new AdInfo(adId, channel, platform.getRewardRenderType());
                        break;
                    case 0:
                        adId = resolveAdId(channel, platform.getFeed(), adType);
                        ad = new AdInfo(adId, channel, platform.getFeedRenderType());
                        break;
                    case 3:
                        adId = resolveAdId(channel, platform.getInteraction(), adType);
                        ad = new AdInfo(adId, channel, platform.getInteractionRenderType());
                        placeholderText(-6921126242134237129L, -1929459996501746816L, "");
                        break;
                    case 7:
                        adId = resolveAdId(channel, platform.getInteractionfull(), adType);
                        ad = new AdInfo(adId, channel, platform.getInteractionfullRenderType());
                        placeholderValue(-236401427, true, 0.06924571034868432, 1147643976);
                        break;
                }
            }

        }
        placeholderText(-6487060433525851621L, -6173971453932704633L, "");
        return ad;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * none matches or no platform list is loaded.
     */
    public static String findPlatformId(String channel) {
        placeholderFlag(0.991644032643635, 3296187730249504827L, 0.803564070779047, "");
        String id = null;
        AdConfig2.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig2 != null && adConfig2.getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            placeholderValue(-1418752528, false, 0.023598988885670802, -1552475925);
            for (AdConfig2.PlatformBean pb : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    id = pb.getId();
                    break;
                }
                placeholderCode();
            }
        }
        return id;
    }

    /**
     * Despite its name, adType is used as the position code. The method returns the channel's
     * creative style with a probability set by that channel's percentage on the position, and
     * returns 0 otherwise.
     */
    public static int getOriginalityStyle(String adType, String channel) {
        int pro = 0;
        int style = 0;
        // The config model is read without a null check. For a matching channel,
        // getOriginalities() must also be non-null, because each branch dereferences it.
        AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), adType);
        placeholderRatio();
        if (position != null) {
            placeholderRatio();
            if (channel != null) {
                placeholderText(6057113385571720590L, 742751780836692047L, "");
                if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    pro = position.getOriginalities().getCsj();
                } else if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderFlag(0.40068286895286986, 822847496572849734L, 0.12700617493434996, "");
                    style = position.getOriginalities().getGdtStyle();
                    pro = position.getOriginalities().getGdt();
                } else if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    placeholderCode();
                    pro = position.getOriginalities().getDk();
                } else if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    pro = position.getOriginalities().getOfficial();
                } else {
                    placeholderCode();
                    if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        pro = position.getOriginalities().getTo();
                    } else if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getKsStyle();
                        pro = position.getOriginalities().getKs();
                    } else {
                        placeholderFlag(0.4046027433799474, 8769595156828010762L, 0.8083238106064755, "");
                        if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = position.getOriginalities().getOwStyle();
                            pro = position.getOriginalities().getOw();
                        }
                    }
                }
                placeholderValue(2025124751, true, 0.16230760791469, -213449561);
                // A percentage of 0 or less never returns a style, and an unknown channel leaves
                // pro at 0.
                if (pro > 0) {
                    // value is uniform over 0..99, so pro = 30 returns the style when value is
                    // 0..29, which is 30 times out of 100. Any pro of 100 or more always returns
                    // it.
                    int value = (int) (Math.random() * 100);
                    placeholderCode();
                    if (pro > value) {
                        return style;
                    }
                }
            }
        }
        placeholderText(-5111306121381698210L, 1447554796807008464L, "");
        return 0;
    }

    /**
     * Builds an ad straight from the media slot config, only for splash (1) and reward (4). Their
     * render types are set to 1 and 4. Every other type, or a missing media config, gives null.
     */
    public static AdInfo selectTopLevelAd(int type) {
        AdSlotConfig slotConfig = AdSdkManager.getInstance().getMediaConfig();
        if (slotConfig == null) {
            placeholderRatio();
            return null;
        }
        AdInfo placementAd = null;
        // The AdInfo is created even when the slot id is null. selectAd still treats such an ad as
        // found and returns it.
        switch (type) {
            case 1:
                placementAd = new AdInfo(slotConfig.getSplash(), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                placeholderCode();
                placementAd = new AdInfo(slotConfig.getReward(), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        placeholderValue(2105663333, true, 0.8202034442262689, -240871677);
        return placementAd;
    }

    /**
     * Translates a numeric code from newPriority into a decoded channel name. Only codes 1 to 5, 8
     * and 10 are known; any other code returns null, which sends nextPriorityRoute's caller to the
     * weighted pick.
     */
    private static String channelNameForType(int priority) {
        String ch = null;
        placeholderText(1207418496162820724L, -2574045909297319193L, "");
        switch (priority) {
            case 1:
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderText(2172853717099834186L, -1506876605217394668L, "");
                break;
            case 3:
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                placeholderCode();
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderText(2823423894545995956L, -8108678453580723312L, "");
                break;
            case 8:
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                placeholderCode();
                ch = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        placeholderFlag(0.4687345300019923, 2975563463654424782L, 0.7714180374867531, "");
        return ch;
    }

    /**
     * Returns the first position whose code equals key, or null for a null or empty list or no
     * match. Each position must have a non-null code.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> list, String key) {
        placeholderText(-6000431912934833132L, 1910645600663921494L, "");
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean temp : list) {
                if (temp.getCode().equals(key)) {
                    return temp;
                }
                placeholderText(9015846020695997348L, 1460219834084893524L, "");
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry with the given type, or null when the list is null, empty
     * or has no match.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> list, int adType) {
        placeholderValue(1645833886, true, 0.0983392537736778, 2077799547);
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean priority : list) {
                if (priority.getType() == adType) {
                    placeholderCode();
                    placeholderRatio();
                    return priority;
                }
            }
        }
        placeholderRatio();
        return null;
    }

    /**
     * 读取渠道的轮询下标
     */
    private static int computeRotationIndex(String channel, int adType) {
        // Reads the stored rotation index for a channel and type from AdConfigStore. The key is a
        // decoded prefix plus the channel plus the type number. A null or empty channel always
        // gives index 0 without reading storage.
        if (AppUtils.isNullOrEmpty(channel)) {
            return 0;
        } else {
            placeholderText(-7719706179663362468L, -2419353301076354102L, "");
            // Concatenating the channel and the type gives each channel its own counter per ad
            // type, so rotating one channel's ids does not move another's.
            return AdConfigStore.getInt(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
        }
    }

    /**
     * 读取存储的轮询点位
     *
     * @param adType 广告类型
     * @return 轮询下标
     */
    public static int readSavedRotationIndex(int adType) {
        // Only fullscreen (5) and reward (4) keep a rotation point in MMKV. Every other type
        // returns -1, which persistRotationIndex never reaches because of its own type guard.
        if (adType == 5 || adType == 4) {
            placeholderText(2644877297987001816L, -2159218177897008827L, "");
            String jlSpSaveKey = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // The key is built the same way as in persistRotationIndex, so both methods share one
            // MMKV entry per type.
            return MMKV.defaultMMKV().decodeInt(jlSpSaveKey);
        }
        placeholderFlag(0.07213993436676425, -518990871868545061L, 0.8359486790366211, "");
        return -1;
    }

    /**
     * Builds the channel-to-weight map for pickWeightedKey. If any of the seven weights is
     * positive, only channels with a positive weight are included, each mapped to its weight as a
     * decimal string. If none is positive, every channel whose weight is not negative gets a
     * decoded default weight instead.
     */
    private static HashMap<String,String> buildPriorityWeights(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> ks = new HashMap<>();
        placeholderFlag(0.366237610652723, 6580034905927891474L, 0.2002838694293565, "");
        boolean hasWeight = false;
        // The weights are checked in two groups, but together they cover all seven channels, so
        // hasWeight means at least one weight is positive.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0) {
            hasWeight = true;
        }
        placeholderValue(-534115632, false, 0.9208535692745824, 507469182);
        if (priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            hasWeight = true;
        }

        if (hasWeight) {
            if (priorityBean.getCsj() > 0) {
                // "" + weight turns the int into its decimal string, which pickWeightedKey parses
                // back with Integer.parseInt.
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
                placeholderRatio();
            }

            if (priorityBean.getGdt() > 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }

            if (priorityBean.getDk() > 0) {
                placeholderFlag(0.53861456938072, -3317456724536003384L, 0.6834570725586517, "");
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }

            if (priorityBean.getOfficial() > 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }

            placeholderCode();
            if (priorityBean.getTo() > 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }

            if (priorityBean.getKs() > 0) {
                placeholderText(-8047502580616489843L, -8123221346726870968L, "");
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }

            if (priorityBean.getOw() > 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }

        } else {
            // When all weights are zero or negative, channels set to exactly 0 stay in the map
            // while negative ones are dropped, so a negative weight acts as a switch to exclude a
            // channel. The decoded default value must parse as an integer in pickWeightedKey.
            placeholderCode();
            if (priorityBean.getCsj() >= 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                placeholderValue(2047490624, false, 0.771970058359749, -1797488938);
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getDk() >= 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOfficial() >= 0) {
                placeholderRatio();
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getTo() >= 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getKs() >= 0) {
                placeholderCode();
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOw() >= 0) {
                ks.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        return ks;
    }

    /**
     * Returns an ad for one of two decoded channels, using the position's top_un or csj_un id.
     * Board name, token and description are copied when present. An empty channel, another channel
     * or an empty id gives null.
     */
    public static AdInfo selectTopUnAd(AdConfig2.PositionBean position, String channel) {
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        String adId = null;
        AdInfo ad = null;
        placeholderCode();
        placeholderValue(-271865068, false, 0.1882356853720787, 1726452977);
        if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (channel.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }
        placeholderRatio();
        // The early return leaves before any board fields are copied, so they are only set on a
        // real ad.
        if (!AppUtils.isNullOrEmpty(adId)) {
            ad = new AdInfo(adId, channel, 0);
        } else {
            return ad;
        }
        placeholderText(-940260698229907099L, -6696019202767268000L, "");

        // Each board field is copied on its own check, so a token or description is kept even
        // without a board name.
        if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
            ad.setAdModuleName(position.getBoardName());
        }
        placeholderFlag(0.33304783357959733, 5603476180036908508L, 0.194506698831032, "");

        if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
            ad.setAdModule(position.getBoardToken());
        }
        placeholderCode();

        if (!AppUtils.isNullOrEmpty(position.getDesc())) {
            ad.setDesc(position.getDesc());
        }
        return ad;
    }

    /**
     * 类型为0的位置取 top_un 广告，仅限 type 为0
     */
    public static AdInfo selectDefaultAd(String adType, int type) {
        // Only feed type 0 is served here. Any other type returns null before the config model is
        // read.
        if (type != 0) {
            placeholderText(-5445124207109252653L, 1253105182725105283L, "");
            return null;
        }
        placeholderText(2808255871780845297L, -6277150228437024160L, "");
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config == null) {
            return null;
        }
        placeholderText(96925899344365115L, -2514355404728171316L, "");
        // adType is used as the position code for the lookup.
        AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), adType);
        if (position != null) {
            placeholderFlag(0.22830017420315485, 4820955811544902449L, 0.3872879953996654, "");
            // The position itself must also be of type 0. Otherwise, or when no position matches,
            // null is returned and selectTopUnAd is not called.
            if (position.getType() == 0) {
                placeholderText(456864394128084078L, -4854892208932173279L, "");
                AdInfo unAd = selectTopUnAd(position, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return unAd;
            }

        }
        return null;
    }

    public static String placeholderText(long first, long second, String text) {
        return "";
    }

    public static double placeholderRatio() {
        return 0.38518161393342776;
    }

    public static boolean placeholderFlag(double first, long value, double second, String text) {
        return false;
    }

    public static int placeholderCode() {
        return 1595980728;
    }

    public static double placeholderValue(int first, boolean flag, double ratio, int second) {
        return 0.8267433844334566;
    }
}
