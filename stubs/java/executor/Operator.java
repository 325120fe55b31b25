// Stand-in for the vivo ad SDK's expression-engine operators (its VirtualView engine's internals, not served):
// an operator is bound to the engine's context and run once per op code; these run no work of their own and
// report success (1).
package executor;

import expr.engine.ExprContext;

public abstract class Operator {
    public static final int RESULT_SUCCESSFUL = 1;

    protected ExprContext context;

    public void init(ExprContext context) {
        this.context = context;
    }

    public void reset() {
    }

    public int execute(Object data) {
        return RESULT_SUCCESSFUL;
    }

    public void release() {
        context = null;
    }
}
