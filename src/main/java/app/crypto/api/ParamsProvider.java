package app.crypto.api;

/**
 * Implemented by keys that expose their parameters as a org.bouncycastle.jce.spec.ECParameterSpec.
 */
public interface ParamsProvider {
    /**
     * Return the parameters for the key.
     * 返回密钥的参数。
     *
     * @return the parameters object for the key.    密钥的参数对象
     */
    org.bouncycastle.jce.spec.ECParameterSpec getParameters();
}
