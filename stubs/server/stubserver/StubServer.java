// Stand-in for the app's own server (the hosts of usercenter.ServerUrls) and for the Tencent Cloud and Volcengine image APIs (the hosts of vch.qqf.image.bean.SignInfo).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * One HTTPS server on 127.0.0.1 and a free port, in this process, for tests and the start command.
 * HTTPS because the image APIs are called as "https://" + SignInfo.host; the certificate is made per
 * JVM and only this JVM's HttpsURLConnection trusts it. Answers are computed from the requests and
 * data.json (beside this file); the state lives in this object.
 * <p>
 * App server answers are the envelope app.http.HttpRequest reads: status (0 or 1 with msg), model
 * and ext (the user's app.base.data.model.UserInfo). Routes are matched on the path wherever the base
 * puts them, also when the client glues the first parameter name to the path. Parameters come from
 * the query, a JSON body or a form body; a required one that is missing is refused.
 * The acting user is the first one in data.json. Pay orders stay unpaid until {@link #markPaid}.
 */
public class StubServer {
    /** The setting (a system property) that points ServerUrls and SignInfo at this server. */
    public static final String SETTING = "qfq.server";
    private static final String[] TENCENT_ACTIONS = {"EnhanceImage", "ChangeAgePic", "SegmentPortraitPic"};
    private static final String[] VOLC_ACTIONS = {"ConvertPhotoV2", "AllAgeGeneration", "JPCartoon", "HumanSegment"};
    private static SSLContext tls;

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, String> stsSecrets = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final String secretKey = randomHex(16);
    private HttpsServer server;
    private String base;
    private JsonObject data;
    private JsonObject user;
    private int serial;

    private interface Route {
        JsonElement answer(JsonObject p, JsonObject u);
    }

    private static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    public StubServer() {
        routes.put("v1/getuser", (p, u) -> profile(u));
        // UserCoinManager.loadUserInfo's path: the user's coins, cash and today's coins come in the envelope's ext
        routes.put("v1/blank", (p, u) -> profile(u));
        routes.put("weixin/getuserinfo", this::weChatUserInfo);
        routes.put("share/bindwechat", this::bindWeChat);
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("home/checkin", this::checkIn);
        routes.put("home/checkinconfig", this::checkInConfig);
        routes.put("charge/multipledo", this::multipleDo);
        routes.put("home/dofirst", this::newcomerReward);
        routes.put("home/setmemberflag", this::memberFlag);
        routes.put("home/getappjsonconfig", (p, u) -> data.get("appJsonConfig"));
        routes.put("home/pullupappconfigconfig2", (p, u) -> data.get("pullUpAppConfig"));
        routes.put("home/abtest", this::abTest);
        routes.put("getthreedaynoinstalllist", (p, u) -> data.get("noInstall"));
        routes.put("withdraw/withdrawlist", this::withdrawList);
        routes.put("withdraw/isbindwechat", (p, u) -> obj("wechat", bool(u, "member") ? 1 : 0));
        routes.put("api/hong-bao-withdraw/is-award", this::awardState);
        routes.put("api/hong-bao-withdraw/alipay-entrance", (p, u) -> data.get("alipayEntrance"));
        routes.put("api/photo/photo", this::photos);
        routes.put("api/pay/pay-options", (p, u) -> obj("options", data.get("payOptions")));
        routes.put("api/pay/pay-record", this::payRecord);
        routes.put("pay/pay-callback", this::payCallback);
        routes.put("charge/home", (p, u) -> obj("welcome", bool(u, "welcomed") ? 0 : 1));
        routes.put("charge/welcome", this::welcome);
        routes.put("signv3", this::signV3);
        routes.put("aliyun/getststokenv2", this::stsToken);
        routes.put("aliyun/getimagesign", this::imageSign);
    }

    /**
     * Starts on a free port, sets the setting and returns the base address, e.g. "https://127.0.0.1:41234/".
     */
    public String start() throws Exception {
        data = JsonParser.parseReader(new InputStreamReader(StubServer.class.getResourceAsStream("data.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        Map.Entry<String, JsonElement> first = data.getAsJsonObject("users").entrySet().iterator().next();
        user = first.getValue().getAsJsonObject();
        user.addProperty("uid", first.getKey());
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/", this::handle);
        server.start();
        base = "https://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(SETTING, base);
        return base;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(SETTING);
    }

    /** A test's own call: the order the app created becomes paid. Nothing the app can reach does this. */
    public synchronized boolean markPaid(String orderId) {
        JsonObject order = orders.get(orderId);
        if (order != null) {
            order.addProperty("paid", true);
        }
        return order != null;
    }

    /** A test's own look at a number the server keeps for the user, e.g. "coin". */
    public synchronized int userNumber(String key) {
        return num(user, key);
    }

    /** The id of the newest order, or null. */
    public synchronized String lastOrderId() {
        String last = null;
        for (String id : orders.keySet()) {
            last = id;
        }
        return last;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getRawPath();
        JsonObject p = params(uri.getRawQuery(), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String tencentAction = exchange.getRequestHeaders().getFirst("X-TC-Action");
        String lower = path.toLowerCase();
        String key = routes.keySet().stream().filter(k -> lower.contains("/" + k)).max(Comparator.comparingInt(String::length)).orElse(null);
        byte[] out;
        int code = 200;
        if (path.startsWith("/img/") && path.endsWith(".png")) {
            out = image(path.substring(5, path.length() - 4));
        } else if (tencentAction != null) {
            out = tencent(tencentAction, p).toString().getBytes(StandardCharsets.UTF_8);
        } else if ("/".equals(path) && p.has("Action")) {
            out = volcengine(str(p, "Action"), p).toString().getBytes(StandardCharsets.UTF_8);
        } else if (key != null) {
            out = envelope(routes.get(key), p).toString().getBytes(StandardCharsets.UTF_8);
        } else {
            code = 404;
            out = obj("status", 1, "msg", "no such path: " + path).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", path.startsWith("/img/") ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private JsonObject envelope(Route route, JsonObject p) {
        JsonObject response = new JsonObject();
        try {
            JsonElement model = route.answer(p, user);
            response.addProperty("status", 0);
            response.add("model", model);
            response.addProperty("msg", "");
        } catch (Refused e) {
            response.addProperty("status", 1);
            response.addProperty("msg", e.getMessage());
        }
        response.add("ext", obj("uid", str(user, "uid"), "coin", num(user, "coin"), "cash", user.get("cash"),
                "today", today().equals(str(user, "todayDate")) ? num(user, "todayCoin") : 0, "ltype", user.get("ltype"),
                "systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                "ts", String.valueOf(System.currentTimeMillis() / 1000)));
        return response;
    }

    // ---------------------------------------------------------------- the user

    private JsonElement profile(JsonObject u) {
        long vipUntil = u.get("vipUntil").getAsLong();
        return obj("uid", str(u, "uid"), "nickName", str(u, "nickName"), "headImgUrl", str(u, "headImgUrl"),
                "loginType", bool(u, "member") ? 1 : 0, "member", bool(u, "member"), "shareCode", str(u, "shareCode"),
                "needsShareCode", bool(u, "needsShareCode"), "vip", vipUntil > System.currentTimeMillis(), "vipExpireTime", vipUntil);
    }

    /** WeChat's code exchange: each code once, for the WeChat account of the acting user. */
    private JsonElement weChatUserInfo(JsonObject p, JsonObject u) {
        String code = need(p, "code");
        if (!usedCodes.add(code)) {
            throw new Refused("code已使用");
        }
        JsonObject info = u.getAsJsonObject("wechat").deepCopy();
        info.addProperty("openid", "openid-" + str(u, "uid"));
        info.addProperty("unionid", "unionid-" + str(u, "uid"));
        info.addProperty("headimgurl", base + "img/avatar_" + str(u, "uid") + ".png");
        return info;
    }

    private JsonElement bindWeChat(JsonObject p, JsonObject u) {
        if (bool(u, "member")) {
            throw new Refused("该微信号已绑定，无需重复绑定");
        }
        u.addProperty("member", true);
        u.addProperty("openId", need(p, "openId"));
        u.addProperty("nickName", str(p, "nickname"));
        u.addProperty("headImgUrl", str(p, "headImgUrl"));
        return obj("openId", str(u, "openId"));
    }

    private JsonElement bindShareCode(JsonObject p, JsonObject u) {
        String shareCode = need(p, "shareCode");
        if (!bool(u, "needsShareCode") || !str(u, "shareCode").isEmpty()) {
            throw new Refused("已绑定过分享码");
        }
        u.addProperty("shareCode", shareCode);
        return obj("shareCode", shareCode);
    }

    private JsonElement memberFlag(JsonObject p, JsonObject u) {
        u.getAsJsonObject("flags").addProperty(str(p, "type"), need(p, "value"));
        return u.get("flags");
    }

    // ---------------------------------------------------------------- coins and rewards

    private void award(JsonObject u, int coin) {
        if (!today().equals(str(u, "todayDate"))) {
            u.addProperty("todayDate", today());
            u.addProperty("todayCoin", 0);
        }
        u.addProperty("todayCoin", num(u, "todayCoin") + coin);
        u.addProperty("coin", num(u, "coin") + coin);
    }

    /** A doubling that charge/multipledo pays once, for the returned key. */
    private JsonObject offerMultiple(JsonObject u, int coin) {
        int multiple = data.getAsJsonObject("checkin").get("multiple").getAsInt();
        String key = "m" + (++serial);
        u.getAsJsonObject("multiples").addProperty(key, coin * (multiple - 1));
        return obj("mutiple", multiple, "key", key);
    }

    private JsonElement multipleDo(JsonObject p, JsonObject u) {
        JsonElement extra = u.getAsJsonObject("multiples").remove(need(p, "code"));
        if (extra == null) {
            throw new Refused("奖励已领取或已失效");
        }
        award(u, extra.getAsInt());
        return obj("coin", extra.getAsInt());
    }

    /** checkinType 0 offers a doubling; 1 (after a video) pays the doubled coins at once. */
    private JsonElement checkIn(JsonObject p, JsonObject u) {
        String last = str(u, "lastCheckin");
        if (today().equals(last)) {
            throw new Refused("今天已经签到过了");
        }
        JsonObject checkin = data.getAsJsonObject("checkin");
        JsonArray coins = checkin.getAsJsonArray("coins");
        int days = LocalDate.now().minusDays(1).toString().equals(last) ? num(u, "checkinDays") % coins.size() + 1 : 1;
        u.addProperty("lastCheckin", today());
        u.addProperty("checkinDays", days);
        int coin = coins.get(days - 1).getAsInt();
        JsonObject model = new JsonObject();
        if ("1".equals(str(p, "checkinType"))) {
            coin *= checkin.get("multiple").getAsInt();
        } else {
            model.add("mutiple", offerMultiple(u, coin));
        }
        award(u, coin);
        model.addProperty("coin", coin);
        return model;
    }

    /** The newcomer packet and seven-day check-in state (app.base.data.model.CheckinConfig). */
    private JsonElement checkInConfig(JsonObject p, JsonObject u) {
        JsonArray coins = data.getAsJsonObject("checkin").getAsJsonArray("coins");
        String last = str(u, "lastCheckin");
        boolean checked = today().equals(last);
        boolean streak = checked || LocalDate.now().minusDays(1).toString().equals(last);
        int days = checked ? num(u, "checkinDays") : (streak ? num(u, "checkinDays") % coins.size() : 0) + 1;
        return obj("firstStatus", bool(u, "firstAward") ? 1 : 0, "firstReward", data.get("newcomerCoins"), "checkinIsOpen", true, "isNpCloseBtn", true,
                "isDisplayRPBtn", true, "ischeckin", data.getAsJsonObject("checkin").get("ischeckin"), "checkinKeepDays", days, "checkinRemain", checked ? 0 : 1, "checkinCoinList", coins,
                "checkinTimes", num(u, "checkinDays"));
    }

    private JsonElement newcomerReward(JsonObject p, JsonObject u) {
        if (bool(u, "firstAward")) {
            throw new Refused("新人奖励已领取");
        }
        u.addProperty("firstAward", true);
        award(u, data.get("newcomerCoins").getAsInt());
        return obj("coin", data.get("newcomerCoins"));
    }

    private JsonElement awardState(JsonObject p, JsonObject u) {
        return obj("hasFirstAward", bool(u, "firstAward"), "hasSignAward", today().equals(str(u, "lastCheckin")),
                "isSupportSign", true, "firstAwardCount", data.get("newcomerCoins"), "noReceiveFirstAward", !bool(u, "firstAward"));
    }

    private JsonElement welcome(JsonObject p, JsonObject u) {
        if (bool(u, "welcomed")) {
            throw new Refused("欢迎奖励已领取");
        }
        JsonObject welcome = data.getAsJsonObject("welcome");
        int coins = welcome.get("coins").getAsInt();
        u.addProperty("welcomed", true);
        award(u, coins);
        return obj("title", welcome.get("title"), "content", welcome.get("content"), "coins", coins,
                "extra", obj("type", welcome.get("type"), "code", str(offerMultiple(u, coins), "key"), "link", obj("url", welcome.get("adCode"))));
    }

    /** The withdraw options with the user's bindings and check-in days (app.base.data.model.UserWealthInfo). */
    private JsonElement withdrawList(JsonObject p, JsonObject u) {
        boolean checked = today().equals(str(u, "lastCheckin"));
        JsonArray list = data.getAsJsonArray("withdraw").deepCopy();
        for (JsonElement item : list) {
            JsonObject additional = item.getAsJsonObject().getAsJsonObject("additional");
            additional.addProperty("loginday", num(u, "checkinDays"));
            additional.addProperty("ischeck", checked);
        }
        int wechat = bool(u, "member") ? 1 : 0;
        return obj("bind", obj("alipay", u.get("alipay"), "wechat", wechat), "wechat", wechat, "list", list,
                "additional", obj("loginday", num(u, "checkinDays"), "ischeck", checked));
    }

    private JsonElement abTest(JsonObject p, JsonObject u) {
        String testId = need(p, "testid");
        JsonObject tests = data.getAsJsonObject("abTest");
        return obj("testid", testId, "parameters", tests.has(testId) ? tests.get(testId) : tests.get("default"));
    }

    // ---------------------------------------------------------------- photos and pay

    /** Type picks the category set, Title the tab (the first when absent); image names become URLs here. */
    private JsonElement photos(JsonObject p, JsonObject u) {
        JsonObject tabs = data.getAsJsonObject("photos").getAsJsonObject(need(p, "Type"));
        if (tabs == null) {
            throw new Refused("没有该类型的素材");
        }
        String title = tabs.has(str(p, "Title")) ? str(p, "Title") : tabs.keySet().iterator().next();
        JsonArray items = new JsonArray();
        for (JsonElement item : tabs.getAsJsonArray(title)) {
            JsonObject urls = new JsonObject();
            item.getAsJsonObject().entrySet().forEach(e -> urls.addProperty(e.getKey(), base + "img/" + e.getValue().getAsString() + ".png"));
            items.add(obj("title", title, "data", urls));
        }
        return obj("data", items, "tab", gson.toJsonTree(tabs.keySet()));
    }

    private JsonElement payRecord(JsonObject p, JsonObject u) {
        String amount = need(p, "amount");
        if (payOption(amount) == null) {
            throw new Refused("支付金额不正确");
        }
        String id = String.format("QFQ%06d", ++serial);
        orders.put(id, obj("uid", str(u, "uid"), "amount", amount, "channel", str(p, "channel"), "paysource", str(p, "paysource"), "paid", false));
        return obj("id", id, "addPayRecordResult", obj("data", obj("id", id, "amount", amount, "channel", str(p, "channel"))));
    }

    /** A paid order makes the user VIP for its option's days, once. */
    private JsonElement payCallback(JsonObject p, JsonObject u) {
        JsonObject order = orders.get(need(p, "in_trade_no"));
        if (order == null) {
            throw new Refused("订单不存在");
        }
        if (!bool(order, "paid")) {
            throw new Refused("订单未支付");
        }
        if (!bool(order, "applied")) {
            order.addProperty("applied", true);
            long from = Math.max(System.currentTimeMillis(), u.get("vipUntil").getAsLong());
            u.addProperty("vipUntil", from + payOption(str(order, "amount")).get("days").getAsLong() * 86_400_000L);
        }
        return profile(u);
    }

    private JsonObject payOption(String amount) {
        for (JsonElement option : data.getAsJsonArray("payOptions")) {
            if (str(option.getAsJsonObject(), "amount").equals(amount)) {
                return option.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- the cloud image services

    /** Signs the request that ImageAiService then sends to the Tencent host (TC3-HMAC-SHA256, with this server's key). */
    private JsonElement signV3(JsonObject p, JsonObject u) {
        long timestamp = System.currentTimeMillis() / 1000;
        String date = Instant.ofEpochSecond(timestamp).atZone(ZoneOffset.UTC).toLocalDate().toString();
        String service = str(p, "service");
        String canonical = "POST\n/\n\ncontent-type:application/json\nhost:" + str(p, "endpoint") + "\n\ncontent-type;host\n"
                + hex(sha256(str(p, "requestPayload")));
        String scope = date + "/" + service + "/tc3_request";
        byte[] key = hmac("HmacSHA256", ("TC3" + secretKey).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", hmac("HmacSHA256", key, service), "tc3_request");
        String signature = hex(hmac("HmacSHA256", key, "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical))));
        return obj("Authorization", "TC3-HMAC-SHA256 Credential=" + str(p, "secretid") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + signature, "X-TC-Timestamp", String.valueOf(timestamp));
    }

    /** A fresh temporary key for the Aliyun clients (vch.qqf.image.bean.AliYunSTSToken). */
    private JsonElement stsToken(JsonObject p, JsonObject u) {
        String id = "STS." + randomHex(8);
        stsSecrets.put(id, randomHex(16));
        return obj("accesskeyid", id, "accesskeysecret", stsSecrets.get(id), "securitytoken", randomHex(24));
    }

    private JsonElement imageSign(JsonObject p, JsonObject u) {
        String secret = stsSecrets.get(need(p, "accessId"));
        if (secret == null) {
            throw new Refused("accessId无效");
        }
        return obj("signature", Base64.getEncoder().encodeToString(hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), need(p, "stringToSign"))));
    }

    /** ApiResp&lt;BdaBean&gt;: the submitted image, unchanged, as bare base64. */
    private JsonObject tencent(String action, JsonObject p) {
        String image = p.has("ImageBase64") ? str(p, "ImageBase64") : str(p, "Image").replaceFirst("^data:[^,]*,", "");
        JsonObject response = obj("RequestId", UUID.randomUUID().toString());
        // No Authorization or X-TC-Timestamp header is checked here, whereas Tencent Cloud API 3.0
        // refuses a request whose TC3 signature or timestamp does not verify, with an AuthFailure
        // error code; its real actions also return the processed picture, not the one sent.
        if (!Arrays.asList(TENCENT_ACTIONS).contains(action)) {
            response.add("Error", obj("Code", "InvalidAction", "Message", "不支持的接口: " + action));
        } else if (image.isEmpty()) {
            response.add("Error", obj("Code", "InvalidParameterValue.ImageEmpty", "Message", "图片为空"));
        } else {
            response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage", image);
        }
        return obj("Response", response);
    }

    /** vch.qqf.image.bean.volce.Response: the submitted image, unchanged, where each action puts it. */
    private JsonObject volcengine(String action, JsonObject p) {
        JsonArray images = p.has("binary_data_base64") ? p.getAsJsonArray("binary_data_base64") : new JsonArray();
        String image = images.size() > 0 ? images.get(0).getAsString() : str(p, "image_base64");
        // Neither a request signature nor the Version parameter is checked here, whereas
        // Volcengine's OpenAPI refuses unsigned requests and needs Version beside Action; its real
        // actions also return the processed picture, not the input.
        if (!Arrays.asList(VOLC_ACTIONS).contains(action) || image.isEmpty()) {
            return obj("code", 50400, "message", image.isEmpty() ? "Image is empty" : "Unsupported action: " + action);
        }
        JsonObject result = p.has("binary_data_base64") ? obj("binary_data_base64", gson.toJsonTree(new String[]{image}))
                : obj("HumanSegment".equals(action) ? "foreground_image" : "image", image);
        return obj("code", 10000, "message", "Success", "request_id", UUID.randomUUID().toString(), "data", result);
    }

    /** A plain placeholder: a solid square with a circle, coloured from the name; "fg_" images keep a clear background. */
    private static byte[] image(String name) throws IOException {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        Color color = new Color(name.hashCode() | 0xFF404040, true);
        if (!name.startsWith("fg_")) {
            g.setColor(color);
            g.fillRect(0, 0, 120, 120);
        }
        g.setColor(name.startsWith("fg_") ? color : Color.WHITE);
        g.fillOval(30, 20, 60, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject params(String query, String body) {
        JsonObject p = new JsonObject();
        form(query, p);
        try {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        } catch (RuntimeException e) {
            try {
                // the app's own body encoding (app.net2.ApiClient through CryptoUtil): Base64 of the JSON
                JsonParser.parseString(new String(Base64.getDecoder().decode(body.trim()), StandardCharsets.UTF_8))
                        .getAsJsonObject().entrySet().forEach(entry -> p.add(entry.getKey(), entry.getValue()));
            } catch (RuntimeException notEncoded) {
                form(body, p);
            }
        }
        return p;
    }

    private static void form(String text, JsonObject p) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                p.addProperty(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                // not form text: no parameter from this pair
            }
        }
    }

    private JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], gson.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String need(JsonObject p, String key) {
        if (str(p, key).isEmpty()) {
            throw new Refused("缺少参数" + key);
        }
        return str(p, key);
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static String hex(byte[] bytes) {
        return String.format("%0" + bytes.length * 2 + "x", new BigInteger(1, bytes));
    }

    private static String randomHex(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return hex(bytes);
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A self-signed certificate for 127.0.0.1, made once per JVM, which this JVM's HttpsURLConnection trusts. */
    private static synchronized SSLContext tls() throws Exception {
        if (tls == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            KeyPair pair = generator.generateKeyPair();
            X500Name name = new X500Name("CN=127.0.0.1");
            long now = System.currentTimeMillis();
            Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                    BigInteger.valueOf(now), new Date(now - 86_400_000L), new Date(now + 3650 * 86_400_000L), name, pair.getPublic())
                    .addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")))
                    .build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));
            char[] password = "stand-in".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setKeyEntry("server", pair.getPrivate(), password, new Certificate[]{certificate});
            store.setCertificateEntry("trusted", certificate);
            KeyManagerFactory keys = KeyManagerFactory.getInstance("PKIX");
            keys.init(store, password);
            TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX");
            trust.init(store);
            tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        }
        return tls;
    }
}
