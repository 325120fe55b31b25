/*
 * Signer implementation with no members of its own.
 */
package signing;

import core.Signer;

public class DefaultSigner implements Signer {
}
