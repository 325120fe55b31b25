/*
 * Compile-time constants giving the adapter's package name, debug flag, build type and version
 * name.
 */
package app.ks.adapter;

public final class KsAdConfig {
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
}
