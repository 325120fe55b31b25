/*
 * Exercises PictureUtils against Robolectric's content resolver and the PictureSelector library.
 * Saving a bitmap inserts a gallery row and shows a toast. Opening the gallery installs the app's
 * image, compress and URI-to-file engines into the shared selector config. The sandbox transformer
 * copies a content URI to a file and purges old cached files. Work that completes on other threads
 * is awaited with waitFor, which alternates main-looper idling with short sleeps.
 */
package picture.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PictureSaveAndPickTest {

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Polls up to 200 times with 20 ms sleeps, about 4 seconds, idling the main looper each
        // round so posted callbacks run; the final assertion fails the test if the condition never
        // came true.
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    private static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The PNG goes into the gallery under DCIM/vipcImages with the skill's name. */
    @Test
    public void savingWritesPngToGallery() throws Exception {
        AppCompatActivity activity = activity();
        // A one-element array lets the anonymous listener set the flag; the save completes
        // asynchronously, hence the wait below.
        boolean[] saved = {false};
        PictureUtils.saveBitmapAsync(activity, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), "背景替换_1234.png",
                new OnResultCallbackListener<Boolean>() {
                    @Override
                    public void onResult(ArrayList<Boolean> result) {
                        saved[0] = true;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        waitFor(() -> saved[0]);
        // The first insert the shadow resolver recorded is the gallery row for this save.
        ContentValues values = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("背景替换_1234.png", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("DCIM/vipcImages", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // The toast is only checked after the save callback has fired.
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    /** The picker opens with the app's engines, and its result reaches the listener. */
    @Test
    public void pickerOpensWithAppEnginesAndReturnsToListener() {
        AppCompatActivity activity = activity();
        // PictureSelector ignores a start within 800 ms of the clock's start as a double click
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ArrayList<LocalMedia> picked = new ArrayList<>();
        PictureUtils.openGalleryWithLimit(activity, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                picked.addAll(result);
            }

            @Override
            public void onCancel() {
            }
        });
        // No looper idling happened since the call, so the selector must have started its activity
        // synchronously.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), started.getComponent().getClassName());
        // The config is read from the shared SelectorProviders instance, so it is the one the open
        // call just filled.
        com.luck.picture.lib.config.SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertTrue(config.imageEngine instanceof GlideImageEngine);
        assertTrue(config.compressFileEngine instanceof ImageCompressEngine);
        assertTrue(config.uriToFileTransformEngine instanceof SandboxUriTransformer);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia("/sdcard/a.jpg", "image/jpeg"));
        // Invoking the stored result listener plays the picker's return; the listed item must
        // reach the test's listener unchanged.
        config.onResultCallListener.onResult(result);
        assertEquals("/sdcard/a.jpg", picked.get(0).getPath());
    }

    /** The sandbox copy is made and cached copies older than three days are purged. */
    @Test
    public void sandboxCopyPurgesCacheOlderThanThreeDays() throws Exception {
        AppCompatActivity activity = activity();
        // init runs first so getFileDirPath can resolve the sandbox directory, which is then
        // created if absent.
        FileDirMap.init(activity);
        File dir = new File(FileDirMap.getFileDirPath(activity, 1));
        dir.mkdirs();
        // This file is already in the sandbox directory before the copy; the test expects the
        // purge to delete it.
        File old = new File(dir, "IMG_20200101000000000.jpg");
        assertTrue(old.createNewFile());
        Uri src = Uri.parse("content://media/external/images/media/7");
        // The shadow resolver returns these three bytes when the source URI is opened.
        shadowOf(activity.getContentResolver()).registerInputStream(src, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        String[] copy = new String[1];
        new SandboxUriTransformer().onUriToFileAsyncTransform(activity, src.toString(), "image/jpeg", (key, path) -> copy[0] = path);
        // The path is checked right after the call with no waiting, so the copy is reported before
        // the method returns, while the purge is awaited below.
        assertNotNull(copy[0]);
        assertTrue(new File(copy[0]).exists());
        waitFor(() -> !old.exists());
        assertFalse(old.exists());
    }
}
