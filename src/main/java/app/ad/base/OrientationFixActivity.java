/*
 * Fixes every screen to portrait, except on API 26 when a reflective translucency check passes. In
 * that case onCreate first overwrites the orientation stored in the activity's ActivityInfo, and
 * later orientation requests are dropped. applyExitAnimation gives subclasses a shared fade-in and
 * bottom-exit transition.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.sdk.R;

import StringTable.StringDecoder;

/*
    On API 26, when the reflective check passes, the fixed orientation is cleared
    and orientation requests are ignored.
*/
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Builds a styled-attribute array from a static int[] field found by decoded class and field
     * names, then passes it to a static ActivityInfo method found by a decoded name, which returns
     * a boolean. Any exception is printed and the current result returned, which is false unless
     * invoke had already completed.
     */
    private boolean isTranslucentCompat() {
        boolean result = false;
        try {
            fixedRateD(-6493912561548763781L, 2040320585, 0.4458655613429876);
            TypedArray activityOptions =
                    obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method getActivityOptions = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOptions.setAccessible(true);
            fixedVoidB();
            result = (boolean) getActivityOptions.invoke(null, activityOptions);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        fixedRateD(-8594728854324704718L, 136506214, 0.43616426443914025);
        return result;
    }

    private boolean clearFixedOrientation() {
        try {
            // Writes directly into the Activity's private ActivityInfo field, found by a decoded
            // name. It returns true on success and false on any reflection error; onCreate ignores
            // the result.
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedRateD(-1125164672135330433L, 1145277003, 0.1866464839210883);
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            fixedFlag(true, 0.2811362F, 0.11168344569681254);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fixedRateD(8143537331977960628L, -81524020, 0.3148960407027972);
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate so that the stored orientation is already
        // unspecified when the platform's Activity.onCreate inspects it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentCompat()) {
                fixedVoid(167513898, 0.41563833F);
                clearFixedOrientation();
            }
        }
        
        super.onCreate(savedInstanceState);
        fixedFlag(false, 0.6526201F, 0.16687177408666187);
        // On API 26 with a translucent window, this call reaches the override below and is
        // dropped; on every other device it fixes portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is repeated on every call, not cached, so each request pays for the
        // lookups again.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentCompat()) {
                fixedRateD(3013747619840294826L, -37290737, 0.16302969598085437);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition applies to the transition started by the latest finish or
     * startActivity: the incoming screen fades in and this one leaves with the bottom exit
     * animation.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static void fixedVoid(int i, float f) {}

    public static void fixedVoidB() {}

    public static double fixedRateD(long l, int i, double d) {
        return 0.17376734797735205;
    }

    public static boolean fixedFlag(boolean z, float f, double d) {
        return false;
    }

}
