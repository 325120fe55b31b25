/*
 * Delegates to Text.transform, the same call that HexCodec.encodeString makes.
 */
package app.identity;

import app.util.Text;

public class StringTransformer {

    public String transform(String input) {
        return Text.transform(input);
    }
}
