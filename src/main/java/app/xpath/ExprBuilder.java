/*
 * Defines an abstract factory for the nodes of a Jaxen XPath expression tree; implementations
 * choose the concrete node classes, and callers see only Jaxen's expression interfaces. Leaves
 * such as numbers, literals, variables and function calls are combined into binary, union, filter
 * and path nodes, and createXPathExpr wraps the root. Every method may throw JaxenException, so an
 * implementation can reject a construct while the tree is being built.
 */
package app.xpath;

import org.jaxen.JaxenException;
import org.jaxen.expr.BinaryExpr;
import org.jaxen.expr.Expr;
import org.jaxen.expr.FilterExpr;
import org.jaxen.expr.FunctionCallExpr;
import org.jaxen.expr.LiteralExpr;
import org.jaxen.expr.LocationPath;
import org.jaxen.expr.NumberExpr;
import org.jaxen.expr.PathExpr;
import org.jaxen.expr.Predicate;
import org.jaxen.expr.PredicateSet;
import org.jaxen.expr.Step;
import org.jaxen.expr.UnionExpr;
import org.jaxen.expr.VariableReferenceExpr;
import org.jaxen.expr.XPathExpr;

/**
 * An abstract factory for building XPath expressions
 *
 */
public interface ExprBuilder
{

    /**
     * Doubles and ints both yield a NumberExpr, so the return type does not reveal which builder
     * made the node.
     */
    abstract public NumberExpr createDoubleExpr(
            double value
    ) throws JaxenException;

    abstract public NumberExpr createIntegerExpr(
            int value
    ) throws JaxenException;

    /**
     * The prefix and the name arrive as separate strings rather than as one qualified name; the
     * same holds for function calls.
     */
    abstract public VariableReferenceExpr createVariableReference(
            String prefix,
            String variableName
    ) throws JaxenException;

    abstract public FunctionCallExpr createFunctionCallExpr(
            String prefix,
            String functionName
    ) throws JaxenException;

    abstract public PredicateSet createPredicateSet(
    ) throws JaxenException;

    abstract public Predicate createPredicate(
            Expr expr
    ) throws JaxenException;

    abstract public UnionExpr createUnionExpr(
            Expr lhs,
            Expr rhs
    ) throws JaxenException;

    /**
     * The int argument, named axis here, is handed through for the implementation to interpret;
     * the multiplicative, additive, relational and comparison builders take one too.
     */
    abstract public Expr createFilterExpr(
            Expr expr,
            int axis
    ) throws JaxenException;

    abstract public BinaryExpr createMultiplicativeExpr(
            Expr lhs,
            Expr rhs,
            int axis
    ) throws JaxenException;

    abstract public BinaryExpr createAdditiveExpr(
            Expr lhs,
            Expr rhs,
            int axis
    ) throws JaxenException;

    /**
     * Equality and or builders take no int code, unlike the other binary builders.
     */
    abstract public BinaryExpr createEqualityExpr(
            Expr lhs,
            Expr rhs
    ) throws JaxenException;

    abstract public BinaryExpr createRelationalExpr(
            Expr lhs,
            Expr rhs,
            int axis
    ) throws JaxenException;

    abstract public LiteralExpr createLiteralExpr(
            String text
    ) throws JaxenException;

    /**
     * Joins a filter expression and a location path, the two halves of a path expression.
     */
    abstract public PathExpr createPathExpr(
            FilterExpr filterExpr,
            LocationPath locationPath
    ) throws JaxenException;

    /**
     * Wraps any Expr as a FilterExpr so that it can serve as the filter half of createPathExpr.
     */
    abstract public FilterExpr createFilterWrapper(
            Expr expr
    ) throws JaxenException;

    abstract public BinaryExpr createOrExpr(
            Expr lhs,
            Expr rhs
    ) throws JaxenException;

    abstract public BinaryExpr createComparisonExpr(
            Expr lhs,
            Expr rhs,
            int axis
    ) throws JaxenException;

    /**
     * Absolute and relative location paths are created with no arguments; Jaxen's LocationPath
     * receives its steps afterwards through addStep.
     */
    abstract public LocationPath createAbsoluteLocationPath(
    ) throws JaxenException;

    abstract public LocationPath createRelativeLocationPath(
    ) throws JaxenException;

    abstract public Step createAxisStep(
            int axis
    ) throws JaxenException;

    /**
     * A named step takes an unprefixed identifier, while createNamespacedStep takes the prefix and
     * the local name separately.
     */
    abstract public Step createNamedStep(
            int axis,
            String identifier
    ) throws JaxenException;

    abstract public Step createNamespacedStep(
            int axis,
            String prefix,
            String localName
    ) throws JaxenException;

    abstract public Step createSelfStep(
            int axis
    ) throws JaxenException;

    abstract public Step createChildStep(
            int axis
    ) throws JaxenException;

    /**
     * Wraps the finished root expression as a complete XPathExpr.
     */
    abstract public XPathExpr createXPathExpr(            Expr expr
    ) throws JaxenException;
}
