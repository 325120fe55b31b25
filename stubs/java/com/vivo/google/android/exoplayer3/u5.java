// Stand-in for the HTTP data source of the vivo ad SDK's bundled ExoPlayer (the SDK is not served), under the names the code uses: its exception, request properties and base factory.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public interface u5 {
    class d extends IOException {
    }

    final class u1eb8 {
    }

    abstract class u4fd {
        public abstract Object 㮢(u1eb8 defaultRequestProperties);
    }
}
