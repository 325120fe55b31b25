/*
 * Validator implementation declaring no members of its own.
 */
package signing;

import core.Validator;

public class DefaultValidator implements Validator {
}
