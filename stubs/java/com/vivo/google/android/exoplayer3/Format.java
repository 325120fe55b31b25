// Stand-in for the media format of the vivo ad SDK's bundled ExoPlayer (the SDK is not served); the code only passes it on.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
