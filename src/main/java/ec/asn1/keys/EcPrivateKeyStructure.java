/*
 * Holds an SEC 1 ECPrivateKey sequence, like EcPrivateKey but with looser rules. The scalar is
 * encoded in its minimal unsigned length instead of being padded to the curve order. The public
 * constructor wraps any sequence, and tagged fields are matched by tag number alone and returned
 * as their explicit inner primitive.
 */
package ec.asn1.keys;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * the elliptic curve private key object from SEC 1
 */
public class EcPrivateKeyStructure extends ASN1Object {

	private ASN1Sequence sequence;

	public EcPrivateKeyStructure(BigInteger value) {
		// Minimal length: 255 encodes as one byte and 256 as two, so leading zero bytes of a key
		// are lost.
		byte[] bytes = BigIntegers.asUnsignedByteArray(value);

		ASN1EncodableVector v = new ASN1EncodableVector(2);
		v.add(new ASN1Integer(1));
		v.add(new DEROctetString(bytes));

		sequence = new DERSequence(v);
	}

	public EcPrivateKeyStructure(BigInteger value, ASN1Encodable parameters) {
		this(value, null, parameters);
	}

	public EcPrivateKeyStructure(BigInteger value, ASN1BitString publicKey, ASN1Encodable parameters) {
		byte[] bytes = BigIntegers.asUnsignedByteArray(value);

		ASN1EncodableVector v = new ASN1EncodableVector(4);
		v.add(new ASN1Integer(1));
		v.add(new DEROctetString(bytes));
		if (parameters != null)
			v.add(new DERTaggedObject(true, 0, parameters));
		if (publicKey != null) {
			v.add(new DERTaggedObject(true, 1, publicKey));
		}
		sequence = new DERSequence(v);
	}

	/**
	 * Accepts any sequence as is; the getters only fail later if the layout differs.
	 */
	public EcPrivateKeyStructure(ASN1Sequence sequence) {
		this.sequence = sequence;
	}

	private ASN1Primitive getTaggedObject(int tagNo) {
		Enumeration e = sequence.getObjects();
		while (e.hasMoreElements()) {
			ASN1Encodable obj = (ASN1Encodable) e.nextElement();

			if (obj instanceof ASN1TaggedObject) {
				ASN1TaggedObject tag = (ASN1TaggedObject) obj;

				// Compares only the tag number, so a tag of any class with that number matches.
				if (tag.getTagNo() == tagNo) {
					return tag.getExplicitBaseObject().toASN1Primitive();
				}
			}
		}

		return null;
	}

	public BigInteger getPrivateKeyValue() {
		ASN1OctetString octs = (ASN1OctetString) sequence.getObjectAt(1);

		return new BigInteger(1, octs.getOctets());
	}

	public ASN1Primitive getParameters() {
		return getTaggedObject(0);
	}

	public ASN1BitString getPublicKey() {
		// Casts the inner primitive, so a non-BIT STRING under [1] throws ClassCastException.
		return (ASN1BitString) getTaggedObject(1);
	}

	/**
	 * <pre>
	 * ECPrivateKey ::= SEQUENCE {
	 *      version INTEGER { ecPrivkeyVer1(1) } (ecPrivkeyVer1),
	 *      privateKey OCTET STRING,
	 *      parameters [0] Parameters OPTIONAL,
	 *      publicKey [1] BIT STRING OPTIONAL
	 * }
	 * </pre>
	 */
	@Override
	public ASN1Primitive toASN1Primitive() {
		return sequence;
	}
}
