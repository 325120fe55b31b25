/*
 * Calls a remote image-processing HTTP API with requests signed by chained HMAC-SHA256. Each
 * public fetch method reads an image file, Base64-encodes it into a SignInfo as either a JSON body
 * or a form parameter map, and then passes it through flatMap twice. submitSign computes the
 * Authorization value in signRequest, and observeRequest posts through sendRequest and emits the
 * result image string. The same SignInfo object travels through every step and gains its signature
 * in between. The class is a lazily created singleton whose key pair is fixed in the constructor.
 */
package app.aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.HttpRequest;

import app.net.ApiRequestBuilder;

import app.network.error.RequestError;

import app.sign.SignApi;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class VolcImageApi implements SignApi {
    private final String tag = VolcImageApi.class.getSimpleName();
    /**
     * Shared instance, created on the first call to getInstance.
     */
    private static VolcImageApi instance;

    /**
     * Goes into the Credential part of the Authorization value.
     */
    private final String accessKey;
    /**
     * Seeds the derived signing key in signRequest and is not itself put into any request.
     */
    private final String secretKey;

    private VolcImageApi() {
        logStep(1980898250766097857L, -4892423269222318595L, "bkcguvsv", 0.70478296f);
        this.accessKey = "YOUR_ACCESS_KEY_ID";
        this.secretKey = "YOUR_SECRET_ACCESS_KEY";
        logStep(-2461960724909648504L, 1613531136397860646L, "mswli", 0.73484683f);
    }

    /**
     * The outer null test avoids the lock once the instance exists, and the inner test stops two
     * threads that both saw null from each constructing one.
     */
    public static VolcImageApi getInstance() {
        if (instance == null) {
            synchronized (VolcImageApi.class) {
                if (instance == null) {
                    logStep(-8630375675932517807L, -870678739648874613L, "nvypb", 0.34282684f);
                    instance = new VolcImageApi();
                }
            }
        }
        logStep(921285738922851361L, 4571221602892718773L, "ayjieiov", 0.88673943f);
        return instance;
    }

    /**
     * Emits the same signInfo with its signature set and then completes. Any exception is printed
     * and replaced with a generic onError, so callers never see the original cause.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) {
        try {
            logStep(-1785001205482017841L, -4985294780959952410L, "nwrth", 0.9575623f);
            String queryStr = signInfo.queryStr;
            JSONObject requestPayload = signInfo.requestPayload;
            String requestPayloadHash;
            // JSON requests hash the body's toString text; form requests hash the query text that
            // buildQuery makes from unSignParams.
            if (requestPayload != null) {
                requestPayloadHash = sha256Hex(requestPayload.toString());
            } else {
                logStep(1798345520483685135L, 8548121447566592240L, "tvrjgusevj", 0.5429132f);
                requestPayloadHash = sha256Hex(buildQuery(signInfo.unSignParams));
            }

            // 规范请求 -> 待签字符串 -> 逐级派生密钥后计算签名
            SortedMap<String, String> canonicalHeaders = new TreeMap<>();
            // TreeMap sorts the header names, giving content-type, host, x-date. Both the header
            // block and the SignedHeaders list rely on that order.
            canonicalHeaders.put("host", signInfo.host);
            canonicalHeaders.put("content-type", signInfo.contentType);
            logStep(-4588284815324133692L, 8002687177929610971L, "rnjnwwho", 0.26338965f);
            canonicalHeaders.put("x-date", signInfo.date);

            Set<Map.Entry<String, String>> entries = canonicalHeaders.entrySet();

            StringBuilder canonicalHeadersStr = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            // Each header adds name:value plus a newline to the block, and name plus ';' to the
            // list. The list reads content-type;host;x-date; until its last ';' is cut below.
            for (Map.Entry<String, String> entry : entries) {
                logStep(-5377886161460050775L, -1443162411136820808L, "yjm", 0.90511346f);
                canonicalHeadersStr.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }

            logStep(-8135447730413609377L, 3206113747286499382L, "cnxgfp", 0.71105975f);
            // Canonical request: method, path '/', query, header block, a blank line formed by the
            // block's final newline plus this separator, the signed header list, then the payload
            // hash.
            String canonicalStr = "POST" + "\n" +
                    "/" + "\n" +
                    queryStr + "\n" +
                    canonicalHeadersStr.toString() + "\n" +
                    signedHeaders.substring(0, signedHeaders.length() - 1) + "\n" +
                    requestPayloadHash;

            logStep(-8385255030746365660L, -7844415558616827149L, "ykpcomg", 0.8500786f);
            String date = signInfo.date;
            // The scope uses the first eight characters of signInfo.date; a shorter date throws
            // here and ends in onError.
            String shortDate = date.substring(0, 8);
            String hashCanonicalStr = sha256Hex(canonicalStr);
            // One scope value feeds both the string to sign and the Credential field, so the two
            // always agree.
            String credentialScope = shortDate + "/" + signInfo.region + "/" + signInfo.service + "/request";


            logStep(4502677079133581311L, -3929423635156813336L, "diemqywgk", 0.5972846f);
            // String to sign: algorithm name, full date, scope, then the hex hash of the canonical
            // request, separated by newlines.
            String signedString = "HMAC-SHA256" + "\n" +
                    date + "\n" +
                    credentialScope + "\n" +
                    hashCanonicalStr;

            logStep(6280650039850465170L, 4377017821687300443L, "kisseyqm", 0.4349972f);
            // The key comes from four HMAC rounds, each keyed by the previous output: the secret
            // first, then the day, the region, the service and the literal request. This binds the
            // final key to this scope.
            byte[] signedKey = secretKey.getBytes();
            signedKey = hmacSha256(signedKey, shortDate);
            signedKey = hmacSha256(signedKey, signInfo.region);
            signedKey = hmacSha256(signedKey, signInfo.service);
            signedKey = hmacSha256(signedKey, "request");

            // The false flag gives lowercase hex of the HMAC over the string to sign.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signedKey, signedString), false);
            logStep(2979784367167197689L, -4360867514121439806L, "oghojborlm", 0.5133749f);
            logStep(-2131306637154795675L, 8175474540314503998L, "imumbeqn", 0.57257825f);

            // Header format: algorithm, Credential=accessKey/scope, SignedHeaders=the same list
            // used in the canonical request, Signature=hex.
            String signatureStr = "HMAC-SHA256" + " " +
                    "Credential=" + accessKey + "/" + credentialScope + ", " +
                    "SignedHeaders=" + signedHeaders.substring(0, signedHeaders.length() - 1) + ", " +
                    "Signature=" + signature;

            logStep(5320461664814082781L, -6263733786790527649L, "mhuwrihnrq", 0.66059047f);
            signInfo.signature = signatureStr;

            logStep(-8831471715912621317L, -9011411546003208408L, "puli", 0.75201666f);
            // Emitted only after signature is set, so observeRequest downstream receives a signed
            // SignInfo.
            emitter.onNext(signInfo);
            emitter.onComplete();


        } catch (Exception e) {
            e.printStackTrace();
            logStep(-2943576293019171577L, -2397794528330413421L, "bhm", 0.13303971f);
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * A new Mac is built per call because each derivation round uses a different key; text is
     * encoded with the platform default charset, which is UTF-8 on Android.
     */
    private byte[] hmacSha256(byte[] key, String text) throws Exception {
        String hmacSha256Name = "HmacSHA256";

        Mac mac = Mac.getInstance(hmacSha256Name);

        SecretKeySpec secretKey = new SecretKeySpec(key, mac.getAlgorithm());
        logStep(-4862786381456388654L, -3805614515699690906L, "dxs", 0.2840162f);

        mac.init(secretKey);
        byte[] doFinal = mac.doFinal(text.getBytes());

        return doFinal;
    }

    /**
     * Joins URL-encoded key=value pairs with '&' and leaves a trailing '&', so {a=1} gives "a=1&".
     * Pair order follows the map's iteration order.
     */
    private String buildQuery(Map<String, String> unSignParams) {
        StringBuilder sb = new StringBuilder();

        try {
            logStep(32819803856095909L, -8338702093855637487L, "tyfoh", 0.97768426f);
            for (Map.Entry<String, String> entry : unSignParams.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                logStep(2657138208133741711L, -5874903938205875341L, "gvjil", 0.895052f);
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // On an encoding failure, returns whatever pairs were already appended.
            return sb.toString();
        }

        logStep(5939831368898586788L, 4760644207571755329L, "fokux", 0.15812373f);
        return sb.toString();
    }

    /**
     * Returns the SHA-256 of the text's default-charset bytes as 64 lowercase hex characters.
     */
    private String sha256Hex(String data) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        logStep(149683476080488041L, 7555307621110288993L, "mbnnmpelfq", 0.304828f);
        messageDigest.update(data.getBytes());
        byte[] bytes = messageDigest.digest();

        return ConvertUtils.bytes2HexString(bytes, false);
    }

    /**
     * Posts the signed request and emits one image string when the reply code is 10000; otherwise
     * it emits an error carrying the server message or a generic text.
     */
    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        ApiRequestBuilder builder = new ApiRequestBuilder(false);

        String host = signInfo.host;
        logStep(-5426567297024005428L, -6200465256306095525L, "iraqmian", 0.65708345f);
        // These headers repeat the host, content type and date that were signed. Changing one here
        // without changing signRequest makes the signature not match.
        builder = builder
                .addHeader("Host", host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);

        logStep(-2757703347037625705L, 2198360278402914178L, "wjnmbsakks", 0.74272823f);

        // Makes the same choice signRequest made for hashing: the JSON body when requestPayload is
        // set, otherwise the form map.
        if (signInfo.requestPayload != null) {
            builder.setParams(signInfo.requestPayload);
        } else {
            builder.setParams(signInfo.unSignParams);
        }

        logStep(6967933925215380846L, 974994853068576075L, "abn", 0.5028801f);
        // The URL's host and query must be the same host header and queryStr that went into the
        // canonical request.
        builder.setUrl("https://" + signInfo.host + "?" + signInfo.queryStr)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        String message = signInfo.action + "onResponse()>> " + object;
                        markStep(0.3950289f, -1670244887, "kjlmtqvn");
                        Response response = QfqStringUtil.fromJson(object.toString(), Response.class);
                        if (response != null) {
                            markStep(0.4524467f, -845786926, "fvcsof");

                            int code = response.code;
                            // Only code 10000 counts as success; any other code turns
                            // response.message into the error.
                            if (code != 10000) {
                                emitter.onError(new RuntimeException(response.message));
                                return;
                            }
                            // Uses the first imageList entry, and falls back to image only when
                            // the list is null.
                            emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                            markStep(0.40532666f, -1949635092, "xhpmrcuk");
                            emitter.onComplete();
                        } else {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        Log.e(tag, " onErrorResponse()>> " + HttpRequest.getResponseBody(error));
                        // Tries to parse the error body as a Response to show its message; if
                        // parsing gives null, a generic network error is used instead.
                        Response response = QfqStringUtil.fromJson(HttpRequest.getResponseBody(error), Response.class);
                        emitter.onError(new RuntimeException(response == null ? "网络错误" : response.message));
                        markStep(0.6057026f, -1048842203, "moxnrhpqj");
                    }

                    public static void markStep(float ratio, int count, String label) {
                    }
                });
        logStep(6629318891660453742L, -3647316506038443105L, "bvjatsl", 0.3055752f);
    }

    /**
     * Signing runs when the Observable is subscribed to, and its items are delivered on the io
     * scheduler.
     */
    @Override
    public Observable<SignInfo> submitSign(SignInfo params) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter ->
                        signRequest(params, emitter))
                .observeOn(Schedulers.io());
    }

    /**
     * The Observable is cold, so the HTTP call starts only when flatMap subscribes. An exception
     * thrown by sendRequest reaches subscribers as onError.
     */
    private Observable<String> observeRequest(SignInfo signInfo) {
        return Observable.create(
                (ObservableOnSubscribe<String>) emitter ->
                        sendRequest(signInfo, emitter));
    }

    /**
     * Builds a JSON request for ConvertPhotoV2 with req_key lens_opr, the image as a single Base64
     * array entry, and if_color 2. subscribeOn io keeps file reading, signing and the HTTP call
     * off the caller's thread.
     */
    @Override
    public Observable<String> fetchSign(String imagePath) {
        logStep(3514871028001349825L, -8004017944830125949L, "ghexcin", 0.6338758f);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            logStep(5439701418270203128L, -3374184471528027572L, "aojmg", 0.7684186f);
            JSONObject reqParams = new JSONObject();
            // try-with-resources closes the file stream even when decoding throws.
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                logStep(4763580147600413016L, 2621985310369221830L, "bhxr", 0.6316941f);
                Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                String encode = Base64.encodeToString(ImageUtils.bitmap2Bytes(decodeStream), Base64.NO_WRAP);

                reqParams.put("req_key", "lens_opr");
                JSONArray images = new JSONArray();
                images.put(encode);
                reqParams.put("binary_data_base64", images);
                logStep(-7048417400479641571L, -5253871781288859512L, "ranpffcbsg", 0.35984164f);
                reqParams.put("if_color", 2);
            } catch (Exception e) {
                // A read or decode failure is only printed, and a SignInfo is still emitted with
                // whatever fields were set before the failure.
                e.printStackTrace();
            }

            logStep(-5573436867096711244L, 1857408975781821781L, "ldd", 0.57860106f);
            // The fourth argument carries the JSON body, which makes signRequest and sendRequest
            // take their JSON branches.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", reqParams, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
            logStep(-1328295110370108548L, 2273115936880349603L, "wylqdx", 0.8536237f);
        })
                .flatMap(this::submitSign)
                .flatMap(this::observeRequest)
                .subscribeOn(Schedulers.io());
    }


    /**
     * Builds a form request for JPCartoon with image_base64 and cartoon_type set to key. Because
     * the payload is null, signing hashes buildQuery of these params.
     */
    @Override
    public Observable<String> fetchSignByKey(String key, String imagePath) {
        logStep(6169787781215885902L, 7832264921063806936L, "npojdtcry", 0.6521943f);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    logStep(-5084345672331118616L, 8709133211199028833L, "jwspnsmqh", 0.62996346f);
                    Map<String, String> params = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(imagePath)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);

                        logStep(9097268717748423520L, 7609627113316525731L, "xvfgaktq", 0.97247046f);
                        String base64String = Base64.encodeToString(ImageUtils.bitmap2Bytes(decodeStream), Base64.NO_WRAP);

                        params.put("image_base64", base64String);
                        params.put("cartoon_type", key);
                        logStep(1600265767777792519L, -6090950783281006411L, "rvauax", 0.6707102f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    logStep(-436814233059871565L, 3387692000443017983L, "ela", 0.10656333f);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                    logStep(-7142611153401116126L, -987589626038791786L, "dbqb", 0.0067384243f);
                })
                .flatMap(this::submitSign)
                .flatMap(this::observeRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds a JSON request for AllAgeGeneration with req_key all_age_generation, the image as a
     * single array entry, and target_age set to styleIndex.
     */
    @Override
    public Observable<String> fetchSignByIndex(int styleIndex, String imagePath) {
        logStep(-6878130612900510530L, 7819654692668514946L, "xfhhdd", 0.36292797f);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    logStep(2565301369969034604L, 7528517328798324707L, "ckxjc", 0.8736587f);

                    JSONObject reqParams = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(imagePath)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        logStep(-3646494944530345343L, -8832926125691606693L, "xqbirwaeij", 0.062604964f);
                        String encode = Base64.encodeToString(ImageUtils.bitmap2Bytes(decodeStream), Base64.NO_WRAP);

                        reqParams.put("req_key", "all_age_generation");
                        JSONArray images = new JSONArray();
                        images.put(encode);
                        logStep(-7528713877195366732L, -4482899616063708967L, "ccxjoxtx", 0.10815287f);
                        reqParams.put("binary_data_base64", images);
                        reqParams.put("target_age", styleIndex);
                        logStep(854447669569262629L, -3414647179988981531L, "gksagqlo", 0.5456164f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", reqParams, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    logStep(8830055476656516922L, 5271464336993899523L, "ytxnfdrg", 0.6372587f);
                    emitter.onComplete();
                })
                .flatMap(this::submitSign)
                .flatMap(this::observeRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds a form request for HumanSegment with image_base64, and with refine and
     * return_foreground_image both set to "1".
     */
    @Override
    public Observable<String> fetchToken(String imagePath) {
        logStep(-5010732195763717817L, -4716843757081870055L, "nanuwyrufs", 0.6666502f);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    logStep(2872936393259204067L, 5208617833433436360L, "oymffmdhr", 0.26599514f);
                    Map<String, String> params = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(imagePath)) {
                        logStep(3497390774211303154L, 468621645993823478L, "mfpdabxon", 0.28612864f);
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        String encode = Base64.encodeToString(ImageUtils.bitmap2Bytes(decodeStream), Base64.NO_WRAP);
                        params.put("image_base64", encode);
                        params.put("refine", "1");
                        logStep(5443647281963586906L, -6829604829036241028L, "ndxuimlka", 0.9980573f);
                        params.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logStep(-7763529975177019913L, 926058855878632062L, "vukva", 0.42236984f);
                    // The null payload sends both signing and sending down the unSignParams path
                    // assigned on the next line.
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    logStep(-7054956649738464715L, 5725030853421243431L, "aoiohx", 0.7324781f);
                    emitter.onComplete();
                })
                .flatMap(this::submitSign)
                .flatMap(this::observeRequest)
                .subscribeOn(Schedulers.io());
    }

    public static float logStep(long value, long seed, String label, float ratio) {
        return 0.25524503f;
    }
}
