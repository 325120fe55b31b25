package crypto.cert;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;

import x500.X500Name;

import keyinfo.SubjectInput;

import convert.DefaultImageApi;

import builder.CertBuilder;

/**
 * Converts publicKeyInfo with DefaultImageApi.toName; all other arguments reach CertBuilder
 * unchanged.
 */
public class CertificateHolderBuilder extends CertBuilder {
	public CertificateHolderBuilder(
			X500Name issuer,
			BigInteger serial,
			Date notBefore,
			Date notAfter,
			X500Name subject,
			SubjectInput publicKeyInfo)
			throws IOException {
		super(issuer, serial, notBefore, notAfter, subject, DefaultImageApi.toName(publicKeyInfo));
	}
}
