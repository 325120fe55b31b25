// Stand-in for GroMore's AdError (the GroMore SDK is not served): a code and a message.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
