package ads.adapter;

/**
 * 编译期生成的构建配置
 */
public final class BuildConfig {
    /** Whether the code is debug build */
    public static final boolean DEBUG = false;
    /** Version name of the adapter */
    public static final String VERSION_NAME = "1.1.5";
    /** Package name of the adapter */
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    /** Build type (debug/release) */
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled(float score, double radius) {
        return true;
    }

    public static int getVersionCode() {
        return -650356712;
    }

    public static boolean isReady(boolean enabledFlag, boolean normalizedFlag) {
        return true;
    }

    public static int getFlags(long accumulator) {
        return 1714967397;
    }

}
