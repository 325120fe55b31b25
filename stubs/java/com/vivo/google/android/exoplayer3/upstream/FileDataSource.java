// Stand-in for the file data source of the vivo ad SDK's bundled ExoPlayer (the SDK is not served): only its exception is named.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public final class FileDataSource {
    public static class FileDataSourceException extends IOException {
    }
}
