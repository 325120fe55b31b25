package app.media;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

/**
 * A component that reads data from a URI.
 */
public interface DataSource2 {

    /**
     * A factory for {@link DataSource2} instances.
     */
    interface Factory {
        /**
         * Creates a {@link DataSource2} instance.
         */
        DataSource2 createDataSource();
    }

    /**
     * Opens the source to read the specified data.
     *
     * @param dataSpec Defines the data to be read.
     * @return The number of bytes that can be read from the opened source.
     */
    long open(DataSpec dataSpec) throws l5.a, n5.a,
            p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * When the source is open, this method reads up to {@code length} bytes from {@code offset} into
     * the {@code buffer}, returning the number of bytes read.
     *
     * @param buffer The buffer into which the read data should be stored.
     * @param offset The start offset into {@code buffer} at which data should be written.
     * @param length The maximum number of bytes to read.
     * @return The number of bytes read.
     */
    int read(byte[] buffer, int offset, int length) throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException, y5.a;

    /**
     * Closes the source.
     */
    void close() throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Returns the URI of the data this source reads. The interface itself does not say what is
     * returned before open() or after close().
     */
    Uri getUri();
}
