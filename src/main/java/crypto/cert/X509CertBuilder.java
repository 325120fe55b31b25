/*
 * Builds certificate holders and certificates from a SubjectInput by passing
 * DefaultImageApi.toName's result to BaseCertBuilder. Without a supplied SignatureCalculator,
 * SignerBuffer collects the bytes written to its stream and, on getSignature, returns their
 * HashDigest.
 */
package crypto.cert;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import digest.Digest;

import signer.SignatureCalculator;

import convert.DefaultImageApi;

import x509.AdLoader;
import x509.AlgorithmIdentifier;
import x509.CertificateHolder;

import keyinfo.SubjectInput;

import builder.BaseCertBuilder;

import oid.OidConstants;

import hash.HashDigest;

/**
 * Certificate builder whose default signer returns a digest of the signed data.
 */
public class X509CertBuilder extends BaseCertBuilder {
	public X509CertBuilder() {
		super(new SignerBuffer());
	}

	public X509CertBuilder(SignatureCalculator signer) {
		super(signer);
	}

	public CertificateHolder createCertificateHolder(SubjectInput c) throws IOException {
		return super.buildHolder(DefaultImageApi.toName(c));
	}

	public AdLoader createCertificate(SubjectInput c) throws IOException {
		return super.buildCertificate(DefaultImageApi.toName(c));
	}

	public static class SignerBuffer
			implements SignatureCalculator {
		/**
		 * One buffer per SignerBuffer; bytes from every write since the last getSignature are
		 * hashed together.
		 */
		private ByteArrayOutputStream bOut = new ByteArrayOutputStream();

		private SignerBuffer() {
		}

		@Override
		public AlgorithmIdentifier getAlgorithmIdentifier() {
			return new AlgorithmIdentifier(OidConstants.SHA256);
		}

		@Override
		public OutputStream getOutputStream() {
			return bOut;
		}

		@Override
		public byte[] getSignature() {
			byte[] tgt = bOut.toByteArray();

			// Reset before hashing so the next signing starts from an empty buffer instead of
			// appending to this data.
			bOut.reset();

			Digest dig = new HashDigest();
			dig.update(tgt, 0, tgt.length);

			// Sized by the digest itself, so doFinal fills the whole array.
			byte[] hash = new byte[dig.getDigestSize()];

			dig.doFinal(hash, 0);

			return hash;
		}
	}
}
