package app.crypto.api;

import java.security.SecureRandom;

/**
 * Lets a caller choose which SecureRandom the implementation uses.
 */
public interface SecureRandomSetter {
    /**
     * Directly set the SecureRandom to use.     显式设置要使用的SecureRandom。
     *
     * @param random the SecureRandom.
     *               SecureRandom
     */
    void setRandom(SecureRandom random);
}
