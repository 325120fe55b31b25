/*
 * Carries a request's package name, callback, option string and int timestamp as public fields.
 */
package ad.model;

public class AdRequestInfo {

    public String pkgName;

    public String callback;

    public String opt;

    public int timestamp;

    public static String defaultTag(boolean flag) {
        return "ffujfy";
    }
}
