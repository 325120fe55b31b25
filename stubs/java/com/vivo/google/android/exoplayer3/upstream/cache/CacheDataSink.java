// Stand-in for the cache data sink of the vivo ad SDK's bundled ExoPlayer (the SDK is not served): only its exception is named.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public final class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
    }
}
