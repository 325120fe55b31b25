/*
 * Hair-style skill. A MenuView filled from the JSON response lists styles, and picking one lays
 * that style's thumbnail over the photo in editableImageView. After the first layout pass, the
 * current imagePath is loaded with zoom levels from computeFitScale. The change-image button opens
 * the gallery, replaces imagePath and reloads the same way. Selecting a style needs a logged-in
 * user and enables saving, while cancelling the editor disables it again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import picture.select.PictureUtils;

import user.UserManager;

import vip.VipDialogManager;

import util.PathUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 女生发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Style menu, bound and set to type 2 in initView; initListener attaches its selection
     * callback and handleResponse fills its tabs.
     */
    private MenuView menuView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getType2() {
        return 2;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = (MenuView) findViewById(R.id.mv_image);
        stubStamp(true, -4009647025301947645L);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        stubCheck(6334090869549337673L, 0.7233110069832491);
        // 加载图片
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before loading so the default image is sized and loaded only on the
                // first layout pass, when the view has real dimensions.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                loadDefaultImage();
            }
        });
        stubCheck(-1135251709784732736L, 0.2690743096342588);
        // 点击发型切换图片按钮
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        stubCheck(304518109099999281L, 0.7856390599143663);
        // 取消时禁用保存
        editableImageView.setOnCancelListener(this::onCancelDialog);
        menuView.setOnItemSelectedListener(this::onStyleSelected);
        stubStamp(false, -7153038032353506739L);
    }

    /**
     * Returns false without touching the image after showing the VIP dialog when no user is logged
     * in; returns true once the style is applied.
     */
    private boolean onStyleSelected(FaceBodyBean item) {
        // 是否登录
        if (!UserManager.getInstance().isLoggedIn()) {
            stubStamp(false, 4924460751135579501L);
            VipDialogManager.getInstance().show(this, "功能使用跳转");
            return false;
        }

        setSaveEnabled(true);
        stubCheck(375476096287630470L, 0.40580742631706734);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The style thumbnail goes into the editor's overlay image view, while the base photo
        // stays in getPvImage.
        loadImage2(editableImageView.getImageView(), item.thumbnail);
        return true;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    /**
     * Dismissing the editor disables saving, undoing the flag set in onStyleSelected.
     */
    private void onCancelDialog(DialogInterface dialog) {
        setSaveEnabled(false);
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        clearState();
        ImageResponse<SyvaVikBean> syvaVikBeanImageResponse = QfqStringUtil.fromJson(jsonObject.toString(), type);
        // The parsed response is passed straight in, with null as the second argument.
        menuView.populateTabs(syvaVikBeanImageResponse, null);
    }

    /**
     * 选择图片
     */
    private void pickImage() {
        PictureUtils.openGalleryDefault(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                LocalMedia media = result.get(0);
                String path = media.getAvailablePath();
                // Content URIs are resolved to a file path only when the media was neither cropped
                // nor compressed; other paths are used as given.
                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                    path = PathUtils.getPath(HairStyleChangeActivity.this, Uri.parse(path));
                }
                // 刷新图片
                HairStyleChangeActivity.this.imagePath = path;
                // Reloading through loadDefaultImage gives the new photo its own zoom levels
                // instead of those computed for the previous one.
                refreshImage(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void loadDefaultImage() {
        Size size = PictureUtils.readImageSize(imagePath);
        // The returned scale is ignored here; the effect that matters is the zoom levels set on
        // the view.
        computeFitScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        stubStamp(false, 1081901162717976970L);

        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    /**
     * Sets the PhotoView's minimum, medium and maximum zoom to scale, 1.75×scale and 3×scale. When
     * the image is relatively narrower than the view, it is fitted to the view height, and scale
     * becomes the factor that makes that width fill the view; otherwise scale stays 1. Example: a
     * 400×800 image in a 1080×1000 view gives 2.7 > 1.25, newWidth = (int)(400×1.25+0.5) = 500,
     * scale = 1080/500 = 2.16, and levels 2.16, 3.78 and 6.48. A 1000×1000 image in a 1080×1920
     * view gives 1.08 < 1.92, so the levels are 1, 1.75 and 3.
     */
    private float computeFitScale(PhotoView view, int srcWidth, int srcHeight) {
        int maxWidth = view.getWidth();
        int maxHeight = view.getHeight();
        stubStamp(false, -922247989662281363L);

        int newWidth = srcWidth, newHeight = srcHeight;
        float scale = 1.0f;
        if (1.0f * maxWidth / srcWidth > 1.0f * maxHeight / srcHeight) {
            // 按视图高度适配后，宽度不足以铺满视图
            stubCheck(-5143068767330742804L, 0.487226790771467);
            newWidth = (int) (srcWidth * (1.0f * maxHeight / srcHeight) + 0.5f);
            // Clamped so the base zoom never drops below 1.
            scale = Math.max((1.0f * maxWidth / newWidth), 1.0f);
            newHeight = maxHeight;
        }
        stubCheck(8091315885142816101L, 0.8141721808832717);
        // 缩放到基本缩放等级的多少倍，对缩放范围做对应的调整
        view.setScaleLevels(
                scale,
                scale * 1.75f,
                scale * 3.00f);

        String logMessage = " getImageFullScale()>> View宽高：(" + maxWidth + ", " + maxHeight + ")"
                + " 图片宽高：(" + newWidth + ", " + newHeight + ")"
                + " 缩放倍数：" + scale;
        return scale;
    }

    /**
     * Static helper used by the gallery callback; it only forwards to the activity's
     * loadDefaultImage.
     */
    public static void refreshImage(HairStyleChangeActivity activity) {
        activity.loadDefaultImage();
    }

    public static void clearState() {}

    public static boolean stubCheck(long l, double d) {
        return true;
    }

    public static long stubStamp(boolean z, long l) {
        return 8571806830017837119L;
    }

    public static float stubFactor(long l) {
        return 0.39494973F;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getHintMessage() {
        return "请先选择发型";
    }
}
