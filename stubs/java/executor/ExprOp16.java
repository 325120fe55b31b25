// Stand-in for one of the vivo ad SDK's expression-engine operators (see Operator).
package executor;

public class ExprOp16 extends Operator {
}
