/*
 * Runs image-editing jobs against a cloud image API: it reads a local image file, Base64-encodes
 * it into a JSON payload, asks the app's own backend to sign the call, then sends the signed call
 * and emits the result image string. fetchSign, fetchSignByIndex and fetchToken differ only in
 * their payload fields and in the service, action and version they put in SignInfo. Each one
 * chains submitSign and then requestImage with flatMap. A single SignInfo object travels down the
 * chain and is filled in along the way, so signing must finish before the request reads the
 * signature and timestamp.
 */
package app.aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.error.RequestError;

import app.net.ApiRequestBuilder;

import app.sign.SignApi;

import usercenter.ServerUrls;

import app.http.HttpRequest;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class ImageAiService implements SignApi {
  
  private final String	tag = ImageAiService.class.getSimpleName();
	
	private static ImageAiService instance;
	
	private ImageAiService() {}

	/**
	 * Lazily creates one shared instance. The second null check inside the lock stops two threads
	 * that both passed the first check from each building an instance.
	 */
	public static ImageAiService getInstance() {
		if (instance == null) {
			synchronized (ImageAiService.class) {
				if (instance == null) {
					instance = new ImageAiService();
				}
			}
		}
		return instance;
	}

	/**
	 * Gives the anonymous callbacks below a way to reach the instance tag for logging.
	 */
	public static String tagOf(ImageAiService service) {
		return service.tag;
	}
	
	/**
	 * Wraps the callback-based request in an Observable. The lambda may throw because
	 * ObservableOnSubscribe.subscribe declares Exception, and a throw reaches the subscriber as an
	 * error.
	 */
	private Observable<String> requestImage(final SignInfo signInfo) {
		return Observable.create(emitter -> {
		  sendSignedRequest(signInfo, emitter);
		});
	}
	
	public static float noiseFloat() { return 0.12910318F; }
	/**
	 * Sends the payload to the host in signInfo, using the X-TC-* headers and the Authorization
	 * value filled in by submitSign. The timestamp header reuses the one returned with the
	 * signature, so both headers come from the same signing call.
	 */
	private        void  sendSignedRequest(final SignInfo signInfo, final Emitter<String> emitter) throws Exception {
        new ApiRequestBuilder(false)
                .addHeader("X-TC-Action", signInfo.action)
						    .addHeader("X-TC-Region", signInfo.region)
						    .addHeader("X-TC-Timestamp", signInfo.timestamp)
						    .addHeader("X-TC-Version", signInfo.version)
                                  .addHeader("X-TC-Language", "zh-CN")
						    .addHeader("Authorization", signInfo.signature)
						    .setUrl("https://" + signInfo.host)
						    .setParams(signInfo.requestPayload)
						    
						    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
							    @Override public void onErrorResponse(RequestError error) {
								    Log.e(tagOf(ImageAiService.this), " onErrorResponse()>> " + error.toString());
								    emitter.onError(new RuntimeException(error.toString()));
							    }
							    
							    @Override public void onResponse(JSONObject jsonObject) {
								    final String jsonString = jsonObject.toString();
								    // The body is re-serialized and parsed with Gson through a
								    // TypeToken, so the generic ApiResp<BdaBean> shape is kept.
								    final ApiResp<BdaBean> resp = (ApiResp<BdaBean>) QfqStringUtil.fromJson(jsonString,
									    new TypeToken<ApiResp<BdaBean>>() {
									    }.getType());
								    if (resp == null) {
									    emitter.onError(new RuntimeException("数据异常，请重试"));
									    return;
								    }
								    // An empty or null resultImage counts as failure. The
								    // service's own error message is used when the response
								    // carries one, and the generic retry text is used otherwise.
								    if (TextUtils.isEmpty(resp.response.resultImage)) {
									    emitter.onError(new RuntimeException(resp.response.error != null ? resp.response.error.message : "数据异常，请重试"));
									    return;
								    }
								    
								    // On success exactly one value is emitted, the resultImage
								    // string, followed by completion.
								    emitter.onNext(resp.response.resultImage);
								    emitter.onComplete();
							    }
						    });
    }

	public static String noiseString() { return "hkjqroio"; }

	/**
	 * Posts the request fields to the backend's SignV3 endpoint. The payload is sent as its JSON
	 * string, so it must be complete before this runs. The returned Authorization and
	 * X-TC-Timestamp are written into the same signInfo, which is then emitted.
	 */
	@Override public Observable<SignInfo> submitSign(
				final SignInfo signInfo) {
		return Observable.create(
					new ObservableOnSubscribe<SignInfo>() {
						@Override
						public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
							HttpRequest.postRequest(ServerUrls.getBaseUrl(), "SignV3")
                                    .addParam("service", signInfo.service)
                                    .addParam("endpoint", signInfo.host)
                                    .addParam("region", signInfo.region)
                                    .addParam("action", signInfo.action)
                                    .addParam("version", signInfo.version)
                                    .addParam("date", signInfo.date)
                                    .addParam("requestPayload", signInfo.requestPayload.toString())
                                    .addParam("secretid", "YOUR_SECRET_ID")
							
							.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
								@Override public void onSuccess(JSONObject result) {
									super.onSuccess(result);
									// optString yields an empty string rather than null when a key
									// is absent, so a reply without these keys still passes on a
									// signInfo.
									signInfo.signature = result.optString("Authorization");
									signInfo.timestamp = result.optString("X-TC-Timestamp");
									
									emitter.onNext(signInfo);
									emitter.onComplete();
								}
								
								// A failure reaches the subscriber only through this hook, since
								// onSuccess does not run in that case.
								@Override public void onFinish(boolean isSuccess) {
									if (!isSuccess) {
										emitter.onError(new RuntimeException("获取请求签名失败"));
									}
								}
							});
						}
					})
					.subscribeOn(Schedulers.io());// 请求签名 网络异步
	}


	/**
	 * Image enhancement: the payload holds only ImageBase64, the plain Base64 text without a
	 * data-URI prefix.
	 */
	@Override public Observable<String> fetchSign(final String imgPath) {
		// 对原图进行请求...
		return Observable.create(new ObservableOnSubscribe<SignInfo>() {
					@Override
					public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
						noiseString();
						final JSONObject requestPayload = new JSONObject();
						// Base64.NO_WRAP keeps the text on one line for embedding in JSON. Any
						// read, decode or put failure is only printed, and the chain then goes on
						// with a payload that lacks the image field.
						try (final InputStream inputStream = new FileInputStream(imgPath)) {
							final Bitmap bitmap  = BitmapFactory.decodeStream(inputStream);
							final byte[] imgBase64Bytes = ImageUtils.bitmap2Bytes(bitmap);
							final String base64 = Base64.encodeToString(imgBase64Bytes, Base64.NO_WRAP);
							noiseFloat();
							requestPayload.put("ImageBase64", base64);
						} catch (final Exception e) {
							e.printStackTrace();
						}
						final String action = "EnhanceImage", version = "2019-05-29";
						final SignInfo signInfo = new SignInfo("tiia", action, version, requestPayload, 1);
						
						noiseString();
						emitter.onNext(signInfo);
						
						emitter.onComplete();
					}
				})
				.flatMap(this::submitSign)
				.flatMap(signInfo -> requestImage(signInfo))
				.subscribeOn(Schedulers.io())
				;// 对原始图片字节异步
	}

	/**
	 * Age change: index becomes the target age. For example, index 60 gives AgeInfos [{"Age":60}]
	 * next to the data-URI image and RspImgType "base64".
	 */
	@Override
	public Observable<String> fetchSignByIndex(final int index, final String imgPath) {
		// 对原图进行请求...
		return Observable.create(new ObservableOnSubscribe<SignInfo>() {
					@Override
					public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
						noiseString();
						final JSONObject requestPayload = new JSONObject();
						
						try (final InputStream inputStream = new FileInputStream(imgPath)) {
							final Bitmap bitmap  = BitmapFactory.decodeStream(inputStream);
							final byte[] imgBase64Bytes = ImageUtils.bitmap2Bytes(bitmap);
							final String base64 = Base64.encodeToString(imgBase64Bytes, Base64.NO_WRAP);
							
							noiseString();
							// This API takes the image as a data URI, so the Base64 text is
							// prefixed with the PNG media type. RspImgType asks for the result
							// back as Base64.
							requestPayload.put("Image", "data:image/png;base64,"+base64);
							requestPayload.put("RspImgType", "base64");
							
							final JSONArray ageInfos = new JSONArray();
							final JSONObject ageInfo = new JSONObject();
							ageInfo.put("Age", index);
							
							noiseFloat();
							ageInfos.put(ageInfo);
							requestPayload.put("AgeInfos", ageInfos);
						} catch (final Exception e) {
							e.printStackTrace();
						}
						noiseString();
						final String action = "ChangeAgePic", version = "2020-03-04";
						final SignInfo signInfo = new SignInfo("ft", action, version, requestPayload, 1);
						
						emitter.onNext(signInfo);
						emitter.onComplete();
					}
				})
				.flatMap(this::submitSign)
				.flatMap(signInfo -> requestImage(signInfo))
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Portrait segmentation, using the same data-URI image and Base64 response settings as the age
	 * change but with no extra fields.
	 */
	@Override public Observable<String> fetchToken(final String imgPath) {
		// 对原图进行请求...
		return Observable.create(new ObservableOnSubscribe<SignInfo>() {
					@Override
					public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
						noiseString();
						final JSONObject requestPayload = new JSONObject();
						
						try (final InputStream inputStream = new FileInputStream(imgPath)) {
							final Bitmap bitmap  = BitmapFactory.decodeStream(inputStream);
							final byte[] imgBase64Bytes = ImageUtils.bitmap2Bytes(bitmap);
							final String base64 = Base64.encodeToString(imgBase64Bytes, Base64.NO_WRAP);
							
							noiseFloat();
							requestPayload.put("Image", "data:image/png;base64,"+base64);
							requestPayload.put("RspImgType", "base64");
						} catch (final Exception e) {
							e.printStackTrace();
						}
						
						final String action = "SegmentPortraitPic", version = "2020-03-24";
						final SignInfo signInfo = new SignInfo("bda", action, version, requestPayload, 1);
						
						emitter.onNext(signInfo);
						emitter.onComplete();
					}
				})
				.flatMap(this::submitSign)
				.flatMap(signInfo -> requestImage(signInfo))
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Fails at once with a "not supported yet" error, without reading the file or calling the
	 * network.
	 */
	@Override
	public Observable<String> fetchSignByKey(final String signKey, final String imgPath) {
		return Observable.error(new RuntimeException("暂不支持该功能"));
	}
}
