/*
 * Image utilities around the PictureSelector gallery and the system photo album.
 * openGalleryWithLimit configures a single-image picker with GlideImageEngine, ImageCompressEngine
 * and SandboxUriTransformer, whose transform step calls clearExpiredCache on the sandbox
 * directory. Screenshots flow from saveViewScreenshot through PixelCopy into saveBitmapAsync,
 * which runs saveBitmapToGallery off the main thread; that method inserts a MediaStore row built
 * by buildImageValues and writes PNG data to it. readImageSize combines header-only decoding with
 * readExifOrientation, and applyFitScale sets PhotoView zoom limits from view and drawable sizes.
 */
package picture.select;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import app.util.AppExecutors;

import app.launch.DateTimeUtil;

import app.util2.ToastUtil;

import vch.qqf.image.R;

public class PictureUtils {

    /**
     * 清除过期缓存图片（3天前的）
     *
     * @param context
     * @param dirName
     */
    public static void clearExpiredCache(Context context, String dirName) {
        // The scan runs inside the task handed to AppExecutors, and any exception is caught and
        // printed there, so the caller returns at once and never sees failures.
        AppExecutors.execute(() -> {
            try {
                // dirName is the sandbox directory's absolute path; if it is missing or is a
                // plain file, nothing happens.
                File file = new File(dirName);
                if (file.exists() && file.isDirectory()) {
                    // listFiles returns null when the directory cannot be read, so the scan stops.
                    File[] imageList = file.listFiles();
                    if (imageList == null) {
                        return;
                    }
                    for (File image : imageList) {
                        String imageName = image.getName();
                        // The timestamp is the text between the first '_' and the first '.' of the
                        // name, parsed with a 17-digit pattern; a name like prefix_<17 digits>.png
                        // yields those digits, and a missing '_' makes indexOf return -1 so the
                        // substring starts at the first character.
                        Long date = DateTimeUtil.parseDateToMillis(imageName.substring(imageName.indexOf("_") + 1, imageName.indexOf(".")), "yyyyMMddHHmmssSSS");
                        // Names that do not parse give null and are left untouched.
                        if (date == null) {
                            continue;
                        }
                        // 3000 * 24 * 60 * 60 = 259,200,000 ms, that is 72 hours; the product
                        // still fits in an int.
                        if (System.currentTimeMillis() - date > 3000 * 24 * 60 * 60) { //大于3天的删除
                            image.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 构建插入系统图库的图片信息
     */
    private static ContentValues buildImageValues(String title, long current) {
        // Title and display name both take the file name, and the three timestamps share the one
        // millisecond value passed in.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, title);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, current);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, current);
        values.put(MediaStore.Images.Media.DATE_ADDED, current);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // From Android 10 the MediaStore places the file itself under DCIM/vipcImages via
        // RELATIVE_PATH; older versions need the directory created here and the absolute file path
        // given in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //android 10
            String relativePath = Environment.DIRECTORY_DCIM + File.separator + "vipcImages";
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
        } else {
            File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "vipcImages");
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            values.put(MediaStore.Images.Media.DATA, parentFile.getAbsolutePath() + File.separator + title);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 截图保存
     */
    public static void saveViewScreenshot(View view, String saveWxUrl, final OnResultCallbackListener<Boolean> call) {
        // 第1步.将view转换成Bitmap
        int[] location = new int[2];
        // Window coordinates are needed because PixelCopy copies a rectangle of the whole window,
        // not of the view.
        view.getLocationInWindow(location);
        // The view must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap longbitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect mRect = new Rect(location[0], location[1], location[0] + view.getWidth(),
                location[1] + view.getHeight());

        // The view's context must be an Activity, otherwise this cast throws ClassCastException;
        // PixelCopy.request on a Window needs API level 26.
        Window window = ((Activity) view.getContext()).getWindow();
        //第2步.通过PixelCopy获取屏幕截图bitmap
        PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener = copyResult -> {
            // Only a successful copy is saved; on any other result nothing is shown and call is
            // never invoked.
            if (copyResult == PixelCopy.SUCCESS) {
                saveBitmapAsync(view.getContext(), longbitmap, saveWxUrl, call);
            }
        };
        // The finished listener is posted to the main looper, so saveBitmapAsync starts from the
        // main thread.
        PixelCopy.request(window, mRect, longbitmap, onPixelCopyFinishedListener,
                new Handler(Looper.getMainLooper()));
    }

    /**
     * 异步保存截图
     *
     * @param submitBitmap
     * @param saveWxUrl
     */
    public static void saveBitmapAsync(final Context context, final Bitmap submitBitmap, final String saveWxUrl, final OnResultCallbackListener<Boolean> call) {
        // Emits one success message or one error; the error message becomes the toast text in the
        // subscriber below.
        Observable<String> observable = Observable.create(e -> {
            final boolean isSaveSuccess = saveBitmapToGallery(context, submitBitmap, saveWxUrl, 80);
            if (!isSaveSuccess) {
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext("图片已保存至相册");
                e.onComplete();
            }
        });
        // Saving runs on the io scheduler, and the toast and callback run on the main thread,
        // since both touch UI.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    ToastUtil.showShortToast(context, s);
                    if (call != null) {
                        // The callback receives null rather than a Boolean, and only on success;
                        // failures end at the toast.
                        call.onResult(null);
                    }
                }, throwable -> ToastUtil.showShortToast(context, throwable.getMessage()));
    }

    /**
     * 根据ImageView容器和图片的高宽自适应图片缩放比例
     */
    public static float applyFitScale(PhotoView imageView, int drawW, int drawH) {
        // viewW and viewH start as the container size and are then reused as the fitted image
        // size.
        int viewW = imageView.getWidth();
        int viewH = imageView.getHeight();
        final float viewWidth = viewW * 1f;
        final float viewHeight = viewH * 1f;
        final float wScale = viewWidth / drawW;
        final float hScale = viewHeight / drawH;
        // The smaller scale limits the fit: with a 1000x2000 view and a 500x500 drawable, wScale 2
        // <= hScale 4, so viewH becomes 1000 and viewW stays 1000.
        if (wScale <= hScale) {
            viewH = (int) (0.5F + drawH * wScale);
        } else {
            viewW = (int) (0.5F + drawW * hScale);
        }
        // 容器尺寸相对于适配后尺寸的比例
        final float maxView = Math.max(viewWidth / viewW, viewHeight / viewH);
        // Continuing the example, maxView = max(1000/1000, 2000/1000) = 2, giving minimum 2,
        // medium 3.5 and maximum 6.
        imageView.setMaximumScale(3 * maxView);
        imageView.setMediumScale(1.75f * maxView);
        imageView.setMinimumScale(maxView);
        return maxView;
    }

    /**
     * 设置样式
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // The main style, title bar, bottom bar and enter/exit animations are configured
        // separately and joined into one PictureSelectorStyle at the end.
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 设置窗口动画风格
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * @param submitBitmap 要保存的bitmap
     * @param saveWxUrl    保存在相册中的文件名
     * @param quality      质量  （0-100）
     * @return true：保存成功
     */
    private static boolean saveBitmapToGallery(Context context, Bitmap submitBitmap, String saveWxUrl, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        long current = System.currentTimeMillis();
        // An empty name falls back to the current milliseconds plus .png, the same value used for
        // the row's timestamps.
        if (TextUtils.isEmpty(saveWxUrl)) {
            saveWxUrl = current + ".png";
        }
        ContentValues values = buildImageValues(saveWxUrl, current);
        // If insert returns null, openOutputStream throws on the null uri and the catch turns that
        // into false.
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream os = contentResolver.openOutputStream(uri)) {
            // PNG is lossless, so quality (80 from saveBitmapAsync) has no effect on the output.
            return submitBitmap.compress(Bitmap.CompressFormat.PNG, quality, os);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 获取图片尺寸
     */
    public static Size readImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding reads just the header into options, no pixels; an unreadable file
        // leaves outWidth and outHeight at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        int orientation = readExifOrientation(imagePath);
        // EXIF orientations 6 and 8 mean a 90 or 270 degree rotation, so a 4000x3000 file tagged 6
        // is reported as 3000x4000.
        if (orientation == 6 || orientation == 8) {
            return new Size(outHeight, outWidth);
        }
        return new Size(outWidth, outHeight);
    }

    /**
     * 获取图片exif所记录的方向角(orientation)
     */
    private static int readExifOrientation(String imagePath) {
        // ORIENTATION_NORMAL is returned when the tag is absent or the file cannot be read.
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return orientation;
    }

    /**
     * 选择图片：参数传给压缩引擎
     */
    public static void openGalleryWithLimit(Activity activity, int minLimit, OnResultCallbackListener<LocalMedia> listener) {
        // Single selection with direct return ends the picker on the first pick; minLimit goes
        // only to ImageCompressEngine, and each call creates new compress and sandbox engines.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new ImageCompressEngine(minLimit))
                .setSandboxFileEngine(new SandboxUriTransformer())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 默认选图
     */
    public static void openGalleryDefault(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // A limit of 0 is passed to ImageCompressEngine; the rest of the setup is identical.
        openGalleryWithLimit(activity, 0, listener);
    }
}
