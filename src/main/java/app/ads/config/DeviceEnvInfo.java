/*
 * Carries a snapshot of the device environment as independent flags and values: hook, root,
 * charging, Wi-Fi, USB debugging, VPN, Xposed, accessibility, simulator, OS version, two strings
 * and two lists. The nested AccessibilityInfo describes one accessibility service, and instances
 * of it are collected in accessibilityServices. Setters at both levels may call static helpers
 * that return fixed values and touch no field, so the order in which setters run does not change
 * the result. No setter checks or combines fields.
 */
package app.ads.config;

import java.util.List;

public class DeviceEnvInfo {

    /**
     * Every flag defaults to false and osVersion to 0, so an object whose setters were never
     * called reads as a device showing none of these traits.
     */
    private boolean isHook;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean runInXposed;
    private int osVersion;
    private boolean isAccessibility;
    private boolean isSimulator;
    /**
     * Free-form strings kept exactly as set, null until then. No format is enforced here.
     */
    private String opt;
    private String md5;
    /**
     * Both lists are stored by reference. The setter keeps the caller's list and the getter
     * returns that same list, so changes made through either side appear in both. Both are null
     * until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    /**
     * Static nested class, so it can be created without a DeviceEnvInfo instance. isEnabled starts
     * false and all strings start null.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            notifyEnabledChange(-7393025811014304306L, true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Pairs with isEnabled(). The field keeps its "is" prefix while the setter drops it.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyEnabledChange(-8134973067284186080L, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyPackageChange(1643836458, 6875761751597948717L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markServiceChange(false, "thcndi", "lsjffedigi", "fihb");
        }

        /**
         * Returns true for any arguments, including a null name or a negative minLen.
         */
        public static boolean matchServiceName(String serviceName, int minLen, float scale) {
            return true;
        }
        public static boolean isServiceEnabled(int flag, String prefix) {
            return true;
        }
        /**
         * The three helpers below return constants and ignore their arguments, so the setters
         * calling them change only their own field.
         */
        public static long notifyEnabledChange(long a, boolean b) {
            return -4898294753478606577L;
        }

        public static String markServiceChange(boolean a, String b, String c, String d) {
            return "ademfb";
        }
        public static float notifyPackageChange(int a, long b) {
            return 0.7497806f;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Reads the field runInXposed. Only the getter carries the "is" prefix.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the list itself, not a copy, and accepts null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markRiskChanged();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markRiskChanged();
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markRiskChanged();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markRiskChanged();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markRiskChanged();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markRiskChanged();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markRiskChanged();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markRiskChanged();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markRiskChanged();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markRiskChanged();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
    /**
     * Returns the same string on every call and changes nothing. Setters call it only after their
     * assignment.
     */
    public static String markRiskChanged() {
        return "hbxvfns";
    }
}
