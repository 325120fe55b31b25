/*
 * SimpleDialog implementation that adds no members of its own.
 */
package dialog;

import core.SimpleDialog;

public class DefaultDialog implements SimpleDialog {
}
