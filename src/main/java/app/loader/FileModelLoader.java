/*
 * Accepts every File and wraps it unchanged in a FileDataFetcher resource, ignoring the width,
 * height and options.
 */
package app.loader;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import app.model.ModelLoader;
import com.bumptech.glide.load.Options;

public class FileModelLoader implements ModelLoader<File, File> {
    @Override
    public boolean handles(@NonNull File o, @NonNull Options options) {
        return true;
    }

    @Override
    public Resource<File> buildLoadData(@NonNull File file, int width, int height, @NonNull Options options) {
        return new FileDataFetcher(file);
    }
}
