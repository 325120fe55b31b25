/*
 * Mutable holder for the identity fields that SessionCache fills and checksums. Fields default to
 * empty strings and zero, so the getters return null only after a setter was given null.
 */
package app.identity;

public class IdentityRecord {

    public String appId = "";
    public String version = "";
    public String deviceId = "";
    public String token = "";

    public long timestamp = 0L;
    /**
     * Written by SessionCache from the other fields, so it no longer matches them if any field
     * changes afterwards; no getter exposes it.
     */
    public long checksum = 0L;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getVersion() {
        return version;
    }
}
