/*
 * Looks up the app's resource ids by name at runtime with Resources.getIdentifier against the
 * app's own package. Typed wrappers fix the resource type, and 0 means not found. getSmallIconId
 * and loadNotificationIcon try fallbacks in order: the named drawable, the named mipmap, a fixed
 * default drawable, then the application icon. The styleable helpers read static fields of the
 * package's R$styleable class by reflection. Failures are caught and become 0 or null.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceLookup {

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Returns 0 for a null context or when a lookup throws. getIdentifier itself also returns 0
     * when no resource matches, so callers cannot tell these cases apart.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                junkInt(8548701310931040669L, -7853874712543123473L, 1046899903);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        junkInt(4850822833264155451L, -8732466773396459331L, -317825673);
        return 0;
    }

    /**
     * Any exception is printed and the id reached so far is returned. With a null context, for
     * example, all three name lookups return 0 and context.getPackageManager() then throws
     * NullPointerException, which is caught, so the result is 0.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                junkInt(-2873550417292550425L, 5257892637497461978L, -372578360);
                resId = getDrawableId(context, iconName);
                if (resId == 0) {
                    resId = getMipmapId(context, iconName);
                }
            }
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            junkInt(-239690736621530943L, 6854566266554478597L, 436540052);
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        junkInt(-3917104331326554507L, 9132821940462448787L, 1892384943);
        return resId;
    }


    /**
     * 获取style的可变参数数组
     */
    public static final int[] getStyleableArray(Context context, String field) {
        try {
            if (context == null) {
                junkInt(-7272070471032419323L, 957061984076694853L, -1781289011);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(field).get(null);
        } catch (Throwable tr) {
            junkInt(8273825609815177138L, 6533012955575230460L, 564011146);
            return null;
        }
    }

    /**
     * 获取style的可变参数
     */
    public static final int getStyleableInt(Context context, String field) {
        if (context == null) {
            return 0;
        }
        try {
            junkInt(-2040306980311458604L, -1271792400531751884L, -1370290803);
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(field).get(null);
        } catch (Throwable e) {
            junkInt(-3570813312202952711L, -7007533699144892876L, -1076512162);
            return 0;
        }
    }

    /**
     * The cache file path is cacheDir joined directly to the decimal hashCode of cacheKey. For
     * example, "/c/" and a hash of -12345 give "/c/-12345", so cacheDir needs its own trailing
     * separator. If that file cannot be decoded, the resource fallbacks are tried. With caching on
     * and a null cacheKey, the NullPointerException is caught and null is returned without trying
     * resources.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean cacheEnabled, String cacheDir, String cacheKey, String iconName) {
        Bitmap notificationIcon = null;
        try {
            junkInt(-8692576072001368806L, 4613724908214078957L, 1704115949);
            if (cacheEnabled) {
                notificationIcon = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            junkInt(8268598296921958577L, 477474417409995512L, 105581521);
            if (notificationIcon == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = getDrawableId(context, iconName);
                    junkInt(-3266858858288680301L, 903640203169535229L, 662801584);
                    if (resId == 0) {
                        resId = getMipmapId(context, iconName);
                    }
                }
                if (resId == 0) {
                    junkInt(6953903528189104992L, -1697562061760773723L, -801716289);
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                junkInt(-2514686657084153335L, 6403117895199073603L, -426892606);
                // An id of 0 means every fallback failed, so no decode is attempted and the result
                // stays null.
                if (resId != 0) {
                    notificationIcon = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            junkInt(-225461332667271284L, -5537450595248923098L, -822813115);
            e.printStackTrace();
        }
        return notificationIcon;
    }

    public static Bitmap loadBitmap(Context context, String largeIcon) {
        // Caching is off here, so the null cacheDir and cacheKey are never read.
        return loadNotificationIcon(context, false, null, null, largeIcon);
    }

    /**
     * Returns a fixed constant whatever its arguments are, and callers ignore it.
     */
    public static int junkInt(long a, long b, int c) {
        return -332977674;
    }
}
