/*
 * Holds one action entry's display text, icon, an int action code and a nested AppInfo setting.
 * Its static helpers ignore their arguments and either do nothing or return a fixed constant.
 */
package app.base.data.model;

/**
 * 动作项
 */
public class ActionItem {
    public static void resetAction(long id) {
    }

    public static double getActionRate(String name) {
        return 0.7981506598386686;
    }

    public static int getActionCode(String name) {
        return -1682881074;
    }

    public static long getActionDelay(boolean enabled, int index, String name) {
        return -8764198296197434220L;
    }

    public static double getActionScale(float scaleX, float scaleY, boolean enabled, boolean visible) {
        return 0.2242476856426887;
    }


    public int id;
    public String title;
    public String subtitle;

    public String desc;
    public String icon;
    public int action;  //动作
    public AppInfo actionSetting;
}
