/*
 * Adapts jaxen's DefaultXPathFactory to the ExprBuilder interface by turning each ExprBuilder
 * method into the matching factory call. Number literals, variable references and filters map one
 * to one. Comparisons pick an equality or a relational node by operator, and step methods become
 * name steps or all-node steps on the given axis. No state is kept, so one instance can build many
 * expressions.
 */
package app.xpath;

import org.jaxen.JaxenException;
import org.jaxen.expr.BinaryExpr;
import org.jaxen.expr.DefaultXPathFactory;
import org.jaxen.expr.Expr;
import org.jaxen.expr.FilterExpr;
import org.jaxen.expr.NumberExpr;
import org.jaxen.expr.Step;
import org.jaxen.expr.VariableReferenceExpr;
import org.jaxen.expr.XPathExpr;
import org.jaxen.saxpath.Operator;

/**
 * ExprBuilder over jaxen's own factory; the methods named as in jaxen are inherited.
 */
public class DefaultExprBuilder extends DefaultXPathFactory implements ExprBuilder {

    @Override
    public NumberExpr createDoubleExpr(double value) throws JaxenException {
        return createNumberExpr(value);
    }

    @Override
    public NumberExpr createIntegerExpr(int value) throws JaxenException {
        // Resolves to the int overload of the inherited createNumberExpr.
        return createNumberExpr(value);
    }

    @Override
    public VariableReferenceExpr createVariableReference(String prefix, String variableName) throws JaxenException {
        return createVariableReferenceExpr(prefix, variableName);
    }

    @Override
    public Expr createFilterExpr(Expr expr, int axis) throws JaxenException {
        // Builds the same filter as createFilterWrapper; only expr reaches the factory.
        return createFilterExpr(expr);
    }

    @Override
    public FilterExpr createFilterWrapper(Expr expr) throws JaxenException {
        return createFilterExpr(expr);
    }

    @Override
    public BinaryExpr createEqualityExpr(Expr lhs, Expr rhs) throws JaxenException {
        // Always builds an '=' test; createComparisonExpr handles '!='.
        return createEqualityExpr(lhs, rhs, Operator.EQUALS);
    }

    @Override
    public BinaryExpr createComparisonExpr(Expr lhs, Expr rhs, int axis) throws JaxenException {
        // Here axis carries an Operator code: EQUALS or NOT_EQUALS makes an equality node, and
        // anything else, such as LESS_THAN, makes a relational node.
        return axis == Operator.EQUALS || axis == Operator.NOT_EQUALS
                ? createEqualityExpr(lhs, rhs, axis) : createRelationalExpr(lhs, rhs, axis);
    }

    @Override
    public Step createAxisStep(int axis) throws JaxenException {
        // createAxisStep, createSelfStep and createChildStep all build the same all-node step, so
        // the axis value alone decides which nodes are selected.
        return createAllNodeStep(axis);
    }

    @Override
    public Step createNamedStep(int axis, String identifier) throws JaxenException {
        // An empty prefix means a name with no namespace prefix, as in child::item.
        return createNameStep(axis, "", identifier);
    }

    @Override
    public Step createNamespacedStep(int axis, String prefix, String localName) throws JaxenException {
        return createNameStep(axis, prefix, localName);
    }

    @Override
    public Step createSelfStep(int axis) throws JaxenException {
        return createAllNodeStep(axis);
    }

    @Override
    public Step createChildStep(int axis) throws JaxenException {
        return createAllNodeStep(axis);
    }

    @Override
    public XPathExpr createXPathExpr(Expr expr) throws JaxenException {
        return createXPath(expr);
    }
}
