package app.crypto.api;

import params.PublicParams;

/**
 * Read-only details of a key: algorithm, public parameters, encoding and curve names.
 */
public interface KeyParamsInfo {
    String getAlgorithmName();

    PublicParams getPublicParams();

    String getEncodingName();

    String getCurveName();
}
