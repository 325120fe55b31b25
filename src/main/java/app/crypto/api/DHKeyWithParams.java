package app.crypto.api;

import javax.crypto.interfaces.DHKey;

import org.bouncycastle.jce.spec.ElGamalParameterSpec;

/**
 * Adds ElGamalParameterSpec access on top of the standard DHKey interface.
 */
public interface DHKeyWithParams extends DHKey {
    /**
     * Return the domain parameters for the key.        返回密钥的域参数。
     *
     * @return the domain parameters.
     *         域参数
     */
    ElGamalParameterSpec getParameters();
}
