package app.keystore;

import java.security.spec.DSAParameterSpec;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.DHParameterSpec;

import keyspec.KeyInfo;

public interface ParamProvider {

    DSAParameterSpec getDsaParams(int keySizeInBits);

    KeyInfo getKeyInfo();

    DHParameterSpec getDhParams(int keySizeInBits);

    Map getAttributes();

    Set getAliases();
}
