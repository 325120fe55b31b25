/*
 * Sends local image files to Aliyun's face-enhancement, anime-style and body-segmentation APIs,
 * and signs request parameters through the app's backend. Each public image call first fetches
 * temporary STS credentials from the backend through fetchStsToken. It then maps them into an SDK
 * client built by buildConfig for that call alone, so no credentials are kept between calls. The
 * signing path sorts and percent-encodes the caller's parameters into a string to sign, posts it
 * to the backend, and writes the returned signature back onto the same SignInfo. Results arrive as
 * RxJava Observables, with the blocking work on the io scheduler.
 */
package app.aliyun.image;

import android.util.Log;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.RequestError;

import app.net.ApiRequestBuilder;

import app.sign.SignApi;

import usercenter.ServerUrls;

import app.http.HttpRequest;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

/**
 * fetchSign, fetchSignByKey and fetchToken each emit the URL of a processed image, not a signature
 * or token.
 */
public class AliYunImageService implements SignApi {

    private final String tag = AliYunImageService.class.getSimpleName();

    /**
     * Single shared instance, created lazily by getInstance; the class holds no other state
     * besides the log tag.
     */
    private static AliYunImageService instance;

    /**
     * Checks without the lock for the common case, then again inside the class lock so threads
     * racing on first use create only one instance.
     */
    public static AliYunImageService getInstance() {
        if (instance == null) {
            synchronized (AliYunImageService.class) {
                if (instance == null) {
                    instance = new AliYunImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private AliYunImageService() {
    }

    /**
     * Writes the parameters shared by every request into params. Each call gets a fresh random
     * UUID as its nonce, so no two requests share one. The timestamp is formatted with a
     * zero-offset zone so it is UTC, and the version comes from the caller so each service API can
     * pass its own.
     */
    private void addCommonParams(JSONObject params, String version) throws JSONException {
        //公共参数
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        //随机数
        UUID uuid = UUID.randomUUID();
        String SignatureNonce = uuid.toString();
        params.put("SignatureNonce", SignatureNonce);
        //签名版本号，当前版本为1.0
        params.put("SignatureVersion", "1.0");
        //请求日期为 UTC 标准时间
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        //设置时区
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
//签名时间
        String timeStamp = (df.format(new Date()));
        params.put("Timestamp", timeStamp);
        //用来指示反馈消息的格式
        params.put("Format", "JSON");
        //地域
        params.put("RegionId", "cn-shanghai");
        //Version 公共参数
        params.put("Version", version);

    }


    /**
     * Uploads the file as the image source to the facebody endpoint and returns the enhanced
     * image's URL from the response body. A missing file makes FileInputStream throw, and
     * fetchSign then emits that exception as an error.
     */
    private String enhanceFace(String filePath, AliYunSTSToken stsToken) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        EnhanceFaceAdvanceRequest enhanceFaceRequest = new EnhanceFaceAdvanceRequest();
        FileInputStream inputStream = new FileInputStream(filePath);
        enhanceFaceRequest.setImageURLObject(inputStream);
        EnhanceFaceResponse response = client.enhanceFaceAdvance(enhanceFaceRequest, new RuntimeOptions());
        return response.body.data.imageURL;

    }

    /**
     * URLEncoder produces form encoding, which writes spaces as "+" and leaves "*" literal; the
     * replacements turn these into percent escapes. A literal "+" in the input is already encoded
     * as %2B, so only spaces are changed. Example: "a b*" becomes "a+b*", then "a%20b%2A".
     */
    private String urlEncode(String str) throws Exception {
        //将字符串作为 x-www-form-urlencoded 字符串进行编码, 规范要求这里对一些特殊符号要进行替换
        String encoded = URLEncoder.encode(str, "UTF-8");
        encoded = encoded.replace("+", "%20"); //空格用%20替换
        encoded = encoded.replace("*", "%2A");
        encoded = encoded.replace("~", "%7E");
        return encoded;
    }


    /**
     * Sends the file to the imageseg endpoint with return form "crop" and returns the resulting
     * image URL.
     */
    private String requestSegmentBody(String path, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken));
        SegmentBodyAdvanceRequest segmentBodyRequest = new SegmentBodyAdvanceRequest();
        FileInputStream inputStream = new FileInputStream(path);
        String imageURL = client.segmentBodyAdvance(segmentBodyRequest.setImageURLObject(inputStream)
                .setReturnForm("crop"), new RuntimeOptions()).body.data.imageURL;
        return imageURL;
    }

    /**
     * algoType is passed unchanged from fetchSignByKey to pick the style, and the generated image
     * URL is returned.
     */
    private String requestAnimeStyle(String path, String algoType, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest();
        FileInputStream inputStream = new FileInputStream(path);
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request.setImageURLObject(inputStream)
                .setAlgoType(algoType), new RuntimeOptions());
        return response.body.data.imageURL;
    }


