/*
 * Pairs a validity flag with a payload byte array; both are public final fields and are also
 * returned by the getters.
 */
package msg.letter;

public final class DecodeResult {
	public final boolean valid;
	public final byte[] payload;

	public DecodeResult(boolean valid, byte[] payload) {
		this.valid = valid;
		// The array is stored as given, not copied.
		this.payload = payload;
	}

	public boolean isValid() {
		return this.valid;
	}

	public byte[] getPayload() {
		return this.payload;
	}
}
