/*
 * Wraps an SEC 1 ECPrivateKey ASN.1 sequence. The constructors build it from a private scalar:
 * version 1, the scalar as an octet string, then optional curve parameters under explicit tag [0]
 * and an optional public key under explicit tag [1]. getInstance wraps an existing sequence. The
 * getters read the scalar by position and the tagged fields by context tag. The object holds
 * nothing but the sequence, and toASN1Primitive returns it directly.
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
public class EcPrivateKey extends ASN1Object {

	private ASN1Sequence sequence;

	public EcPrivateKey(int orderBitLength, BigInteger value) {
		// (bits + 7) / 8 rounds up to whole bytes: 256 gives 32 and 521 gives 66. The value is
		// left-padded with zeros and must fit in that length.
		byte[] bytes = BigIntegers.asUnsignedByteArray((orderBitLength + 7) / 8, value);

		ASN1EncodableVector v = new ASN1EncodableVector(2);
		// SEC 1 fixes the version field at 1.
		v.add(new ASN1Integer(1));
		v.add(new DEROctetString(bytes));

		sequence = new DERSequence(v);
	}

	public EcPrivateKey(int orderBitLength, BigInteger value, ASN1Encodable parameters) {
		this(orderBitLength, value, null, parameters);
	}

	public EcPrivateKey(int orderBitLength, BigInteger value, ASN1BitString publicKey, ASN1Encodable parameters) {
		byte[] bytes = BigIntegers.asUnsignedByteArray((orderBitLength + 7) / 8, value);

		ASN1EncodableVector v = new ASN1EncodableVector(4);
		v.add(new ASN1Integer(1));
		v.add(new DEROctetString(bytes));
		// Parameters are added before the public key to keep the SEQUENCE order, and both use
		// explicit tagging.
		if (parameters != null)
			v.add(new DERTaggedObject(true, 0, parameters));
		if (publicKey != null)
			v.add(new DERTaggedObject(true, 1, publicKey));

		sequence = new DERSequence(v);
	}

	public EcPrivateKey(BigInteger value) {
		// The value's own bit length sets the field width, so no order padding applies: a 248-bit
		// value encodes in 31 bytes.
		this(value.bitLength(), value);
	}

	public EcPrivateKey(BigInteger value, ASN1Encodable params) {
		this(value, null, params);
	}

	public EcPrivateKey(BigInteger value, ASN1BitString publicKey, ASN1Encodable params) {
		this(value.bitLength(), value, publicKey, params);
	}

	private EcPrivateKey(ASN1Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * An existing instance is returned as is and null gives null. Anything else is parsed as a
	 * sequence without checking its fields.
	 */
	public static EcPrivateKey getInstance(Object obj) {
		if (obj instanceof EcPrivateKey) {
			return (EcPrivateKey) obj;
		}

		if (obj != null) {
			return new EcPrivateKey(ASN1Sequence.getInstance(obj));
		}

		return null;
	}

	/**
	 * Returns the first element with the given context tag, or null. A negative encodingTag
	 * returns the explicit inner object; otherwise it is read as that universal type, with 3 being
	 * BIT STRING.
	 */
	private ASN1Object getTaggedObject(int tagNo, int encodingTag) {
		for (Enumeration e = sequence.getObjects(); e.hasMoreElements();) {
			ASN1Encodable obj = (ASN1Encodable) e.nextElement();

			if (obj instanceof ASN1TaggedObject) {
				ASN1TaggedObject tag = (ASN1TaggedObject) obj;

				if (tag.hasContextTag(tagNo)) {
					return encodingTag < 0 ? tag.getExplicitBaseObject().toASN1Primitive() : tag.getBaseUniversal(true, encodingTag);
				}
			}
		}

		return null;
	}

	public ASN1Object getParameters() {
		return getTaggedObject(0, -1);
	}

	public BigInteger getPrivateKeyValue() {
		// Element 1 is assumed to be the octet string; signum 1 keeps a leading high bit from
		// making the value negative.
		ASN1OctetString octs = (ASN1OctetString) sequence.getObjectAt(1);

		return new BigInteger(1, octs.getOctets());
	}

	public ASN1Primitive getParametersPrimitive() {
		// Throws NullPointerException when the sequence has no [0] element.
		return getParameters().toASN1Primitive();
	}

	public ASN1BitString getPublicKey() {
		return (ASN1BitString) getTaggedObject(1, 3);
	}

	/**
	 * This outputs the key in SEC1 format:
	 *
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
