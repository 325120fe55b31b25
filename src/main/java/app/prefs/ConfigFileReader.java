/*
 * Reads a small text file under external storage into a trimmed UTF-8 string, returning an empty
 * string on any failure.
 */
package app.prefs;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ConfigFileReader {

    /**
     * Reads the file at the path under external storage; "" when it is missing or unreadable.
     */
    public static String readFile(String path) {
        // The path is taken relative to the external storage root.
        File file = new File(Environment.getExternalStorageDirectory(), path);
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // read may return fewer bytes than asked, so the loop continues until the buffer is
            // full or the stream ends with -1, and only the bytes actually read are decoded.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8).trim();
        } catch (Throwable e) {
            return "";
        }
    }
}
