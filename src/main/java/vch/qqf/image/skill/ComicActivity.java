/*
 * Cartoon-character skill built on the age-change screen. handleResponse turns the returned style
 * list into adapter entries. requestAgeChange sends the chosen entry's algoType and the current
 * imagePath to the image API. The result reaches showImage3 on the main thread and is shown either
 * as a URL load or as a decoded Base64 bitmap; errors go to handleError2, which closes the loading
 * dialog and shows the message as a toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.ToastUtil;

import picture.select.PictureUtils;

import app.aliyun.image.ImageApiFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {

    @Override
    public void handleResponse(JSONObject jsonObject) {
        String resultJson = jsonObject.toString();

        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {

        }.getType();
        stubCheck(2135982950, "cdonjfhjlm");
        ImageResponse<HashMap<String, String>> hashMapImageResponse = QfqStringUtil.fromJson(resultJson, type);
        // A response that fails to parse returns early and leaves the adapter's current list
        // unchanged.
        if (hashMapImageResponse == null) {
            return;
        }
        stubCheck(-884103666, "gpk");
        List<FaceBodyBean> list = new ArrayList<>();
        // The untouched photo goes in first, so it is always the leading entry; unlike the
        // generated entries, it is built with an empty second argument.
        FaceBodyBean bean = new FaceBodyBean("原图", "", imagePath);
        list.add(bean);
        for (ImageBean<HashMap<String, String>> imageBean : hashMapImageResponse.data) {
            Set<Map.Entry<String, String>> entrySet = imageBean.data.entrySet();
            stubStep(-1733490707);
            for (Map.Entry<String, String> entry : entrySet) {
                String value = entry.getValue();
                // The label is the text between the first underscore and the last dot. For
                // example, with "img_anime.jpg", indexOf gives 3, so the substring runs from 4 to
                // 9 and yields "anime". A value with no dot, or whose first underscore comes after
                // its last dot, throws StringIndexOutOfBoundsException.
                String key = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                // The extracted label is passed as both of the first two arguments, and the full
                // map value as the third.
                FaceBodyBean bean2 = new FaceBodyBean(key, key, value);
                list.add(bean2);
                stubStep(185753838);
            }
        }
        adapter.setData(list, true);
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        // 卡通人物
        stubCheck(-558132727, "biw");
        // Results are observed on the main thread because both handlers update views and the
        // loading dialog.
        ImageApiFactory.create(2)
                .fetchSignByKey(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage3, this::handleError2);
        stubMark("mjfbyhihi", 38530398412135973L);
    }

    private void handleError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        setLoading(false, 0.17269099372017993);
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    private void showImage3(String result) throws Exception {
        // Saving is enabled before the image is shown, in both the URL and the Base64 branch.
        setSaveEnabled(true);
        stubStep(-1821657957);

        // 创建Bitmap
        if (RegexUtils.isURL(result)) {
            loadImage2(photoView, result);
        } else {
            // A result that is not a URL is treated as Base64-encoded image bytes.
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));

            setLoading(false, 0.10132282508901935);
            // The fit scale comes from the decoded bitmap's own size and is applied only after the
            // bitmap is set on the view.
            float scale = PictureUtils.applyFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            loadingDialog.dismiss();
        }
        stubStep(-1347086888);
    }

    public static int setLoading(boolean z, double d) {
        return -645800112;
    }

    public static boolean stubCheck(int i, String s) {
        return false;
    }

    public static boolean stubMark(String s, long l) {
        return true;
    }

    public static void stubStep(int i) {}

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getType2() {
        return 4;
    }

}
