/*
 * Hosts one image skill (editing) screen whose subclasses pick a skill type, a content layout and
 * a display mode. initData reads the image path, may show the membership dialog, and requests the
 * skill's server data, which goes to the subclass's handleResponse. initView inflates the subclass
 * layout and shows either a zoomable PhotoView or an editable image view; isPhotoMode also decides
 * how the result is saved. The save buttons work only after a subclass calls setSaveEnabled(true).
 * The save then writes a PNG to the gallery through a callback that closes the screen.
 */
package vch.qqf.image.skill.base;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import usercenter.ServerUrls;

import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import picture.select.PictureUtils;

import app.util.AppUtils;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import user.UserManager;

import dialog.LoadingDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vip.VipDialogManager;

import app.http.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key under which the caller passes the source image path, read in initData.
     */
    public static final String IMG_PATH_KEY = "img_path";

    public LoadingDialog loadingDialog;
    public PhotoView photoView;
    public String imagePath;
    /**
     * Gate for the save buttons. It starts false, so saving shows the hint toast until a subclass
     * enables it.
     */
    private boolean saveEnabled;
    public TextView changeImageView;
    public NewEditableImageView editableImageView;
    /**
     * Created on each allowed save click and read when the save actually runs. It is set back to
     * null once a result arrives.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    /**
     * Toast text shown when save is tapped while disabled. The default is empty, so subclasses
     * override it to show a real hint.
     */
    public String getHintMessage() {
        return "";
    }

    @Override
    public void setupStatusBar() {
        AppUtils.setStatusBarStyle(this, true, "#CC000000", false);
        recordStep(9181667916173244051L);
    }

    @Override
    public void initView() {
        // 设置 rl_header 的 topMargin
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        recordStep(6980330335964848139L);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams();
        // Places the header just under the status bar, pulled up by 10dp. For example, a 72px
        // status bar at density 3 gives 72 - 30 = 42px.
        params.topMargin = statusBarHeight - ScreenUtil.dpToPx(this, 10.0F);
        recordStep(3737806231594986L);
        // 更换图片按钮
        changeImageView = findViewById(R.id.tv_change_image);
        // 内容区域
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // The subclass content goes inside fl_container. The lookups below run after this, so they
        // also find ids defined in that content layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        recordStep(-6167329380049202273L);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // 根据模式决定显示哪个控件
        if (isPhotoMode()) {
            // 显示 PhotoView
            photoView.setVisibility(View.VISIBLE);
            recordStep(1955586823531523642L);
            editableImageView.setVisibility(View.GONE);
        } else {
            // 显示 NewEditableImageView
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        recordStep(-3495991123193959504L);
        loadingDialog = new LoadingDialog(this);
    }

    public void requestPhoto() {
        // Type 5 sends no request, so handleResponse is never called for it.
        if (getType2() == 5) {
            recordStep(-5488375883912957077L);
            return;
        }
        // Sends the skill type and title to the photo endpoint. A success passes the JSON to the
        // subclass, and an error shows the server message as a toast.
        HttpRequest request = HttpRequest.getRequest(ServerUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getType2())
                .addParam("Title", getSkillTitle());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtil.showShortToast(BaseSkillActivity.this, msg);
                responseTag("binx", 1059962995);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                BaseSkillActivity.this.handleResponse(data);
                markResponse(-6943778285549426979L, 0.10321363644400416, true);
            }

            public static void markResponse(long step, double weight, boolean flag) {
            }

            public static String responseTag(String tag, int code) {
                return "uqwm";
            }

            public static int responseCode(int code) {
                return 1596986635;
            }

            public static boolean checkResponse(String tag, boolean flag) {
                return true;
            }
        };
        recordStep(3919891508453277025L);
        request.execute(callback);
        recordStep(-4330696776623519008L);
    }

    public void setSaveEnabled(boolean enabled) {
        saveEnabled = enabled;
        recordStep(5114442932456503869L);
    }

    /**
     * Loads img into the view with Glide. For type 1 the request is resized to 350dp via override,
     * which sets both width and height.
     */
    public void loadImage2(ImageView view, String img) {
        RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // 图片加载失败
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                String log = " loadImage()完成加载>> " + width + " " + height;
                markLoad(0.046231090622252724, 0.6174475F, 8464105865651333746L);

                // The 50ms delay lets Glide place the drawable first, since returning false leaves
                // setting the resource to Glide. After that the loading dialog is dismissed and
                // the zoom is reset.
                view.postDelayed(() -> onImageReady(view), 50L);
                markLoad(0.9066506796581166, 0.9517757F, 7327878279862409632L);
                return false;
            }

            private void onImageReady(ImageView view) {
                // 关闭加载中 Dialog
                BaseSkillActivity.this.loadingDialog.dismiss();
                loadWeight(true, 8340040257800579398L, 0.7702397F, -192301133);
                if (view instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) view;
                    // Resets a PhotoView to its minimum zoom, so a new image starts fully fitted.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }

            public static void markLoad(double weight, float ratio, long step) {
            }

            public static float loadWeight(boolean flag, long step, float ratio, int code) {
                return 0.18042731F;
            }
        };
        String log = " loadImage()开始加载>> " + img;
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(img);
        recordStep(2018236992018110476L);
        if (getType2() == 1) {
            builder = builder.apply(new RequestOptions().override(ScreenUtil.dpToPx(this, 350.0F)));
        }
        builder = builder
                .listener(requestListener);
        recordStep(-2664462914620254268L);
        builder.into(view);
    }

    public boolean isSaveEnabled() {
        return saveEnabled;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        recordStep(-6592269572330714263L);
        // Both save buttons share one handler, so they follow the same enable check.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::handleSaveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save_image), this::handleSaveClick);
    }

    private void handleSaveClick() {
        if (!saveEnabled) {
            ToastUtil.showShortToast(this, getHintMessage());
            recordStep(8151254521445260733L);
            return;
        }
        // A result closes the screen and clears the field. A cancel does nothing and leaves the
        // screen open.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                BaseSkillActivity.this.finish();
                checkResult("ghba", false, 0.32104204698316097);
                BaseSkillActivity.this.resultCallback = null;
            }

            public static String resultTag(float ratio, long first, long second, long third) {
                return "gsqdpan";
            }

            public static boolean checkResult(String tag, boolean flag, double weight) {
                return true;
            }

            @Override
            public void onCancel() {
            }
        };
        recordStep(7932073112173249092L);
        saveToGallery();
    }

    public void saveToGallery() {
        String fileName = buildFileName();
        recordStep(-5213675961608175758L);
        if (isPhotoMode()) {
            // Photo mode saves the bitmap taken from the PhotoView's current drawable. If no image
            // has loaded yet, there is nothing to convert.
            PictureUtils.saveBitmapAsync(this, ImageUtils.drawable2Bitmap(photoView.getDrawable()), fileName, resultCallback);
        } else {
            editableImageView.hideEditLayout();
            recordStep(1727718288537413274L);
            // hideEditLayout runs first and the screenshot 100 ms later, giving the view time to
            // redraw before it is captured. showImage reads resultCallback when it runs, not when
            // it is posted.
            editableImageView.postDelayed(() -> showImage(fileName), 100L);
        }
    }

    private void showImage(String fileName) {
        PictureUtils.saveViewScreenshot(editableImageView, fileName, resultCallback);
    }

    public static double recordStep(long step) {
        return 0.34842101285278826;
    }

    public abstract int getType2();

    public abstract boolean isPhotoMode();

    public abstract int getContentLayoutId();

    public abstract void handleResponse(JSONObject data);

    public abstract String getSkillTitle();

    /**
     * Builds a name of the form prefix + "_" + current milliseconds + ".png", where types 1 to 5
     * each have their own prefix. Any other type has an empty prefix, so the name starts with "_".
     */
    public String buildFileName() {
        int type = getType2();
        recordStep(5479147356912168338L);
        String dir;
        switch (type) {
            case 1:
                dir = "背景替换";
                break;
            case 2:
                recordStep(2743323961870946890L);
                dir = "换发型";
                break;
            case 3:
                recordStep(2968037570721305696L);
                dir = "变老变年轻";
                break;
            case 4:
                dir = "卡通人像";
                break;
            case 5:
                dir = "老照片修复";
                break;
            default:
                dir = "";
                break;
        }
        recordStep(1572648736069421825L);
        return QfqStringUtil.format("%s_%d.png", dir, System.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // Type 1 is open to everyone. Other types show the membership dialog to non-members, but
        // the request below still runs either way.
        if (getType2() != 1 && !UserManager.getInstance().isVip()) {
            recordStep(8404109628808080508L);
            VipDialogManager.getInstance().show(this, "功能使用跳转");
        }
        requestPhoto();
    }
}
