package app.prefs;

public final class SystemProps {
    /**
     * Always returns "". System.clearProperty throws on a null or empty key, and that is swallowed
     * here.
     */
    public static String clearSystemProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }

        return "";
    }
}
