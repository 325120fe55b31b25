/*
 * Exposes a key's algorithm, encoding and curve names together with its GOST 3410 public parameter
 * set.
 */
package app.crypto.api;

import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

public interface KeyParamsInfo {
    String getAlgorithmName();

    GOST3410PublicKeyParameterSetSpec getPublicParams();

    String getEncodingName();

    String getCurveName();
}
