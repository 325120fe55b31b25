/*
 * Decides document order for jaxen nodes using only the Navigator's parent, sibling and
 * attribute/namespace queries. When both nodes are attributes or namespaces, compare orders them
 * within their shared element (namespaces first, then by prefix or qualified name), or otherwise
 * by their parent elements. Any other pair is lifted to equal depth and checked for an ancestor
 * relation. The two are then climbed in step until they share a parent, where the
 * following-sibling scan decides. A null navigator or an UnsupportedAxisException makes the pair
 * compare as equal.
 */
package app.xpath;

import java.util.Comparator;
import java.util.Iterator;

import org.jaxen.Navigator;
import org.jaxen.UnsupportedAxisException;

/**
 * Orders nodes by their position in the document, as seen through a jaxen {@link Navigator}.
 */
public class DocumentOrderComparator implements Comparator {
    /**
     * May be null, in which case every pair of distinct objects compares as equal.
     */
    private Navigator navigator;

    public DocumentOrderComparator(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Counts parent steps up to a node with no parent: a root has depth 0 and its child depth 1.
     */
    private int getDepth(Object node) throws UnsupportedAxisException {
        int depth;
        for(depth = 0; (node = this.navigator.getParentNode(node)) != null; ++depth) {
        }

        return depth;
    }

    private boolean isAttributeOrNamespace(Object node) {
        return this.navigator.isAttribute(node) || this.navigator.isNamespace(node);
    }

    // Compares two nodes sharing a parent: attributes and namespaces sort after the other node.
    private int compareByFollowingSibling(Object node1, Object node2) throws UnsupportedAxisException {
        if (this.isAttributeOrNamespace(node1)) {
            return 1;
        } else if (this.isAttributeOrNamespace(node2)) {
            return -1;
        } else {
            // node1 comes first exactly when node2 appears among its following siblings; otherwise
            // node2 is taken to come first.
            Iterator siblings = this.navigator.getFollowingSiblingAxisIterator(node1);

            while(siblings.hasNext()) {
                if (siblings.next().equals(node2)) {
                    return -1;
                }
            }

            return 1;
        }
    }

    @Override
    public int compare(Object node1, Object node2) {
        // This is an identity check only; distinct objects for the same node go through the full
        // comparison.
        if (node1 == node2) {
            return 0;
        } else if (this.navigator == null) {
            return 0;
        } else if (this.isAttributeOrNamespace(node1) && this.isAttributeOrNamespace(node2)) {
            try {
                Object parent1 = this.navigator.getParentNode(node1);
                Object parent2 = this.navigator.getParentNode(node2);
                if (parent1 == parent2) {
                    // On one element, namespace nodes come before attributes; within each kind the
                    // order is by prefix or by qualified name.
                    if (this.navigator.isNamespace(node1) && this.navigator.isAttribute(node2)) {
                        return -1;
                    }

                    if (this.navigator.isNamespace(node2) && this.navigator.isAttribute(node1)) {
                        return 1;
                    }

                    if (this.navigator.isNamespace(node1)) {
                        return this.navigator.getNamespacePrefix(node1).compareTo(this.navigator.getNamespacePrefix(node2));
                    }

                    if (this.navigator.isAttribute(node1)) {
                        return this.navigator.getAttributeQName(node1).compareTo(this.navigator.getAttributeQName(node2));
                    }
                }

                // The owners differ, so the attribute or namespace nodes take the order of their
                // parent elements.
                return this.compare(parent1, parent2);
            } catch (UnsupportedAxisException e) {
                return 0;
            }
        } else {
            try {
                int depth1 = this.getDepth(node1);
                int depth2 = this.getDepth(node2);
                Object ancestor1 = node1;

                // Bring both nodes up to the same depth before walking up together.
                int depth;
                // Example: with depths 5 and 3, node1 is lifted two levels and depth1 ends at 4,
                // still above depth2, so the next loop does nothing.
                for(depth = depth1; depth > depth2; --depth) {
                    depth1 = depth;
                    ancestor1 = this.navigator.getParentNode(ancestor1);
                }

                // node1's ancestor at node2's depth is node2 itself, so node2 contains node1 and
                // comes first.
                if (ancestor1 == node2) {
                    return 1;
                }

                for(depth = depth2; depth > depth1; --depth) {
                    depth2 = depth;
                    node2 = this.navigator.getParentNode(node2);
                }

                if (node2 == node1) {
                    return -1;
                }

                // Climbs both nodes in step until they share a parent. Two roots share a null
                // parent, so nodes from separate trees are ordered as sibling roots.
                while(true) {
                    Object parent1 = this.navigator.getParentNode(ancestor1);
                    Object parent2 = this.navigator.getParentNode(node2);
                    if (parent1 == parent2) {
                        return this.compareByFollowingSibling(ancestor1, node2);
                    }

                    ancestor1 = parent1;
                    node2 = parent2;
                }
            } catch (UnsupportedAxisException e) {
                return 0;
            }
        }
    }
}
