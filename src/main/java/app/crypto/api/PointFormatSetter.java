package app.crypto.api;

/**
 * Implemented by keys whose parameters record a point format named by a string.
 */
public interface PointFormatSetter {
    /**
     * Set the point format used in this key's parameters.        设置此密钥参数中使用的点格式。
     *
     * @param pointFormat  string describing the format.        描述格式的字符串。
     */
    void setPointFormat(String pointFormat);
}
