package ec.asn1.keys;

import java.math.BigInteger;
import java.util.Enumeration;

import u41ec.u1636_2;
import u41ec.u16ae_2;
import u41ec.u1b8b_2;
import u41ec.u1d05_2;
import u41ec.u1e6c_2;
import u41ec.u1f78_2;
import u41ec.u3804_2;
import u41ec.u418d_2;
import u41ec.u622_2;
import u41ec.u67a_2;
import u41ec.u799;

/**
 * the elliptic curve private key object from SEC 1
 */
public class EcPrivateKey extends u67a_2 {

	private u1e6c_2 sequence;

	public EcPrivateKey(int orderBitLength, BigInteger value) {
		// Byte length is the bit length rounded up: 256 bits gives 32 bytes, 521 gives 66.
		byte[] bytes = u10e9.u4fd.ӽ((orderBitLength + 7) / 8, value);

		u622_2 v = new u622_2(2);
		v.㒌(new u418d_2(1));
		v.㒌(new u16ae_2(bytes));

		sequence = new u1f78_2(v);
	}

	public EcPrivateKey(int orderBitLength, BigInteger value, u799 parameters) {
		this(orderBitLength, value, null, parameters);
	}

	public EcPrivateKey(int orderBitLength, BigInteger value, u41ec.u1eb8 publicKey, u799 parameters) {
		byte[] bytes = u10e9.u4fd.ӽ((orderBitLength + 7) / 8, value);

		u622_2 v = new u622_2(4);
		v.㒌(new u418d_2(1));
		v.㒌(new u16ae_2(bytes));
		// Optional fields go in the order of the SEC 1 structure, [0] before [1]; a null argument
		// leaves its field out.
		if (parameters != null)
			v.㒌(new u1b8b_2(true, 0, parameters));
		if (publicKey != null)
			v.㒌(new u1b8b_2(true, 1, publicKey));

		sequence = new u1f78_2(v);
	}

	public EcPrivateKey(BigInteger value) {
		// Uses the value's own bit length, so a 250-bit value gives 32 bytes but a 248-bit one
		// gives 31.
		this(value.bitLength(), value);
	}

	public EcPrivateKey(BigInteger value, u799 params) {
		this(value, null, params);
	}

	public EcPrivateKey(BigInteger value, u41ec.u1eb8 publicKey, u799 params) {
		this(value.bitLength(), value, publicKey, params);
	}

	private EcPrivateKey(u1e6c_2 sequence) {
		this.sequence = sequence;
	}

	public static EcPrivateKey getInstance(Object obj) {
		if (obj instanceof EcPrivateKey) {
			return (EcPrivateKey) obj;
		}

		if (obj != null) {
			return new EcPrivateKey(u1e6c_2.έ(obj));
		}

		return null;
	}

	private u67a_2 getTaggedObject(int tagNo, int encodingTag) {
		for (Enumeration e = sequence.㔭(); e.hasMoreElements();) {
			u799 obj = (u799) e.nextElement();

			if (obj instanceof u1636_2) {
				u1636_2 tag = (u1636_2) obj;

				if (tag.㟫(tagNo)) {
					// Returns the first element with a matching tag, or null when none is present.
					return encodingTag < 0 ? tag.䇮().㴸() : tag.ఝ(true, encodingTag);
				}
			}
		}

		return null;
	}

	public u67a_2 getParameters() {
		return getTaggedObject(0, -1);
	}

	public BigInteger getPrivateKeyValue() {
		u1d05_2 octs = (u1d05_2) sequence.ள(1);

		// Signum 1 reads the octets as unsigned, so a leading 0xFF byte cannot make the key
		// negative.
		return new BigInteger(1, octs.㟀());
	}

	public u3804_2 getParametersPrimitive() {
		// Needs field [0]; without it getParameters returns null and this throws
		// NullPointerException.
		return getParameters().㴸();
	}

	public u41ec.u1eb8 getPublicKey() {
		// 3 is the universal tag number of BIT STRING, the type of field [1].
		return (u41ec.u1eb8) getTaggedObject(1, 3);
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
	public u3804_2 㴸() {
		return sequence;
	}
}
