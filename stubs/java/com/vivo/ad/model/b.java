// Stand-in for the vivo ad SDK's ad data model (the SDK is not served), under the name the code uses; the code only passes it on.
package com.vivo.ad.model;

public class b {
}
