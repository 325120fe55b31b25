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
public class EcPrivateKeyStructure extends u67a_2 {

	private u1e6c_2 sequence;

	public EcPrivateKeyStructure(BigInteger value) {
		// No target length is passed here, unlike EcPrivateKey, so the octet length follows the
		// value alone.
		byte[] bytes = u10e9.u4fd.و(value);

		u622_2 v = new u622_2(2);
		v.㒌(new u418d_2(1));
		v.㒌(new u16ae_2(bytes));

		sequence = new u1f78_2(v);
	}

	public EcPrivateKeyStructure(BigInteger value, u799 parameters) {
		this(value, null, parameters);
	}

	public EcPrivateKeyStructure(BigInteger value, u41ec.u1eb8 publicKey, u799 parameters) {
		byte[] bytes = u10e9.u4fd.و(value);

		u622_2 v = new u622_2(4);
		v.㒌(new u418d_2(1));
		v.㒌(new u16ae_2(bytes));
		if (parameters != null)
			v.㒌(new u1b8b_2(true, 0, parameters));
		if (publicKey != null) {
			v.㒌(new u1b8b_2(true, 1, publicKey));
		}
		sequence = new u1f78_2(v);
	}

	/**
	 * The sequence is kept as given, without checking its layout.
	 */
	public EcPrivateKeyStructure(u1e6c_2 sequence) {
		this.sequence = sequence;
	}

	private u3804_2 getTaggedObject(int tagNo) {
		Enumeration e = sequence.㔭();
		while (e.hasMoreElements()) {
			u799 obj = (u799) e.nextElement();

			if (obj instanceof u1636_2) {
				u1636_2 tag = (u1636_2) obj;

				// The first element whose tag number equals tagNo wins; null when no such field is
				// present.
				if (tag.ᅛ() == tagNo) {
					return tag.ӗ().㴸();
				}
			}
		}

		return null;
	}

	public BigInteger getPrivateKeyValue() {
		u1d05_2 octs = (u1d05_2) sequence.ள(1);

		// Element 1 follows the version; signum 1 keeps the value non-negative.
		return new BigInteger(1, octs.㟀());
	}

	public u3804_2 getParameters() {
		return getTaggedObject(0);
	}

	public u41ec.u1eb8 getPublicKey() {
		return (u41ec.u1eb8) getTaggedObject(1);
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
	public u3804_2 㴸() {
		return sequence;
	}
}
