// Stand-in for the Aliyun device-security token (the SDK is not served): the token field the app submits.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
