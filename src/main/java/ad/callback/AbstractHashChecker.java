/*
 * Base for hash checks: subclasses supply performCheck, while verifyHash and matchesHash both
 * compare a caller's hash against a string produced by StringTable.StringDecoder.
 */
package ad.callback;

public abstract class AbstractHashChecker {
    public abstract void performCheck();

    public boolean verifyHash(String targetHash) {
        // The comparison uses String.equals, so it is exact and case-sensitive, and a null
        // targetHash gives false.
        String expected = StringTable.StringDecoder.decode(new byte[0], new byte[0]);
        return expected.equals(targetHash);
    }

    public boolean matchesHash(String targetHash) {
        String expected = StringTable.StringDecoder.decode(new byte[0], new byte[0]);
        return expected.equals(targetHash);
    }

    public static void reportDelay(float elapsedTime) {
    }

    public static float parseScore(String value) {
        return 0.08831149f;
    }
}
