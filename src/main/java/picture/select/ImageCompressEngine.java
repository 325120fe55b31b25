/*
 * Shrinks picked images whose longer side exceeds maxSide. For each source Uri it reports either
 * the path of a scaled JPEG in the cache directory or null. onStartCompress walks the list in
 * order and calls back once for every Uri. A maxSide of 0 or less, an image already small enough,
 * or any exception all yield null.
 */
package picture.select;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * @描述 图片压缩引擎：长边超过 maxSide 的图片缩到 maxSide 以内，maxSide 为 0 时不压缩
 */
public class ImageCompressEngine implements CompressFileEngine {

    private final int maxSide;

    public ImageCompressEngine(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String compressPath = null;
            if (maxSide > 0) {
                try {
                    compressPath = compress(context, uri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 结果为 null 时使用原图
            call.onCallback(uri.toString(), compressPath);
        }
    }

    private String compress(Context context, Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels; that stream is then spent,
        // so a second one is opened for the full decode.
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        // If the size cannot be read, outWidth and outHeight are -1, side is -1 and the original
        // is kept.
        int side = Math.max(options.outWidth, options.outHeight);
        if (side <= maxSide) {
            return null;
        }
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        // For example, 4000 by 3000 with maxSide 1080 gives scale 0.27 and a 1080 by 810 result;
        // Math.max keeps a very thin image at least 1 pixel wide or high.
        float scale = (float) maxSide / side;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
