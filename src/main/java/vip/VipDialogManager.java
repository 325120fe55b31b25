/*
 * Opens the membership subscription page with a source tag, through an eagerly created singleton.
 */
package vip;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * 会员弹窗：打开会员订阅页，并带上来源
 */
public class VipDialogManager {

    private static final VipDialogManager INSTANCE = new VipDialogManager();

    public static VipDialogManager getInstance() {
        return INSTANCE;
    }

    /**
     * source 为来源，订阅页记录到统计 "pay_source"
     */
    public void show(Activity activity, String source) {
        // A null activity is ignored rather than causing a crash; a null source still starts the
        // page.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }
}
