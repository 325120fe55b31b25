package app.media;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

/**
 * A {@link u5.u4fd} that produces {@link DefaultHttpDataSource}
 * instances.
 */
public final class DefaultHttpDataSourceFactory extends u5.u4fd {

    /**
     * All settings are final and fixed at construction, so every source this factory builds gets
     * the same values.
     */
    public final String userAgent;
    public final TransferListener<? super DataSource2> listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;

    /**
     * @param userAgent The User-Agent string that should be used.
     */
    public DefaultHttpDataSourceFactory(String userAgent) {
        // Passes no listener, so transfers from the created sources are not reported.
        this(userAgent, null);
    }

    /**
     * @param userAgent The User-Agent string that should be used.
     * @param listener  An optional listener.
     */
    public DefaultHttpDataSourceFactory(String userAgent,
                                        TransferListener<? super DataSource2> listener) {
        // Defaults are 8000 ms for both connect and read timeouts, with cross-protocol redirects
        // turned off.
        this(userAgent, listener, 8000, 8000, false);
    }

    /**
     * @param userAgent                  The User-Agent string that should be used.
     * @param listener                   An optional listener.
     * @param connectTimeoutMillis       The connection timeout, in milliseconds.
     * @param readTimeoutMillis          The read timeout, in milliseconds.
     * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
     *                                   to HTTPS and vice versa) are enabled.
     */
    public DefaultHttpDataSourceFactory(String userAgent,
                                        TransferListener<? super DataSource2> listener, int connectTimeoutMillis,
                                        int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    /**
     * Each call builds a new source from the stored settings plus the given request properties.
     * The second constructor argument is always passed null.
     */
    @Override
    public DefaultHttpDataSource 㮢(u5.u1eb8
                                         defaultRequestProperties) {
        return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
                                         readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
    }

}
