// Stand-in for the HTTP data source of the vivo ad SDK's bundled ExoPlayer (the SDK is not served), under the names the code uses: its exception, request properties and base factory (whose data source type the app copies as app.media.DataSource2).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import app.media.DataSource2;

public interface u5 {
    class d extends IOException {
    }

    final class u1eb8 extends java.util.HashMap<String, String> {
    }

    abstract class u4fd implements DataSource2.Factory {
        private final u1eb8 defaultRequestProperties = new u1eb8();

        @Override
        public final DataSource2 createDataSource() {
            return 㮢(defaultRequestProperties);
        }

        public abstract DataSource2 㮢(u1eb8 defaultRequestProperties);
    }
}
