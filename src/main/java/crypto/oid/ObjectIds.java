/*
 * Declares a tree of ASN.1 object identifiers rooted at 0.4.0.127.0.7, where each constant is
 * built with branch so that its arcs are appended to a parent constant. Interface fields are
 * implicitly static final and are initialized in declaration order, so each parent is declared
 * before the children that branch from it.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {
	ASN1ObjectIdentifier etsi = new ASN1ObjectIdentifier("0.4.0.127.0.7");

	/**
	 * branch appends the given arcs, so this is 0.4.0.127.0.7.2.2.1 and etsiV2Item1 below is
	 * 0.4.0.127.0.7.2.2.1.1.
	 */
	ASN1ObjectIdentifier etsiV2 = etsi.branch("2.2.1");
	ASN1ObjectIdentifier etsiV2Item1 = etsiV2.branch("1");
	ASN1ObjectIdentifier etsiV2Item2 = etsiV2.branch("2");

	ASN1ObjectIdentifier etsi223 = etsi.branch("2.2.3");

	ASN1ObjectIdentifier etsi2231 = etsi223.branch("1");
	ASN1ObjectIdentifier etsi22311 = etsi2231.branch("1");

	ASN1ObjectIdentifier etsi2232 = etsi223.branch("2");
	ASN1ObjectIdentifier etsi22321 = etsi2232.branch("1");

	ASN1ObjectIdentifier etsi222 = etsi.branch("2.2.2");

	ASN1ObjectIdentifier etsi2221 = etsi222.branch("1");
	/**
	 * Traced through the chain, etsi22211 is 0.4.0.127.0.7.2.2.2.1.1.
	 */
	ASN1ObjectIdentifier etsi22211 = etsi2221.branch("1");
	ASN1ObjectIdentifier etsi22212 = etsi2221.branch("2");
	ASN1ObjectIdentifier etsi22213 = etsi2221.branch("3");
	ASN1ObjectIdentifier etsi22214 = etsi2221.branch("4");
	ASN1ObjectIdentifier etsi22215 = etsi2221.branch("5");
	ASN1ObjectIdentifier etsi22216 = etsi2221.branch("6");

	ASN1ObjectIdentifier etsi2222 = etsi222.branch("2");
	ASN1ObjectIdentifier etsi22221 = etsi2222.branch("1");
	ASN1ObjectIdentifier etsi22222 = etsi2222.branch("2");
	ASN1ObjectIdentifier etsi22223 = etsi2222.branch("3");
	ASN1ObjectIdentifier etsi22224 = etsi2222.branch("4");
	ASN1ObjectIdentifier etsi22225 = etsi2222.branch("5");

	ASN1ObjectIdentifier etsi3121 = etsi.branch("3.1.2.1");
}
