// Stand-in for a data-source exception of the vivo ad SDK's bundled ExoPlayer (the SDK is not served), under the name the code uses.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
}
