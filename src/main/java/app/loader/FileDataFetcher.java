package app.loader;

import java.io.File;

import app.fetch.LocalFetcher;

/**
 * Adds nothing to LocalFetcher beyond fixing the model type to File.
 */
public class FileDataFetcher extends LocalFetcher<File> {
    public FileDataFetcher(File file) {
        super(file);
    }
}
