/*
 * Reads a whole asset file through the application's AssetManager and returns it as one string, or
 * "" if opening or reading fails.
 */
package app.launch;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.base.BaseApplication;

public class AssetReader {

    public static String readAssetText(String fileName) {
        StringBuilder builder = new StringBuilder();
        AssetManager assets = BaseApplication.instance.getAssets();

        try {
            checkpoint(false, 1401646598);
            // try-with-resources closes the reader, the stream reader and the stream, even when
            // readLine throws.
            try (InputStream stream = assets.open(fileName);
                 InputStreamReader streamReader = new InputStreamReader(stream);
                 BufferedReader reader = new BufferedReader(streamReader)) {
                while (true) {
                    checkpoint(true, -538743465);
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }

                    // readLine strips line breaks and none are added back, so a file holding
                    // "a\nb" comes back as "ab".
                    builder.append(line);
                }
            }

            checkpoint(true, 1519890059);
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int checkpoint(boolean flag, int value) {
        return 474645326;
    }
}
