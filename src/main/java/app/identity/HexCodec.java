/*
 * Thin wrappers over Text and Bytes: bytes go through Bytes.toHex with argument 2 and then
 * Text.normalize.
 */
package app.identity;

import app.util.Bytes;
import app.util.Text;

public class HexCodec {

    public String encodeBytes(byte[] input) {
        return Text.normalize(Bytes.toHex(input,2));
    }

    public String encodeString(String input) {
        return Text.transform(input);
    }

    public String normalizeString(String input) {
        return Text.normalize(input);
    }
}
