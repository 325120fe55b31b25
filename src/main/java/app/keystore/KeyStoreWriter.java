/*
 * Extends Bouncy Castle's PKCS12StoreParameter so that a PKCS#12 key store can be written to an
 * output stream, protected by either a ProtectionParameter or a plain password.
 */
package app.keystore;

import java.io.OutputStream;
import java.security.KeyStore;

public class KeyStoreWriter
        extends org.bouncycastle.jcajce.PKCS12StoreParameter {

    /**
     * The constructors that take no boolean pass false to the parent. The boolean forms pass the
     * caller's flag through unchanged.
     */
    public KeyStoreWriter(OutputStream stream, KeyStore.ProtectionParameter parameter) {
        super(stream, parameter, false);
    }

    public KeyStoreWriter(OutputStream stream, KeyStore.ProtectionParameter parameter, boolean flag) {
        super(stream, parameter, flag);
    }

    public KeyStoreWriter(OutputStream stream, char[] password) {
        super(stream, password, false);
    }

    public KeyStoreWriter(OutputStream stream, char[] password, boolean flag) {
        super(stream, new KeyStore.PasswordProtection(password), flag);
    }
}
