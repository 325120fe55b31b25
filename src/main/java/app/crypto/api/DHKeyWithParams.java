package app.crypto.api;

import javax.crypto.interfaces.DHKey;

import params.DomainParams;

/**
 * Adds DomainParams access on top of the standard DHKey interface.
 */
public interface DHKeyWithParams extends DHKey {
    /**
     * Return the domain parameters for the key.        返回密钥的域参数。
     *
     * @return the domain parameters.
     *         域参数
     */
    DomainParams getParameters();
}
