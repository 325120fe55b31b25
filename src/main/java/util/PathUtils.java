/*
 * Turns a Uri into a file path. File URIs give their path directly, other URIs are looked up
 * through the content resolver's data column, and the result is null when nothing is found.
 */
package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Uri 转文件路径
 */
public class PathUtils {

    /**
     * file 地址直接取路径，content 地址查询媒体库的 _data 列，查不到时返回 null
     */
    public static String getPath(Context context, Uri uri) {
        // A null scheme fails this test and goes on to the query.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // try-with-resources closes the cursor on every path, including the early return below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Runtime errors from the query are printed, and the method returns null.
            e.printStackTrace();
        }
        return null;
    }
}
