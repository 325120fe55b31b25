/*
 * Tests the project's copies of Glide classes against Glide's contracts using small inputs.
 * Signature keys are compared by equals and by the bytes they write into a SHA-256 digest. A
 * ByteBuffer rewinder and a file model loader must hand back the very objects they were given. A
 * rounded bitmap painter is drawn into bitmaps under native graphics, so the pixel values being
 * checked are really rendered.
 */
package app.signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.buffer.ByteBufferRewinder;
import app.drawable.RoundedBitmapPainter;
import app.loader.FileModelLoader;

/**
 * The Glide copies do on small input what Glide's own keys, rewinders, loaders and painters do.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideCopiesTest {

    /**
     * Feeds the key into a fresh digest and returns the hash, so two keys can be compared by the
     * bytes they write and not only by equals.
     */
    private static byte[] diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void signatureKeysMatchOnTheirValuesAndHashThemForTheDiskCache() throws Exception {
        assertEquals(new ObjectKey("a"), new ObjectKey("a"));
        // ObjectKey writes its object's string as UTF-8 bytes, so its hash equals the hash of "a"
        // itself.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("a".getBytes(StandardCharsets.UTF_8)),
                diskKey(new ObjectKey("a")));
        // EmptySignature writes nothing, so its hash equals that of an empty input.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(), diskKey(EmptySignature.getInstance()));
        // A null MIME type and an empty one count as equal; a different second argument (5 against
        // 6) makes otherwise equal signatures differ.
        assertEquals(new MediaStoreSignature(null, 5L, 90), new MediaStoreSignature("", 5L, 90));
        assertNotEquals(new MediaStoreSignature("image/png", 5L, 90), new MediaStoreSignature("image/png", 6L, 90));

        Context context = RuntimeEnvironment.getApplication();
        Key version = AppVersionSignature.getSignature(context);
        // A second call with the same context returns the same instance.
        assertSame(version, AppVersionSignature.getSignature(context));
        // The version key is an ObjectKey holding the package's versionCode as a string.
        assertEquals(new ObjectKey(String.valueOf(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionCode)), version);
    }

    @Test
    public void rewinderAndFileLoaderHandBackTheirData() throws Exception {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{1, 2, 3});
        // Two reads move the position to 2; rewindAndGet must reset it to 0 with all 3 bytes
        // remaining and return the same buffer, not a copy.
        buffer.get();
        buffer.get();
        ByteBuffer rewound = new ByteBufferRewinder.Factory().build(buffer).rewindAndGet();
        assertSame(buffer, rewound);
        assertEquals(0, rewound.position());
        assertEquals(3, rewound.remaining());

        File file = new File("photo.jpg");
        FileModelLoader loader = new FileModelLoader();
        // The loader accepts a plain File, and the data it builds is the same File instance it was
        // given.
        assertTrue(loader.handles(file, new Options()));
        assertSame(file, loader.buildLoadData(file, 100, 100, new Options()).get());
    }

    @Test
    public void roundedPainterLeavesTheCornersClearAndSquarePainterFillsThem() {
        Bitmap source = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // With radius 8 on a 20x20 image, the corner pixel (0,0) lies outside the rounded shape
        // and stays transparent, while the centre (10,10) is drawn red.
        RoundedBitmapPainter painter = new RoundedBitmapPainter(8f);
        painter.setBounds(new Rect(0, 0, 20, 20));

        Bitmap rounded = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        painter.draw(new Canvas(rounded), new Paint(Paint.ANTI_ALIAS_FLAG), source);
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(Color.RED, rounded.getPixel(10, 10));

        // With radius 0 the shape is a plain rectangle, so the corner pixel is drawn red too.
        painter.setRadius(0f);
        Bitmap square = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        painter.draw(new Canvas(square), new Paint(), source);
        assertEquals(Color.RED, square.getPixel(0, 0));
    }
}
