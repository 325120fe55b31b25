// Stand-in for Kuaishou's KsImage (the Kuaishou SDK is not served).
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
