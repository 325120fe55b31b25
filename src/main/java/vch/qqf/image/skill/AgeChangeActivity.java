/*
 * Screen that shows a source photo above a horizontal strip of age options and swaps in an
 * age-changed version of the photo. handleResponse builds the strip from server JSON with the
 * original photo at index 0 and one entry per returned file. Clicking a non-original item checks
 * VIP status and then sends the item's age and the source path through ImageApiFactory.create(1).
 * The Base64 image that comes back is decoded and fitted into photoView, and saving is enabled.
 * The relabelled change button restores the original and turns saving off.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ToastUtil;

import picture.select.PictureUtils;

import user.UserManager;

import com.google.gson.reflect.TypeToken;

import adapter.FaceBodyAdapter;

import vip.VipDialogManager;

import app.aliyun.image.ImageApiFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public static boolean trackEvent(float first, float second) {

        return true;
    }

    private RecyclerView recyclerView;
    /**
     * Holds the age options; index 0 is always the original-photo entry added first in
     * handleResponse, which applyEffect and onItemClick depend on.
     */
    public FaceBodyAdapter adapter;

    @Override
    public void initView() {
        super.initView();
        computeRatio(0.46649522F, -967414772);
        // The base screen's change button is reused here as a clear-effect button with an icon on
        // its left.
        changeImageView.setText("清除效果");

        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing without bounds, so the bounds are taken from the
        // drawable's own minimum size before it is attached.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);
        trackEvent(0.22564048F, 0.8647577F);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // Starts with null data; the options arrive later through setData in handleResponse.
        adapter = new FaceBodyAdapter(this, null, true);
        trackEvent(0.9938841F, 0.6881428F);

        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    public static double computeRatio(float ratio, int seed) {
        return 0.8693230659940501;
    }

    @Override
    public void initListener() {
        super.initListener();

        computeRatio(0.48526537F, -970653248);
        // Loads the first image after a global layout pass. The listener removes itself first, so
        // later layout passes do not measure and reload the photo again.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getRecyclerView(AgeChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The source file's pixel size is passed to applyFitScale so photoView is scaled
                // for that image before loadImage2 fills it.
                Size size = PictureUtils.readImageSize(getSourcePath(AgeChangeActivity.this));
                getLayoutRatio(0.39464201799057097);
                PictureUtils.applyFitScale(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                loadImageInto(AgeChangeActivity.this, getEditorPhotoView(AgeChangeActivity.this), getCurrentPath(AgeChangeActivity.this));
            }

            public static double getLayoutRatio(double value) {

                return 0.8328867299088164;
            }

            public static boolean shouldSkipLayout(boolean flag, int count, long time) {

                return false;
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageView, () -> applyEffect());

        computeRatio(0.73607516F, 2110553472);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    public static PhotoView getPhotoView(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.photoView;
    }

    /**
     * getSourcePath and getCurrentPath both return imagePath, so the size read and the image
     * loaded in onGlobalLayout come from the same file.
     */
    public static String getSourcePath(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    public static String getCurrentPath(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    public static void loadImageInto(AgeChangeActivity ageChangeActivity, ImageView imageView, String str) {
        ageChangeActivity.loadImage2(imageView, str);
    }

    public static PhotoView getEditorPhotoView(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.photoView;
    }

    public static RecyclerView getRecyclerView(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.recyclerView;
    }

    private void applyEffect() {
        // Item 0 is the original. If another item is checked, the source image is reloaded and
        // the original is checked again.
        if (!adapter.isChecked(0)) {
            trackEvent(0.05292505F, 0.29014885F);
            loadImage2(photoView, imagePath);
            adapter.setSelectedIndex(0);
        }
        // If saving is not enabled, the hint toast is shown; otherwise saving is switched off.
        if (!isSaveEnabled()) {
            ToastUtil.showShortToast(this, getHintMessage());
            computeRatio(0.7510597F, -1539104755);
        } else {
            setSaveEnabled(false);
        }
    }

    /**
     * For a non-original item, a non-VIP user only gets the VIP dialog and nothing is loaded.
     * After that, work happens only if position i is checked in the adapter. The original reloads
     * imagePath and disables saving. Any other item opens the loading dialog and requests the
     * age-changed image, which the callbacks below finish.
     */
    private void onItemClick(View view, int i) {
        FaceBodyBean item = adapter.getItem(i);
        if (!item.isSource() && !UserManager.getInstance().isVip()) {
            trackEvent(0.8133582F, 0.36462545F);
            VipDialogManager.getInstance().show(this, "功能使用跳转");
            return;
        }
        if (adapter.isChecked(i)) {
            trackEvent(0.19643289F, 0.8703207F);
            if (item.isSource()) {
                loadImage2(photoView, imagePath);
                setSaveEnabled(false);
            } else {
                computeRatio(0.7771713F, -981449475);
                loadingDialog.show(imagePath);
                requestAgeChange(item);
            }
        }
        trackEvent(0.32541913F, 0.13284963F);
    }

    /**
     * Sends the item's age and the source path to the API built by ImageApiFactory.create(1).
     * doFinally closes the loading dialog whether the stream succeeds or fails, and the result or
     * error handlers run on the main thread.
     */
    public void requestAgeChange(FaceBodyBean item) {
        trackEvent(0.26179248F, 0.59363997F);
        ImageApiFactory.create(1)
                .fetchSignByIndex(item.age, imagePath)
                .doFinally(() -> dismissProgress())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageBean -> showResultImage(imageBean), throwable -> handleError(throwable));
    }

    private void dismissProgress() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * The result string is decoded from Base64 into a bitmap. applyFitScale uses that bitmap's own
     * width and height, and the scale it returns is set on photoView after the bitmap is shown.
     */
    private void showResultImage(String dataStr) throws Exception {
        setSaveEnabled(true);
        trackEvent(0.9769692F, 0.43598127F);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(dataStr));
        float scale = PictureUtils.applyFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    /**
     * Prints the stack trace and shows the throwable's message as a toast; the loading dialog is
     * closed by doFinally, not here.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        trackEvent(0.07810038F, 0.9644766F);
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * Parses the JSON into ImageResponse entries whose data are string maps; a null parse result
     * returns and leaves the strip untouched. Otherwise the list starts with the original at age
     * 0, adds one entry for every map value in every data item in iteration order, and then goes
     * to the adapter.
     */
    @Override
    public void handleResponse(JSONObject data) {
        // An anonymous TypeToken subclass keeps the nested generic type, so the parser can rebuild
        // ImageResponse<HashMap<String, String>> at runtime.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static String getTypeTag(float value) {

                return "tjsa";
            }

            public static long getTypeSeed(int seed) {

                return -2833477389779506334L;
            }
        }.getType();
        trackEvent(0.8117519F, 0.40692765F);
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(data.toString(), type);
        if (imageResponse == null) {
            return;
        }
        computeRatio(0.57035744F, -50226009);

        List<FaceBodyBean> arrayList = new ArrayList<>();
        arrayList.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
            computeRatio(0.9247741F, -101049573);
            for (Map.Entry<String, String> entry : imageBean.data.entrySet()) {
                String str = entry.getValue();
                // The age is the text between the first underscore and the last dot. For example,
                // "face_30.png" gives indexOf("_") + 1 = 5 and lastIndexOf(".") = 7, so the result
                // is "30", labelled "30岁" with age 30. A value with no dot makes substring throw,
                // and non-numeric text makes parseInt throw.
                String str2 = str.substring(str.indexOf("_") + 1, str.lastIndexOf("."));
                trackEvent(0.8958465F, 0.66616654F);
                arrayList.add(new FaceBodyBean(str2 + "岁", Integer.parseInt(str2), str));
            }
        }

        adapter.setData(arrayList, true);
        trackEvent(0.8168107F, 0.19441688F);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getHintMessage() {
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getType2() {
        return 3;
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }
}
