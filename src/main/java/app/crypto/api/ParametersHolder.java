package app.crypto.api;

/**
 * Implemented by keys that expose their basic parameters as KeyParamsInfo.
 */
public interface ParametersHolder {
    /**
     * Return the basic algorithm parameters for this key.        返回此密钥的基本算法参数。
     *
     * @return KeyParamsInfo
     */
    KeyParamsInfo getParameters();
}
