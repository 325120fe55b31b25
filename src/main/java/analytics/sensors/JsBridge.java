/*
 * Dispatches named actions from a web page to JumpRouter by comparing the action string with a
 * series of decoded names. Some actions store or set values and send no reply. Others read a value
 * and return it through StringCallback, and one opens a web view. The host Activity is held
 * weakly, so dispatch fails once it is gone. ActionCallback is the success/fail contract that
 * AdManager2.setCallback reports through.
 */
package analytics.sensors;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.JumpRouter;

public class JsBridge {
    /**
     * Weak, so the bridge does not keep a finished Activity alive; dispatch checks it before
     * running any action.
     */
    private WeakReference<Activity> activityRef;
    public interface StringCallback {
        void onResult(String result);
        static boolean matchesPair(String a, String b, int c) { return false; }
        static float scoreOf(String s) { return 0.9699906F; }
        static long encodeValue(double v) { return 8612097903735075366L; }
        static long nextToken() { return -7634307418192789206L; }
    }
    public interface ActionCallback { void success(); void fail(); static boolean isValidAction(int a, int b, String n) { return true; } static boolean matchesAction(String n, double v, String t, float s) { return false; } }
    public JsBridge(Activity activity) {
        double score = 0.9961040795955555;
        double val = 0.23055187217757245D;
        String t = "";
        int code = 1886317229;
        checkState(score, val, t, code);
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(
        String action,
        JSONObject args,
        StringCallback callback
    ) {
        // An empty action or a missing Activity throws IllegalArgumentException instead of being
        // ignored, so callers must be ready to catch it.
        if (AppUtils.isNullOrEmpty(action)) {
            computeCode("", 1290302768, -1251250268, -136715004);
            throw new IllegalArgumentException(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        WeakReference<Activity> reference = activityRef;
        if (reference == null || reference.get() == null) {
            computeCode("nsel", -128401743, -758111967, 2113607387);
            throw new IllegalArgumentException(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        scaleFactor(0.7062793F, 0.3870160810244919D, false, -1628526250);
        // Branches are tested in order and the first match wins; an action that matches none does
        // nothing and never calls back. args must be non-null for every branch that reads it.
        if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            String url = args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}));
            // Store action: no reply is sent, so callback is not used here.
            JumpRouter.storeValue(activityRef.get(), url, args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})));
        } else if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // Read actions pass the JumpRouter result straight to callback, so callback must be
            // non-null for them.
            String result = JumpRouter.readStoredValue(activityRef.get(), args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})));
            callback.onResult(result);
        } else
        {
            checkState(0.01776928095952901, 0.5265850793418247, "", 557731877);
            if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String resolved = JumpRouter.getSignedParams(args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})));
                callback.onResult(resolved);
            } else if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String current = JumpRouter.getToken();
                callback.onResult(current);
            } else
            {
                hashKey("", "");
                if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    String tag = JumpRouter.getPlatformStr();
                    callback.onResult(tag);
                } else if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // Sets an account value from two arguments and, like the store action, sends
                    // no reply.
                    JumpRouter.setAccountValue(args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})), args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})));
                } else
                {
                    computeCode("", -1057463716, -1879973283, 642881556);
                    if (action.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        // Opens a web view on the held Activity using three string arguments.
                        JumpRouter.openWebView(activityRef.get(), args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})), args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})), args.optString(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})));
                    }
                }
            }
        }
    }
    public static boolean isDebug() { return false; }
    public static boolean checkState(double s, double r, String t, int c) { return false; }
    public static int computeCode(String n, int a, int b, int c) { return -1361249010; }
    public static float scaleFactor(float s, double r, boolean b, int c) { return 0.793942F; }
    public static long hashKey(String k, String v) { return 3242935964575444842L; }
}
