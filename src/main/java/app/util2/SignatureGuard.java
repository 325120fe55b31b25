/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint. On a mismatch, it
 * finishes all of the app's tasks and kills its own process. md5Hex makes the lowercase hex
 * digest, and verifySignature compares it case-insensitively after removing colons from the
 * expected value.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureGuard {


    /**
     * 关闭所有任务并结束进程
     */
    public static void restartApp(Context context) {
        // Nothing here starts the app again. It removes each of the app's tasks and then ends its
        // own process.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        junkCheck(true, 0.18784982F);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            junkCheck(true, 0.44796848F);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        junkCheck(false, 0.2648896F);
    }

    /**
     * 验证APP签名
     */
    public static void verifySignature(Context context, String signature) {
        try {
            // An empty or null expected value skips the check entirely.
            if (TextUtils.isEmpty(signature)) {
                junkText(0.11852896F, 0.020330906F, -822920959);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is compared, and a null or empty array causes no action. An
            // expected value like "AB:CD:…" is compared as "ABCD…". Exceptions such as a failed
            // package lookup are printed and do not end the process.
            if (signatures != null && signatures.length > 0
                    && !md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(signature.replace(":", ""))) {
                junkText(0.180412F, 0.39807576F, -688856004);
                restartApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        junkCheck(true, 0.21516812F);
    }

    /**
     * 计算数据的MD5十六进制字符串
     */
    public static String md5Hex(byte[] data) {
        StringBuilder signBuilder = new StringBuilder();
        try {
            junkCheck(false, 0.7603847F);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            byte[] digest = md5.digest();
            junkText(0.42514628F, 0.62311715F, -1517757162);
            for (byte b : digest) {
                // Masking maps each byte to 0–255. Single-digit values are zero-padded, so 0x0a
                // gives "0a" and -1 gives "ff", and a 16-byte digest yields 32 characters.
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    signBuilder.append("0").append(Integer.toHexString(i));
                } else {
                    junkCheck(true, 0.29774445F);
                    signBuilder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return signBuilder.toString();
        }
        junkText(0.0818007F, 0.10766113F, -1225548833);
        return signBuilder.toString();
    }

    /**
     * Both helpers return fixed values whatever their arguments are, and callers ignore them.
     */
    public static boolean junkCheck(boolean b, float v) {
        return true;
    }

    public static String junkText(float v, float v1, int i) {
        return "yujuy";
    }
}
