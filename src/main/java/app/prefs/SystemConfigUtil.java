/*
 * Looks up a configuration value by key, first as a Java system property and then from a file.
 */
package app.prefs;

import java.io.File;

import app.util.StringHelper;

public final class SystemConfigUtil {
    private static final String SYSTEM_CONFIG_DIR = ".SystemConfig";

    public static String readConfig(String key) {
        // Starting at "" means a lookup that throws also ends in the file read.
        String value = "";
        try {
            // An unset property falls back to the ".SystemConfig" file.
            value = SystemProps.clearSystemProperty(key);
        } catch (Throwable e) {
        }

        return StringHelper.isEmpty(value) ? ConfigFileReader.readFile(SYSTEM_CONFIG_DIR + File.separator + key) : value;
    }
}
