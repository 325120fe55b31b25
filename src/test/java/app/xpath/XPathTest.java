/*
 * Builds XPath expressions in two ways and evaluates both against one DOM document with a shared
 * jaxen Context whose node set is the document node. One way is jaxen's XPathReader with a
 * DefaultExprBuilder as its factory; the other is direct ExprBuilder calls. It then sorts shuffled
 * nodes with DocumentOrderComparator and checks that IdentitySet tests membership by object
 * identity.
 */
package app.xpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.Context;
import org.jaxen.ContextSupport;
import org.jaxen.JaxenHandler;
import org.jaxen.SimpleNamespaceContext;
import org.jaxen.SimpleVariableContext;
import org.jaxen.XPathFunctionContext;
import org.jaxen.dom.DocumentNavigator;
import org.jaxen.expr.XPathExpr;
import org.jaxen.saxpath.Axis;
import org.jaxen.saxpath.base.XPathReader;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XPath: expressions built through ExprBuilder evaluate on a DOM document with jaxen; nodes sort in document order.
 */
public class XPathTest {

    @Test
    public void builtExpressionsEvaluateAndNodesSortInDocumentOrder() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
                "<root><item>a</item><item>b</item><other/></root>".getBytes(StandardCharsets.UTF_8)));
        // DocumentNavigator tells jaxen how to walk W3C DOM nodes, so the other contexts and the
        // expressions can run on the parsed document.
        ContextSupport support = new ContextSupport(new SimpleNamespaceContext(), XPathFunctionContext.getInstance(),
                new SimpleVariableContext(), DocumentNavigator.getInstance());
        Context context = new Context(support);
        // The context node is the document itself, so absolute paths start from it.
        context.setNodeSet(Collections.singletonList(doc));

        // jaxen's parser, building through the ExprBuilder
        ExprBuilder builder = new DefaultExprBuilder();
        JaxenHandler handler = new JaxenHandler();
        // The handler gets its own DefaultExprBuilder, separate from the builder used below, so
        // the two built expressions share no builder state.
        handler.setXPathFactory(new DefaultExprBuilder());
        XPathReader reader = new XPathReader();
        reader.setXPathHandler(handler);
        // item[2] selects the second item child of root, the one holding b.
        reader.parse("/root/item[2]");
        List<?> nodes = (List<?>) handler.getXPathExpr().getRootExpr().evaluate(context);
        assertEquals(1, nodes.size());
        assertEquals("b", ((Element) nodes.get(0)).getTextContent());

        // the builder's own calls: count(//item) + 1
        org.jaxen.expr.FunctionCallExpr count = builder.createFunctionCallExpr(null, "count");
        org.jaxen.expr.LocationPath path = builder.createAbsoluteLocationPath();
        // descendant-or-self::node() followed by child::item is the long form of //item, which
        // matches both items.
        path.addStep(builder.createAxisStep(Axis.DESCENDANT_OR_SELF));
        path.addStep(builder.createNamedStep(Axis.CHILD, "item"));
        count.addParameter(path);
        XPathExpr sum = builder.createXPathExpr(builder.createAdditiveExpr(count, builder.createIntegerExpr(1),
                org.jaxen.saxpath.Operator.ADD));
        // count(//item) is 2, plus 1 gives 3.0. XPath numbers are doubles, hence the Number cast
        // and the double comparison.
        assertEquals(3.0, ((Number) sum.getRootExpr().evaluate(context)).doubleValue(), 0);

        Element root = doc.getDocumentElement();
        List<Object> shuffled = new ArrayList<>();
        // The input has no whitespace text nodes, so the children are item a (0), item b (1) and
        // other (2). They are added in the order other, a, root, b.
        shuffled.add(root.getChildNodes().item(2));
        shuffled.add(root.getChildNodes().item(0));
        shuffled.add(root);
        shuffled.add(root.getChildNodes().item(1));
        // Document order puts an ancestor before its descendants and siblings in source order, so
        // the sorted list is root, a, b, other.
        Collections.sort(shuffled, new DocumentOrderComparator(DocumentNavigator.getInstance()));
        assertEquals(root, shuffled.get(0));
        assertEquals(root.getChildNodes().item(0), shuffled.get(1));
        assertEquals(root.getChildNodes().item(2), shuffled.get(3));

        IdentitySet set = new IdentitySet();
        set.add(root);
        assertTrue(set.contains(root));
        // A deep clone has the same content but is a different object, so an identity-based set
        // does not contain it.
        assertFalse(set.contains(root.cloneNode(true)));
    }
}
