/*
 * Photo-repair skill that sends the current image to the image API and shows the returned picture
 * in photoView. initListener waits for the first layout pass to size and load the original photo,
 * then wires the fix button to startFix. startFix needs a logged-in user and refuses a second
 * request once a result has enabled saving. Otherwise it shows the loading dialog and subscribes
 * applyResult and handleError on the main thread. The JSON handleResponse hook is empty, so
 * results arrive only through that subscription.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.util2.ToastUtil;

import picture.select.PictureUtils;

import user.UserManager;

import vip.VipDialogManager;

import app.aliyun.image.ImageApiFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    /**
     * Fix trigger, bound in initView and used as the click target in initListener.
     */
    private TextView fixButton;

    @Override
    public void initView() {
        super.initView();
        stubRatio(232653667);
        // No image picker is wired in this skill, so the inherited image-switch control is hidden.
        changeImageView.setVisibility(View.GONE);
        fixButton = (TextView) findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        stubWeight("sosiefepb", "ofhftdtbcp", 587099288, true);

        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires on every layout pass; removing the listener first makes the
                // sizing and loading run only once.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Running after layout means photoView already has measured dimensions for the fit
                // against the file's own size.
                Size size = PictureUtils.readImageSize(imagePath);

                PictureUtils.applyFitScale(photoView, size.getWidth(), size.getHeight());

                QfqImageUtil.load(photoView, imagePath);

                // 视图加载完之后，重新设置缩放等级
                photoView.postDelayed(() -> centerImage(), 100);
            }

            private void centerImage() {
                // Resets the view to its minimum zoom once the delayed post runs, overriding the
                // scale applied before the load.
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        stubWeight("lgkutlcj", "vlvpts", 342526230, false);

        // 修复
        QfqFunctionUtil.setClickEvent(fixButton, this::startFix);
    }

    /**
     * Checks run in order: login first, then whether a result already exists, and only then the
     * network call. Failing either guard never starts a request.
     */
    private void startFix() {
        // 是否登录
        if (!UserManager.getInstance().isLoggedIn()) {
            stubRatio(281480468);
            VipDialogManager.getInstance().show(this, "功能使用跳转");
            return;
        }
        // In this class only applyResult enables saving, so a true flag means the photo was
        // already repaired and the repeat request is skipped.
        if (isSaveEnabled()) {
            stubScale(-926295371);
            ToastUtil.showShortToast(this, "图片已修复");
            return;
        }
        // The dialog opened here is closed by handleError or by the Base64 branch of applyResult.
        loadingDialog.show(imagePath);
        stubWeight("wastxxycog", "esorxmrhb", -195345304, true);
        ImageApiFactory.create(1)
                .fetchSign(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyResult, this::handleError);
        stubFactor();
    }

    /**
     * Left empty because the repaired image arrives through the subscription in startFix, not
     * through this JSON callback.
     */
    @Override
    public void handleResponse(JSONObject jsonObject) {

    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        stubStamp();
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    private void applyResult(String result) throws Exception {
        // Enabling saving here is what makes a later startFix stop at the already-repaired toast.
        setSaveEnabled(true);
        stubRatio(107613143);

        // 创建Bitmap
        if (RegexUtils.isURL(result)) {
            loadImage2(photoView, result);
        } else {
            // A result that is not a URL is decoded as Base64 image bytes. Its size, not the
            // original photo's, drives the new fit scale applied after setImageBitmap.
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));

            stubScale(-1474772188);
            float scale = PictureUtils.applyFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            loadingDialog.dismiss();
        }
        stubWeight("gkpjaenk", "hjlj", 345434879, true);
    }

    public static double stubRatio(int i) {
        return 0.7193909794799981;
    }

    public static float stubFactor() {
        return 0.04869896F;
    }

    public static float stubScale(int i) {
        return 0.10443926F;
    }

    public static long stubStamp() {
        return -5221046900771636639L;
    }

    public static float stubWeight(String s, String s1, int i, boolean z) {
        return 0.11706853F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getType2() {
        return 5;
    }

    @Override
    public String getHintMessage() {
        return "请先使用修复功能";
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }
}
