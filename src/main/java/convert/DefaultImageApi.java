/*
 * Re-parses the key's encoded form, which for a JCA public key is X.509 SubjectPublicKeyInfo DER,
 * into the BouncyCastle structure.
 */
package convert;

import java.security.PublicKey;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Converts a JCA public key into the structure the certificate builders take.
 */
public class DefaultImageApi {
    public static SubjectPublicKeyInfo toName(PublicKey publicKey) {
        return SubjectPublicKeyInfo.getInstance(publicKey.getEncoded());
    }
}
