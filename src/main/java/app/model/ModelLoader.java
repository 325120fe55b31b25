/*
 * handles says whether this loader accepts a model under the given Glide Options; buildLoadData
 * then builds the Resource for the target width and height.
 */
package app.model;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns a model into a resource that holds its data (a File loader, for example).
 */
public interface ModelLoader<Model, Data> {

    boolean handles(@NonNull Model model, @NonNull Options options);

    Resource<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);
}
