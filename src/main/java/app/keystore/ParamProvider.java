/*
 * Declares a source of key-generation parameters: DSA and Diffie-Hellman specs chosen by key size
 * in bits, a Bouncy Castle elliptic-curve spec, and raw Map and Set views.
 */
package app.keystore;

import java.security.spec.DSAParameterSpec;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.DHParameterSpec;

import org.bouncycastle.jce.spec.ECParameterSpec;

public interface ParamProvider {

    DSAParameterSpec getDsaParams(int keySizeInBits);

    ECParameterSpec getKeyInfo();

    DHParameterSpec getDhParams(int keySizeInBits);

    Map getAttributes();

    Set getAliases();
}
