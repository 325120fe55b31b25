/*
 * Builds X.509 version 1 certificates from a plain PublicKey, passing the value
 * DefaultImageApi.toName derives from it to BouncyCastle as the subject public key info.
 */
package crypto.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;

import java.security.PublicKey;

import convert.DefaultImageApi;

import org.bouncycastle.cert.X509v1CertificateBuilder;

public class CertificateHolderBuilder extends X509v1CertificateBuilder {
	public CertificateHolderBuilder(
			X500Name issuer,
			BigInteger serial,
			Date notBefore,
			Date notAfter,
			X500Name subject,
			PublicKey publicKeyInfo)
			throws IOException {
		super(issuer, serial, notBefore, notAfter, subject, DefaultImageApi.toName(publicKeyInfo));
	}
}
