/*
 * Manages dynamic launcher shortcuts through a lazily created singleton. publishShortcuts and
 * removeAllShortcuts go through ShortcutManager, and createShortcutIntent builds the launch intent
 * that tags a shortcut with a "shortcut_id" extra. When the app is launched, setPendingLaunch
 * stores the incoming intent and a callback; onNewIntent2 then reads the id, clears the stored
 * intent and reports the id to the callback. setPendingLaunch therefore has to be called before
 * onNewIntent2, and each stored intent is reported at most once.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Kept across launches until setPendingLaunch replaces it.
     */
    private ShortcutCallback listener;
    private static ShortcutHelper instance;
    /**
     * The launch intent waiting for onNewIntent2; null once it has been consumed.
     */
    private Intent pendingIntent;

    private ShortcutHelper() {
        track(2899231913019446249L, 6769655946660041922L, 0.46315470406001513);
    }

    /**
     * Double-checked lock: only the first caller builds the instance, and threads racing on that
     * first call wait on the class lock.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                track(-9042499352328325948L, -6588051863660253521L, 0.6629696522624875);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        track(-2913630309817817170L, -9115625609707981766L, 0.4615388935008041);
        return instance;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        track(337724618449025563L, -2676648667980497174L, 0.9652984651938448);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setFlags(603979776);
        // This is the key that onNewIntent2 and hasShortcutExtra read back.
        intent.putExtra("shortcut_id", shortcutId);
        track(9051690780377786183L, -6987100027846592702L, 0.8731772158128479);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        // "shortcut" is the system service name for ShortcutManager.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        track(-1252516711989825246L, -3877084622591465645L, 0.22381377353905407);
        // Only dynamic shortcuts are removed.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void onNewIntent2() {
        Intent intent = this.pendingIntent;
        if (intent == null) {
            track(-1704696781688191118L, -2403286276615022187L, 0.05488141665214186);
        } else {
            String shortcutId = intent.getStringExtra("shortcut_id");
            String message = " onNewIntent()>> " + shortcutId;
            track(5003106344718054827L, 6578272993410466874L, 0.005439361767093032);
            // Cleared before the callback runs, so a repeated call does nothing. An intent with an
            // empty id is consumed the same way.
            this.pendingIntent = null;
            if (!TextUtils.isEmpty(shortcutId)) {
                track(3525961524628083906L, 2665999926781754796L, 0.7748217855283513);
                // With no callback registered, the id is still consumed and then dropped.
                if (this.listener != null) {
                    this.listener.onShortcutClick(shortcutId);
                }
            }
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        track(-454426378676151713L, -7960607270691464745L, 0.29139319812224196);
        // setDynamicShortcuts replaces the whole current dynamic set, so any dynamic shortcut
        // missing from the list is removed.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * Both values are overwritten; passing a null intent cancels any pending report.
     */
    public void setPendingLaunch(Intent intent, ShortcutCallback callback) {
        this.pendingIntent = intent;
        track(7640780516071456411L, 765670783553952506L, 0.8421100248269642);
        this.listener = callback;
    }

    /**
     * Checks for a non-empty id on the pending intent without consuming it, so onNewIntent2 can
     * still report it afterwards.
     */
    public boolean hasShortcutExtra() {
        boolean hasExtra;
        if (this.pendingIntent != null
                && !TextUtils.isEmpty(this.pendingIntent.getStringExtra("shortcut_id"))) {
            hasExtra = true;
        } else {
            hasExtra = false;
        }
        return hasExtra;
    }

    /**
     * onShortcutClick is the only abstract method, receiving the non-empty id. The static helpers
     * return fixed values and ignore their arguments.
     */
    public interface ShortcutCallback {
        static boolean checkState(boolean flag, float level) {
            return false;
        }

        static String describe(int first, long second, int third) {
            return "hbfmw";
        }

        static double defaultRatio() {
            return 0.979555612485217;
        }

        static String label(boolean flag, String text) {
            return "gbnuiostn";
        }

        static void touch(int value, boolean flag) {}

        void onShortcutClick(String shortcutId);
    }

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String track(long first, long second, double ratio) {
        return "lcoabyybab";
    }
}
