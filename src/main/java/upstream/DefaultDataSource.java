/*
 * Opens a URI by scheme: file, content and android.resource URIs are read here through the
 * ContentResolver, and every other scheme goes to the base source passed in. Whether open set
 * remoteSource decides where read, close and getUri are routed, so calls follow the order open,
 * read, close. The transfer listener hears of local transfers only.
 */
package upstream;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.media.DataSource2;

/**
 * Reads file, content and android.resource URIs itself and hands every other URI (http, https)
 * to the base data source.
 */
public class DefaultDataSource implements DataSource2 {

    /**
     * The application context is kept, so this source cannot hold an activity alive.
     */
    private final Context context;
    private final TransferListener<? super DataSource2> listener;
    private final DataSource2 baseDataSource;
    private DataSource2 remoteSource;
    private InputStream inputStream;
    private Uri uri;

    public DefaultDataSource(Context context, TransferListener<? super DataSource2> listener,
                             DataSource2 baseDataSource) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        String scheme = dataSpec.uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            Uri local = scheme == null ? Uri.fromFile(new File(dataSpec.uri.getPath())) : dataSpec.uri;
            try {
                inputStream = context.getContentResolver().openInputStream(local);
            } catch (IOException e) {
                // Opening failures, such as a missing file, surface as FileDataSourceException
                // with the IOException as cause.
                throw (FileDataSource.FileDataSourceException) new FileDataSource.FileDataSourceException().initCause(e);
            }
            uri = dataSpec.uri;
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            // Content and resource URIs give -1 because no length is known in advance; a file
            // gives File.length, for example 1048576 for a 1 MiB file.
            return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)
                    ? -1 : new File(local.getPath()).length();
        }
        // remoteSource is set only on this branch, so the next read or close goes to the base
        // source.
        remoteSource = baseDataSource;
        return remoteSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        if (remoteSource != null) {
            return remoteSource.read(buffer, offset, length);
        }
        int read;
        try {
            read = inputStream.read(buffer, offset, length);
        } catch (IOException e) {
            throw (FileDataSource.FileDataSourceException) new FileDataSource.FileDataSourceException().initCause(e);
        }
        // End of stream (-1) and a zero-length read (0) are not reported to the listener.
        if (read > 0 && listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        if (remoteSource != null) {
            DataSource2 source = remoteSource;
            // The field is cleared before closing, so this source is reset even if the base
            // source's close throws.
            remoteSource = null;
            source.close();
            return;
        }
        if (inputStream == null) {
            return;
        }
        // The finally block clears the stream and the URI and ends the transfer even if closing
        // fails, so a reopen starts clean and every onTransferStart gets its onTransferEnd.
        try {
            inputStream.close();
        } catch (IOException e) {
            throw (FileDataSource.FileDataSourceException) new FileDataSource.FileDataSourceException().initCause(e);
        } finally {
            inputStream = null;
            uri = null;
            if (listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }

    @Override
    public Uri getUri() {
        return remoteSource != null ? remoteSource.getUri() : uri;
    }
}
