// Stand-in for the vivo ad SDK's ad settings model (the SDK is not served), under the name the code uses; the code only holds it.
package com.vivo.ad.model;

public class t {
}
