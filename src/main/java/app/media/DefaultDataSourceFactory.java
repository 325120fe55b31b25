package app.media;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

/**
 * A {@link DataSource2.Factory} for {@link upstream.DefaultDataSource} instances.
 */
public final class DefaultDataSourceFactory implements DataSource2.Factory {

    /**
     * Holds the application context, so this factory does not keep a shorter-lived context such as
     * an Activity alive.
     */
    public final Context context;
    public final TransferListener<? super DataSource2> listener;
    public final DataSource2.Factory baseDataSourceFactory;

    /**
     * @param context   A context.
     * @param userAgent The User-Agent string that should be used when requesting remote data.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    /**
     * @param context   A context.
     * @param userAgent The User-Agent string that should be used when requesting remote data.
     * @param listener  An optional listener for the factory's data sources.
     */
    public DefaultDataSourceFactory(Context context, String userAgent,
                                    TransferListener<? super DataSource2> listener) {
        // The same listener goes to both the HTTP factory and each DefaultDataSource, so both
        // layers report transfers to it.
        this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
    }

    /**
     * @param context               A context.
     * @param listener              An optional listener for the factory's data sources.
     * @param baseDataSourceFactory A {@link DataSource2.Factory} to be used to create
     *                              base {@link DataSource2} instances.
     */
    public DefaultDataSourceFactory(Context context,
                                    TransferListener<? super DataSource2> listener,
                                    DataSource2.Factory baseDataSourceFactory) {
        // A null context fails here with a NullPointerException.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        // Each call also asks the base factory for a fresh base source, so created sources never
        // share one.
        return new DefaultDataSource(context, listener, baseDataSourceFactory.createDataSource());
    }

}
