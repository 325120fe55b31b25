package expr.engine;

/**
 * Callback that the expression engine's context holds for its operators.
 */
public interface ExprCallback {
}
