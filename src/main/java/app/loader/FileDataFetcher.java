package app.loader;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

/**
 * Adds nothing to SimpleResource beyond fixing the model type to File.
 */
public class FileDataFetcher extends SimpleResource<File> {
    public FileDataFetcher(File file) {
        super(file);
    }
}