    /**
     * Builds a new Config on each call from the temporary key pair and security token, so a client
     * only ever uses the credentials fetched for its own request; endPoint selects the service.
     */
    private Config buildConfig(String endPoint, AliYunSTSToken stsToken) {
        return new Config()
                //STS 临时 AccessKey ID
                .setAccessKeyId(stsToken.accessKeyId)
                //STS 临时 AccessKey Secret
                .setAccessKeySecret(stsToken.accessKeySecret)
                //STS Token
                .setSecurityToken(stsToken.securityToken)
                //服务地址
                .setEndpoint(endPoint);
    }


    /**
     * Turns the callback-based backend call into a one-shot Observable that either emits the
     * credentials and completes or errors. A coded server error becomes a fixed user-facing
     * message, while a plain error message is passed through. observeOn(io) moves the downstream
     * map, and with it the blocking image upload, off whichever thread the callback fires on.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequest.getRequest(ServerUrls.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken response) {
                                super.onSuccess(response);
                                emitter.onNext(response);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String message) {
                                super.onError(code, message);
                                emitter.onError(new RuntimeException("网络异常，请重试"));
                            }

                            @Override
                            public void onError(String errorMessage) {
                                super.onError(errorMessage);
                                emitter.onError(new RuntimeException(errorMessage));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Posts signInfo.requestPayload to signInfo.host; a request error is logged and then becomes
     * an error on the Observable.
     */
    private Observable<String> requestSign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new ApiRequestBuilder(true)
                        .setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }

                            @Override
                            public void onErrorResponse(RequestError error) {
                                Log.e(tag, " onErrorResponse()>> " + error.toString());
                                emitter.onError(new RuntimeException(error.toString()));
                            }
                        });
            }
        });
    }

    @Override
    public Observable<SignInfo> submitSign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {

                // Removing any old Signature first keeps it out of the string it signs. This
                // changes the caller's unSignParams map in place.
                Map<String, String> params = signInfo.unSignParams;
                //移除 Signature 参数
                params.remove("Signature");
//设置请求参数排序 + 生产待签名字符串参数
                TreeMap<String, String> sortedParamMap = new TreeMap<>(params);
//生产待签名字符串参数
                StringBuilder sortedKeyBuilder = new StringBuilder();
                // TreeMap orders keys by String natural order, which is case-sensitive, with
                // uppercase letters before lowercase. Each key and value goes through urlEncode,
                // and a null value throws there. Example: {Version=1.0, Action=X} builds
                // "&Action=X&Version=1.0".
                for (String key : sortedParamMap.keySet()) {
                    sortedKeyBuilder.append("&").append(urlEncode(key)).append("=").append(urlEncode(params.get(key)));                    //需要对参数 key 和 参数v 进行 urlEncode
                }

                // The example becomes "Action=X&Version=1.0". With no parameters the builder is
                // empty, substring(1) throws, and Observable.create sends that exception to
                // onError.
                String sortedQueryString = sortedKeyBuilder.substring(1); // 去除第一个多余的&符号
                // The whole query string is encoded a second time, so "=" and "&" become %3D and
                // %26; the example gives "GET&%2F&Action%3DX%26Version%3D1.0".
                String stringToSign = "GET&" + AliYunImageService.this.urlEncode("/") + "&" + AliYunImageService.this.urlEncode(sortedQueryString);
                // No signing key is used here: the backend gets the access key id and the string
                // to sign, and it returns the signature.
                HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", params.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                // onFinish(false) ends the stream with an error; a successful
                                // response is handled in onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // The same signInfo is emitted, carrying the signature that the
                                // server computed.
                                signInfo.signature = response.optString("signature");
                                // If the "signature" field is missing, optString gives an empty
                                // string, which is emitted rather than treated as an error.
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });


    }

    //用于透传第一步获取的 sts token
    @Override
    public Observable<String> fetchSign(String path) {
        // Fetches fresh STS credentials, then runs enhanceFace with them. subscribeOn(io) keeps
        // the token request off the subscribing thread, and any exception thrown inside map is
        // emitted as an error.
        return fetchStsToken().map(stsToken -> enhanceFace(path, stsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignByKey(String algoType, String path) {
        // Same two steps as fetchSign, but it produces the anime-style image for the given
        // algoType.
        return fetchStsToken()
                .map(stsToken -> requestAnimeStyle(path, algoType, stsToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignByIndex(int index, String extParams) {
        // Errors at once, for every index and extParams, without any network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchToken(String path) {
        // Same two steps as fetchSign, but it emits the URL of the cropped body-segmentation
        // image.
        return fetchStsToken()
                .map(stsToken -> requestSegmentBody(path, stsToken))
                .subscribeOn(Schedulers.io());
    }


}
