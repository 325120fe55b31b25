/*
 * Opens an HTTP connection for a DataSpec's URI, follows 3xx responses in its own loop, and then
 * streams the body through read until close. open leaves the connection and input stream in fields
 * that read and close use, so open must succeed before read, and close clears both so the instance
 * can be opened again. I/O failures are rethrown as p5 from open and as u5.d from read and close,
 * with the original as cause. The optional listener hears the start, the byte counts and the end
 * of each transfer.
 */
package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.function.Predicate;

import app.media.DataSource2;

/**
 * Reads http and https URIs through HttpURLConnection, following up to 20 redirects.
 */
public class DefaultHttpDataSource implements DataSource2 {

    private static final int MAX_REDIRECTS = 20;

    private final String userAgent;
    private final Predicate<String> contentTypePredicate;
    private final TransferListener<? super DataSource2> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;
    /**
     * Applied to every connection, including those opened for redirects, before the User-Agent.
     */
    private final u5.u1eb8 defaultRequestProperties;
    private HttpURLConnection connection;
    private InputStream inputStream;

    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
                                 TransferListener<? super DataSource2> listener, int connectTimeoutMillis,
                                 int readTimeoutMillis, boolean allowCrossProtocolRedirects,
                                 u5.u1eb8 defaultRequestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        try {
            URL url = new URL(dataSpec.uri.toString());
            int responseCode;
            for (int redirects = 0; ; redirects++) {
                connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(connectTimeoutMillis);
                connection.setReadTimeout(readTimeoutMillis);
                for (Map.Entry<String, String> property : defaultRequestProperties.entrySet()) {
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
                // Set after the defaults, so it replaces any User-Agent among them.
                connection.setRequestProperty("User-Agent", userAgent);
                // HttpURLConnection follows same-protocol redirects itself; others are followed here.
                connection.setInstanceFollowRedirects(true);
                // getResponseCode sends the request and waits for the status line; the connect and
                // read timeouts apply here.
                responseCode = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // The loop stops on a code outside 300–308, on a missing Location, when redirects
                // are turned off, or after 20 followed redirects. For example, with
                // allowCrossProtocolRedirects false, a 302 stops here and then fails the 2xx
                // check.
                if (responseCode < 300 || responseCode > 308 || location == null
                        || !allowCrossProtocolRedirects || redirects >= MAX_REDIRECTS) {
                    break;
                }
                // The old connection is dropped before the next one is opened, so the field holds
                // only one.
                connection.disconnect();
                url = new URL(url, location);
            }
            // Only 2xx passes; a redirect that was not followed, such as a 301, ends up here as an
            // error.
            if (responseCode < 200 || responseCode > 299) {
                throw new IOException("Response code: " + responseCode);
            }
            String contentType = connection.getContentType();
            // A null predicate accepts any type; the tested value may be null when no Content-Type
            // came back.
            if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
                throw new IOException("Invalid content type: " + contentType);
            }
            inputStream = connection.getInputStream();
        } catch (IOException e) {
            closeConnection();
            // MalformedURLException from new URL is also an IOException, so a bad URI ends here
            // too, after the connection is released.
            throw (p5) new p5().initCause(e);
        }
        // Reached only when a 2xx response arrived and its stream is open.
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        // -1 when the server sent no Content-Length.
        return connection.getContentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        int read;
        try {
            read = inputStream.read(buffer, offset, length);
        } catch (IOException e) {
            // The stream and connection stay open after this failure, until close.
            throw (u5.d) new u5.d().initCause(e);
        }
        // read gives -1 at end of stream, so only positive counts are reported.
        if (read > 0 && listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        // Recorded before the stream is cleared, so the transfer end is reported only for a
        // transfer that was opened.
        boolean opened = inputStream != null;
        try {
            if (opened) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw (u5.d) new u5.d().initCause(e);
        } finally {
            // Runs even when closing the stream fails, so the connection is always released and
            // the fields are cleared.
            inputStream = null;
            closeConnection();
            if (opened && listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }

    @Override
    public Uri getUri() {
        // null before open and after close; otherwise the held connection's URL.
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    /**
     * Does nothing when no connection is held, so a second call is harmless.
     */
    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
