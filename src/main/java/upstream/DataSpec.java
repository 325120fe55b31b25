/*
 * Immutable holder for the URI a data source opens.
 */
package upstream;

import android.net.Uri;

/**
 * Says which data a {@link app.media.DataSource2} reads.
 */
public final class DataSpec {

    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
