package ec.asn1.keys;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/*
Object identifiers under the SECG arc 1.3.132
*/
public interface SecgOids {

	ASN1ObjectIdentifier secgRoot = new ASN1ObjectIdentifier("1.3.132.0");
	/**
	 * branch appends one arc, so secgOid1 is 1.3.132.0.1.
	 */
	ASN1ObjectIdentifier secgOid1 = secgRoot.branch("1");
	ASN1ObjectIdentifier secgOid2 = secgRoot.branch("2");
	ASN1ObjectIdentifier secgOid3 = secgRoot.branch("3");
	ASN1ObjectIdentifier secgOid4 = secgRoot.branch("4");
	ASN1ObjectIdentifier secgOid5 = secgRoot.branch("5");
	ASN1ObjectIdentifier secgOid6 = secgRoot.branch("6");
	ASN1ObjectIdentifier secgOid7 = secgRoot.branch("7");
	ASN1ObjectIdentifier secgOid8 = secgRoot.branch("8");
	ASN1ObjectIdentifier secgOid9 = secgRoot.branch("9");
	ASN1ObjectIdentifier secgOid10 = secgRoot.branch("10");
	/**
	 * The numbering skips 11 to 14 and 18 to 21; only the listed arcs exist.
	 */
	ASN1ObjectIdentifier secgOid15 = secgRoot.branch("15");
	ASN1ObjectIdentifier secgOid16 = secgRoot.branch("16");
	ASN1ObjectIdentifier secgOid17 = secgRoot.branch("17");
	ASN1ObjectIdentifier secgOid22 = secgRoot.branch("22");
	ASN1ObjectIdentifier secgOid23 = secgRoot.branch("23");
	ASN1ObjectIdentifier secgOid24 = secgRoot.branch("24");
	ASN1ObjectIdentifier secgOid25 = secgRoot.branch("25");
	ASN1ObjectIdentifier secgOid26 = secgRoot.branch("26");
	ASN1ObjectIdentifier secgOid27 = secgRoot.branch("27");
	ASN1ObjectIdentifier secgOid28 = secgRoot.branch("28");
	ASN1ObjectIdentifier secgOid29 = secgRoot.branch("29");
	ASN1ObjectIdentifier secgOid30 = secgRoot.branch("30");
	ASN1ObjectIdentifier secgOid31 = secgRoot.branch("31");
	ASN1ObjectIdentifier secgOid32 = secgRoot.branch("32");
	ASN1ObjectIdentifier secgOid33 = secgRoot.branch("33");
	ASN1ObjectIdentifier secgOid34 = secgRoot.branch("34");
	ASN1ObjectIdentifier secgOid35 = secgRoot.branch("35");
	ASN1ObjectIdentifier secgOid36 = secgRoot.branch("36");
	ASN1ObjectIdentifier secgOid37 = secgRoot.branch("37");
	ASN1ObjectIdentifier secgOid38 = secgRoot.branch("38");
	ASN1ObjectIdentifier secgOid39 = secgRoot.branch("39");
	

	/**
	 * These two are taken from X9ObjectIdentifiers rather than built here, so they refer to the same objects as
	 * that class's fields.
	 */
	ASN1ObjectIdentifier ecPublicKeyTypeOid = X9ObjectIdentifiers.prime192v1;
	ASN1ObjectIdentifier ecParametersOid = X9ObjectIdentifiers.prime256v1;

	ASN1ObjectIdentifier secgAlgorithms = new ASN1ObjectIdentifier("1.3.132.1");

	/**
	 * A branch string may hold several arcs: "11.0" yields 1.3.132.1.11.0.
	 */
	ASN1ObjectIdentifier secgAlgOid11_0 = secgAlgorithms.branch("11.0");
	ASN1ObjectIdentifier secgAlgOid11_1 = secgAlgorithms.branch("11.1");
	ASN1ObjectIdentifier secgAlgOid11_2 = secgAlgorithms.branch("11.2");
	ASN1ObjectIdentifier secgAlgOid11_3 = secgAlgorithms.branch("11.3");
	ASN1ObjectIdentifier secgAlgOid14_0 = secgAlgorithms.branch("14.0");
	ASN1ObjectIdentifier secgAlgOid14_1 = secgAlgorithms.branch("14.1");
	ASN1ObjectIdentifier secgAlgOid14_2 = secgAlgorithms.branch("14.2");
	ASN1ObjectIdentifier secgAlgOid14_3 = secgAlgorithms.branch("14.3");
	ASN1ObjectIdentifier secgAlgOid15_0 = secgAlgorithms.branch("15.0");
	ASN1ObjectIdentifier secgAlgOid15_1 = secgAlgorithms.branch("15.1");
	ASN1ObjectIdentifier secgAlgOid15_2 = secgAlgorithms.branch("15.2");
	ASN1ObjectIdentifier secgAlgOid15_3 = secgAlgorithms.branch("15.3");
	ASN1ObjectIdentifier secgAlgOid16_0 = secgAlgorithms.branch("16.0");
	ASN1ObjectIdentifier secgAlgOid16_1 = secgAlgorithms.branch("16.1");
	ASN1ObjectIdentifier secgAlgOid16_2 = secgAlgorithms.branch("16.2");
	ASN1ObjectIdentifier secgAlgOid16_3 = secgAlgorithms.branch("16.3");
}
