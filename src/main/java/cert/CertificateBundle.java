/*
 * Holds a copied array of certificate holders together with a LegacyImageApi, and treats the first
 * entry as the signer certificate. getCertificate, getSignerId and getKeyIdentifier all read index
 * 0, so the array must not be empty. getSignerId combines that certificate's issuer and serial
 * number with the authority key identifier taken from its extensions.
 */
package cert;

import org.bouncycastle.cert.X509CertificateHolder;

import u14e7.LegacyImageApi;

import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.cms.SignerId;

public class CertificateBundle {
	private final X509CertificateHolder[] certificates;
	private final LegacyImageApi provider;

	public CertificateBundle(LegacyImageApi provider, X509CertificateHolder certificate) {
		this(provider, new X509CertificateHolder[] {certificate});
	}

	public CertificateBundle(LegacyImageApi provider, X509CertificateHolder[] certificates) {
		this.provider = provider;
		this.certificates = new X509CertificateHolder[certificates.length];
		// Copying the array means later changes to the caller's array do not alter this bundle,
		// though the holder objects themselves are shared.
		System.arraycopy(certificates, 0, this.certificates, 0, certificates.length);
	}

	private byte[] getKeyIdentifier() {
		AuthorityKeyIdentifier akeid = AuthorityKeyIdentifier.fromExtensions(certificates[0].getExtensions());
		// Returns null when the first certificate carries no authority key identifier extension.
		return akeid == null ? null : akeid.getKeyIdentifier();
	}

	public X509CertificateHolder[] getCertificates() {
		// A fresh array is returned so that callers cannot replace entries in the internal one.
		X509CertificateHolder[] mycerts = new X509CertificateHolder[this.certificates.length];
		System.arraycopy(this.certificates, 0, mycerts, 0, mycerts.length);
		return mycerts;
	}

	public LegacyImageApi getProvider() {
		return provider;
	}

	public SignerId getSignerId() {
		return new SignerId(certificates[0].getIssuer(), certificates[0].getSerialNumber(), getKeyIdentifier());
	}

	public X509CertificateHolder getCertificate() {
		return certificates[0];
	}
}
