package app.prefs;

public final class SystemProps {
    /**
     * Returns the property's value, or "" when it is unset. System.getProperty throws on a null or
     * empty key, and that is swallowed here.
     */
    public static String clearSystemProperty(String key) {
        try {
            return System.getProperty(key, "");
        } catch (Throwable e) {
        }

        return "";
    }
}
