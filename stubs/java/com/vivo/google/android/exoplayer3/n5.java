// Stand-in for a data source of the vivo ad SDK's bundled ExoPlayer (the SDK is not served), under the name the code uses: only its exception is named.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class n5 {
    public static class a extends IOException {
    }
}
