package debuglog;

import java.util.Map;

/**
 * 网络请求的原始响应
 */
public class AdLoader {

    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    public AdLoader(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
