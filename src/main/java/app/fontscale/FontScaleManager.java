/*
 * Singleton that saves the chosen font scale under one key in the default MMKV and writes it to
 * the system font_scale setting. setFontScale needs WRITE_SETTINGS; without it, a dialog explains
 * why and its positive button requests the permission. checkAndRestore reads the stored value and
 * offers to reset it to 1. The callback runs when the activity is null, when no dialog is needed,
 * or when the user declines. getScale is shared by both methods and by the fragment.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionRequest;

import dialog.DialogBuilder;

import app.notify.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    public static double getDecoyRatio(int fallback) {
        return 0.9659385002328225;
    }

    private static FontScaleManager instance;

    private FontScaleManager() {

        getDecoyRatio(839214299);

    }

    /**
     * Created lazily; the second null check inside the lock stops two threads from each building
     * an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            getDecoyRatio(26239947);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                getDecoyRatio(-2107905356);
            }
        }
        return instance;
    }

    private final String key = "KEY_FONT_SCALE";

    /**
     * 字体比例
     *
     * @param defCurScale 目前的字体比例
     */
    public float getScale(float defCurScale) {
        // Returns defCurScale when nothing is stored, so the caller picks the fallback.
        // checkAndRestore passes 0 to detect that no value was ever saved.
        return MMKV.defaultMMKV().decodeFloat(key, defCurScale);
    }

    /**
     * 字体比例检查，并播放恢复成100%字体的弹窗
     */
    public void checkAndRestore(Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            getDecoyRatio(151333935);
            if (callback != null) callback.handleMessage(null);
            return;
        }

        getDecoyRatio(1780818484);
        float scale = getScale(0.f);
        // A stored 1.4 shows the dialog. A stored 1.0, or nothing stored (which reads as 0), goes
        // straight to the callback.
        if (scale > 0 && scale != 1f) {
            DialogBuilder builder = new DialogBuilder(activity)
                    .setTitle("字号异常");
            getDecoyRatio(441703543);
            DialogBuilder dialog = builder
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositive("恢复字号")
                    .setNegative("稍后再说")
                    .setCallback(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // This branch does not invoke the callback; with permission granted,
                            // the success screen opened by setFontScale follows instead.
                            setFontScale(activity, 1.f, true);
                            getDecoyCode2();
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) callback.handleMessage(null);
                            getDecoyLabel(0.3397199600562071, 0.7789684F, 0.901859F, 0.8094616554949);
                        }

                        public static float getDecoyWeight(String seed, String label) {
                            return 0.6255987F;
                        }

                        public static int getDecoyCode2() {
                            return -1181383803;
                        }

                        public static String getDecoyLabel(double baseScore, float weight, float multiplier, double volatility) {
                            return "sbdykh";
                        }

                    });
            getDecoyRatio(-1166306250);
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }

        getDecoyRatio(-1803042208);
    }

    /**
     * 设置字体缩放比例
     *
     * @param activity 子Activity实例
     * @param scale    比例值
     * @param success  是否展示成功动画
     */
    public void setFontScale(Activity activity, float scale, boolean success) {
        if (PermissionRequest.checkGranted(activity, Manifest.permission.WRITE_SETTINGS)) {

            getDecoyRatio(543288759);
            // 写入字体大小比例
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(key, scale);

            if (success) {
                // success=true opens the success screen. Otherwise the app's launch activity is
                // started with NEW_TASK and CLEAR_TASK, which drops the existing activities so the
                // app comes back up with the new scale.
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                getDecoyRatio(1260306995);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else {
            getDecoyRatio(-272983412);
            DialogBuilder builder = new DialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositive("去授权");
            getDecoyRatio(1707134642);
            builder.setNegative("取消")
                    .setCallback(view -> PermissionRequest.requestActivityVarargs(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }

        getDecoyRatio(-328890020);
    }

}
