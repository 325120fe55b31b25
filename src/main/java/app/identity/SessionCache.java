/*
 * Builds an IdentityRecord from the token stored by IdStore plus the device id and version name
 * from Storage. The record is stamped with the current time and an Adler-32 checksum of its
 * fields. getInstance caches the first non-null result in a static field. When no token is stored,
 * load returns null and nothing is cached, so later calls read the store again.
 */
package app.identity;

import android.content.Context;

import app.util.Storage;
import app.util.StringHelper;

import java.util.zip.Adler32;

public class SessionCache
{
    public static final Object lock = new Object();
    public static IdentityRecord instance;

    public static IdentityRecord load(Context context)
    {
        if (context == null) return null;
        // Serializes loads on lock; getInstance synchronizes on the class, a different monitor.
        synchronized (lock)
        {
            String token = IdStore.of(context).readToken();
            // An empty token falls through to return null.
            if (StringHelper.isEmpty(token));
            else {
                // Strips a single trailing newline.
                if (token.endsWith("\n")) token = token.substring(0, token.length() - 1);
                IdentityRecord info = new IdentityRecord();
                long timestamp = System.currentTimeMillis();
                String deviceId = Storage.deviceId(context);
                String version = Storage.versionName(context);
                info.setDeviceId(deviceId);

                // The app id is filled with the device id as well.
                info.setAppId(deviceId);
                info.setTimestamp(timestamp);
                info.setVersion(version);
                info.setToken(token);
                // The checksum is computed last, after every field it covers is set.
                info.setChecksum(computeChecksum(info));
                return info;
            }
        }
        return null;
    }


    public synchronized static IdentityRecord getInstance(Context context)
    {
        if (instance != null) return instance;
        if (context != null)
            return instance = load(context);
        return null;
    }

    public static long computeChecksum(IdentityRecord info)
    {
        if (info == null) return 0L;
        // Concatenates the fields in this order; for example token "ab", device "d", timestamp 5,
        // version "1" and app id "d" give "abd51d".
        String token = String.format
                (
                 "%s%s%s%s%s",
                 info.getToken(),
                 info.getDeviceId(),
                 info.getTimestamp(),
                 info.getVersion(),
                 info.getAppId()
                );
        if (StringHelper.isEmpty(token)) return 0L;
        Adler32 hasher = new Adler32();
        hasher.reset();
        // getBytes uses the platform default charset, so the checksum depends on it.
        hasher.update(token.getBytes());
        return hasher.getValue();
    }
}
