/*
 * Holds three parallel string arrays (keys, values, types) plus loose text fields and an XmlNode.
 * It grows the arrays together, so index i in each array describes the same entry.
 */
package app.buffer2;

import org.gjt.xpp.XmlNode;

public class ItemBuffer {
    public String tag, summary, title, text, label;
    private static final boolean debug = false;
    public String[] keys, values, types;
    public XmlNode dialog;
    public int capacity, size;

    public void ensureCapacity(int minCapacity) {
        // The target is twice the request, so ensureCapacity(5) gives 10, and a request of 0 falls
        // back to 8; the arrays only ever grow.
        int newSize = minCapacity * 2;
        if (newSize == 0) newSize = 8;
        if (capacity < newSize) {

            String[] keys2 = new String[newSize];
            String[] values2 = new String[newSize];
            String[] types2 = new String[newSize];

            // Only the first size entries are copied, so size must not exceed the old length, and
            // all three arrays must be non-null together.
            if (keys != null) {
                System.arraycopy(keys, 0, keys2, 0, size);
                System.arraycopy(values, 0, values2, 0, size);
                System.arraycopy(types, 0, types2, 0, size);
            }

            this.keys = keys2;
            this.values = values2;
            this.types = types2;
            this.capacity = newSize;
        }

    }

}
