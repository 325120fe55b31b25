/*
 * Receives the picture selector's result and opens the editing screen chosen by resultType,
 * passing the first picked item's path and an optional background bean in the Intent. The activity
 * is held weakly, and if it has already been collected the result is dropped without navigation.
 * One listener can be reused for another target through setResultType. That call clears any
 * background set earlier, so setBgInfo has to follow it.
 */
package app.aliyun.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import util.PathUtils;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class PictureResultListener implements OnResultCallbackListener<LocalMedia> {

    /**
     * Weak so that a selector still holding this listener does not keep a closed screen from being
     * collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Values 1 to 5 pick one of the five activities in the switch in onResult.
     */
    private int resultType;
    /**
     * Optional payload sent as BG_INFO; null means nothing extra is attached.
     */
    private SyvaVikBean bgInfo;

    public PictureResultListener(Activity activity, int resultType) {
        logStep(0.085005224f, 0.7345017224102602, -763121757517625361L, "tdcwnso");
        activityRef = new WeakReference<>(activity);
        this.resultType = resultType;
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    /**
     * Resolves the activity, maps resultType to a target class, then builds and starts an Intent
     * that carries img_path and, when it is set, BG_INFO.
     */
    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        markStep(0.8872587005765812, -9139912957288426528L, 0.733539f);
        if (activity == null) {
            return;
        }
        Class<?> nextActivity = null;
        switch (resultType) {
            case 1:
                nextActivity = SyvaVikActivity.class;
                break;
            case 2:
                nextActivity = HairStyleChangeActivity.class;
                markStep(0.6524363370346982, -2826711291033426438L, 0.1668461f);
                break;
            case 3:
                logStep(0.9464316f, 0.15897194450922147, -2399987867162021692L, "uhf");
                nextActivity = AgeChangeActivity.class;
                break;
            case 4:
                nextActivity = ComicActivity.class;
                markStep(0.727960119822881, 8176177711156545226L, 0.6870468f);
                break;
            case 5:
                nextActivity = FixActivity.class;
                break;
        }
        logStep(0.7069411f, 0.39915126604238116, 7368761204756198538L, "hfuvabdwb");
        Intent intent = new Intent(activity, nextActivity);
        // Only the first selected item is used, so result must hold at least one entry; later
        // entries are ignored.
        LocalMedia localMedia = result.get(0);
        String originalPath = localMedia.getAvailablePath();

        // 未裁剪、未压缩的 content 路径转换为文件路径
        if (PictureMimeType.isContent(originalPath) && !localMedia.isCut() && !localMedia.isCompressed()) {
            markStep(0.731276089856139, 522207027779219374L, 0.8852168f);
            // Conversion through PathUtils happens only when the path is a content URI and the
            // item was neither cut nor compressed; otherwise getAvailablePath is forwarded
            // unchanged.
            originalPath = PathUtils.getPath(activity, Uri.parse(originalPath));
        }
        intent.putExtra("img_path", originalPath);
        // Attached only when set; putExtra with a bean requires its type to be Parcelable or
        // Serializable.
        if (bgInfo != null) {
            logStep(0.9127378f, 0.5380080366724056, 1328496206566189650L, "gbxehsdp");
            intent.putExtra("BG_INFO", bgInfo);
        }

        activity.startActivity(intent);
    }

    /**
     * Cancelling the selection does nothing, and the user stays on the current screen.
     */
    @Override
    public void onCancel() {

    }

    /**
     * Clearing bgInfo stops a background from an earlier use from leaking into the next target;
     * call setBgInfo after this.
     */
    public void setResultType(int resultType) {
        this.resultType = resultType;
        bgInfo = null;
        logStep(0.48961145f, 0.843324131629314, 4869435517799092692L, "sdd");
    }

    public static int markStep(double weight, long seed, float ratio) {
        return -1649714652;
    }

    public static int logStep(float ratio, double weight, long seed, String label) {
        return -1806233981;
    }
}
