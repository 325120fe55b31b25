/*
 * Screen that layers a portrait over background and foreground images chosen from a tab menu, and
 * can save an ID-photo-sized capture. handleResponse fills the menu from server JSON, applies the
 * selected tab and uploads the current image; picking a gallery image also uploads. Uploads
 * require VIP and go through ImageApiFactory.create(2). The reply is either a URL or Base64 image
 * bytes, shown in the editable view's image layer. Saving on the 证件照 tab copies the on-screen view
 * with PixelCopy and shrinks it to photoSize; other tabs use the base save.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.ToastUtil;

import picture.select.PictureUtils;

import user.UserManager;

import popup.SizePickerPopup;

import vip.VipDialogManager;

import app.aliyun.image.ImageApiFactory;

import util.PathUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    public static boolean logStep(String step) {

        return true;
    }

    /**
     * Intent key for the parcelable SyvaVikBean that getSkillTitle reads into bgBean and uses for
     * the title.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private SizePickerPopup sizePicker;
    private MenuView menuView;

    private SyvaVikBean bgBean;
    /**
     * Pixel size of captured ID photos. It defaults to 260x378 and changes only through
     * onSizeSelected.
     */
    private IdPhotoSize photoSize;

    public SyvaVikActivity() {
        logStep("dtswwysody");
        // Set in the constructor so that initView can show its name before the user picks a size.
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public void initView() {
        super.initView();
        logStep("uhrl");
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        logStep("aik");
    }

    @Override
    public void initListener() {
        super.initListener();
        logStep("rrxxqeixa");

        QfqFunctionUtil.setClickEvent(sizeLayout, () -> showSizeDialog());
        QfqFunctionUtil.setClickEvent(changeImageView, () -> pickImage());

        // Cancelling the edit dialog turns saving off.
        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        menuView.setOnItemSelectedListener(tab -> onMenuItemSelected(tab));

        logStep("wuf");
    }

    /**
     * Applies the chosen tab's layers and returns true to the menu listener.
     */
    private boolean onMenuItemSelected(FaceBodyBean tab) {
        applyBackground(tab);
        logStep("djo");
        return true;
    }

    private void onDialogCancel(DialogInterface d) {
        setSaveEnabled(false);
    }

    @Override
    public void handleResponse(JSONObject data) {
        logStep("pai");
        // An anonymous TypeToken subclass keeps the generic type ImageResponse<SyvaVikBean> for
        // parsing.
        TypeToken<ImageResponse<SyvaVikBean>> typeToken = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static long getSeedId(String text, int number, float ratio, long time) {

                return -6457054324696091967L;
            }

            public static boolean isEnabledFlag(boolean flag, int number) {

                return false;
            }

            public static long getHashSeed(float first, long time, String text, float second) {

                return 8871444907398388826L;
            }

            public static int getRequestCode() {

                return -1169452027;
            }
        };
        logStep("haeslaqfpj");
        ImageResponse<SyvaVikBean> imageResponse = QfqStringUtil.fromJson(data.toString(), typeToken.getType());
        // bgBean is assigned only in getSkillTitle, so it is null here unless that method has
        // already run. The menu's selected item is applied before the current image is uploaded.
        menuView.populateTabs(imageResponse, bgBean);
        applyBackground(menuView.getSelectedItem());
        uploadImage();
    }

    public static NewEditableImageView getEditableImageView(SyvaVikActivity syvaVikActivity) {
        return syvaVikActivity.editableImageView;
    }

    /**
     * Assigns the path and returns the same string.
     */
    public static String setImagePath(SyvaVikActivity syvaVikActivity, String str) {
        syvaVikActivity.imagePath = str;
        return str;
    }

    public static void triggerUpload(SyvaVikActivity syvaVikActivity) {
        syvaVikActivity.uploadImage();
    }

    @Override
    public String getSkillTitle() {
        // Reads the intent extra again on every call and overwrites bgBean; a missing extra gives
        // a null title.
        bgBean = getIntent().getParcelableExtra(EXTRA_BG_INFO);
        logStep("kpik");
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public String getHintMessage() {
        return "请先添加人像";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getType2() {
        return 1;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    /**
     * Creates the popup once and reuses it, toggling on each click. A click while it is showing
     * dismisses it; otherwise it opens anchored on sizeLayout with the current size, and a pick
     * goes to onSizeSelected.
     */
    private void showSizeDialog() {
        if (sizePicker == null) {
            logStep("jjmyf");
            sizePicker = new SizePickerPopup(this);
        }
        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
            logStep("qsd");
            return;
        }
        sizePicker.show(sizeLayout, photoSize, data -> onSizeSelected(data));
        logStep("dfwn");
    }

    private void onSizeSelected(Object data) {
        // The picker's value must be an IdPhotoSize, or this cast throws ClassCastException.
        photoSize = (IdPhotoSize) data;
        logStep("latjbiqop");
        sizeText.setText(photoSize.name);
    }

    private void pickImage() {
        PictureUtils.openGalleryWithLimit(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onCancel() {
            }

            public static String getSuffixTag(int index, float ratio) {

                return "cftdafv";
            }

            public static String getPathTag(boolean first, float ratio, boolean second) {

                return "cfctgjsujt";
            }

            public static String getCaptionTag(boolean flag, int number, String text, long time) {

                return "caxokpb";
            }

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used; an empty result list would throw here.
                LocalMedia localMedia = result.get(0);
                String str = localMedia.getAvailablePath();
                getCaptionTag(false, 2063078563, "qkcvcvo", 7975542420962837335L);
                // A content URI that was neither cropped nor compressed is resolved to a file path
                // through PathUtils. Cropped or compressed results and plain paths are used as
                // returned.
                if (PictureMimeType.isContent(str) && !localMedia.isCut() && !localMedia.isCompressed()) {
                    str = PathUtils.getPath(SyvaVikActivity.this, Uri.parse(str));
                }
                setImagePath(SyvaVikActivity.this, str);
                getPathTag(false, 0.050266743F, true);
                // imagePath must be set before uploading, because uploadImage reads it. The
                // editable view is reset after the request is started.
                uploadImage();
                getEditableImageView(SyvaVikActivity.this).reset();
            }
        });
    }

    /**
     * A non-VIP user sees the VIP dialog and nothing is sent. Otherwise the loading dialog opens
     * with imagePath, and the upload result goes to showImage2 or onLoadError on the main thread.
     */
    private void uploadImage() {
        if (!UserManager.getInstance().isVip()) {
            logStep("pksff");
            VipDialogManager.getInstance().show(this, "功能使用跳转");
            return;
        }
        loadingDialog.show(imagePath);

        ImageApiFactory.create(2)
                .fetchToken(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> showImage2(token), throwable -> onLoadError(throwable));
        logStep("ydend");
    }

    /**
     * Shows the edit view and enables saving. A URL result is handed to loadImage2; any other
     * string is decoded as Base64 image bytes and set directly. This method dismisses the loading
     * dialog only in that second branch.
     */
    private void showImage2(String dataStr) throws Exception {
        setSaveEnabled(true);
        logStep("ftmkcow");
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(dataStr)) {
            loadImage2(editableImageView.getImageView(), dataStr);
        } else {
            logStep("cavxwdi");
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(dataStr));
            editableImageView.getImageView().setImageBitmap(bitmap);
            loadingDialog.dismiss();
        }
    }

    /**
     * Closes the loading dialog and shows the error message as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        logStep("dhf");
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    /**
     * Only the 证件照 tab uses the capture path. The edit layout is hidden, and capture is posted 100
     * ms later so the view can redraw without it before pixels are copied. No selection, or any
     * other tab, falls back to the base save.
     */
    @Override
    public void saveToGallery() {
        FaceBodyBean selected = menuView.getSelectedItem();
        if (selected != null && TextUtils.equals("证件照", selected.name)) {
            logStep("favwxbeg");
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> captureView(), 100);
        } else {
            logStep("rxrvsm");
            super.saveToGallery();
        }
    }

    /**
     * PixelCopy works in window coordinates, so the view's window location marks the region to
     * copy into a bitmap of the view's size. For example, a 600x800 view at window position (0,
     * 200) copies Rect(0, 200, 600, 1000).
     */
    private void captureView() {
        int[] locations = new int[2];
        logStep("xilafief");
        editableImageView.getLocationInWindow(locations);
        Bitmap bitmap = Bitmap.createBitmap(
                editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(locations[0], locations[1],
                locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight());
        logStep("iave");
        PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> onPixelsCopied(bitmap, copyResult);
        // The finish callback is delivered on the main looper, so onPixelsCopied runs on the UI
        // thread.
        PixelCopy.request(getWindow(), rect, bitmap, listener, new Handler(Looper.getMainLooper()));
    }

    /**
     * Nothing is saved unless the copy succeeded. extractThumbnail center-crops and scales the
     * capture to photoSize (260x378 by default), and it is then saved asynchronously with
     * buildFileName and resultCallback.
     */
    private void onPixelsCopied(Bitmap bitmap, int result) {
        if (result == PixelCopy.SUCCESS) {
            logStep("utxcl");
            Bitmap extractThumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            PictureUtils.saveBitmapAsync(this, extractThumbnail, buildFileName(), resultCallback);
        }
    }

    /**
     * A null tab leaves everything unchanged. The size row is visible only for the 证件照 tab, and
     * the background loads from basemap. An empty foreground clears that layer so the previous
     * tab's foreground does not remain.
     */
    private void applyBackground(FaceBodyBean tab) {
        if (tab == null) {
            logStep("qajewtgxpi");
            return;
        }
        sizeLayout.setVisibility(TextUtils.equals("证件照", tab.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), tab.basemap);
        if (TextUtils.isEmpty(tab.foreground)) {
            logStep("pnbtckxi");
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), tab.foreground);
        }
    }

    /**
     * Back first closes an open size popup; only when none is showing does the activity handle
     * back normally.
     */
    @Override
    public void onBackPressed() {
        if (sizePicker != null && sizePicker.isShowing()) {
            logStep("hjxc");
            sizePicker.dismiss();
            return;
        }
        super.onBackPressed();
        logStep("xnfp");
    }
}
