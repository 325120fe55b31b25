/*
 * Builds X.509 version 3 certificates from a plain PublicKey, which DefaultImageApi.toName turns
 * into the subject public key info argument of the BouncyCastle superclass; the issuer is given
 * directly or taken from a template certificate.
 */
package crypto.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.cert.X509CertificateHolder;

import org.bouncycastle.asn1.x500.X500Name;

import java.security.PublicKey;

import convert.DefaultImageApi;

import org.bouncycastle.cert.X509v3CertificateBuilder;

public class HolderCertBuilder
		extends X509v3CertificateBuilder {
	public HolderCertBuilder(
			X509CertificateHolder template,
			BigInteger serial,
			Date notBefore,
			Date notAfter,
			X500Name subject,
			PublicKey publicKeyInfo)
			throws IOException {
		// The template's subject becomes the issuer, so the new certificate names the template
		// certificate's owner as its issuer.
		super(template.getSubject(), serial, notBefore, notAfter, subject, DefaultImageApi.toName(publicKeyInfo));
	}

	public HolderCertBuilder(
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
