package app.fetch;

import com.bumptech.glide.load.resource.SimpleResource;

/**
 * Hands back the local model itself as the loaded data, like Glide's unit fetcher.
 */
public class LocalFetcher<T> extends SimpleResource<T> {
    public LocalFetcher(T model) {
        super(model);
    }
}
