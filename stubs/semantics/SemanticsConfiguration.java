// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
// block set, in order. It is the receiver under every name the app casts it to.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsScope, f3.z_2 {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey<?> key) {
        return props.get(key);
    }

    /** isMergingSemanticsOfDescendants (R8 p) and isClearingSemantics (R8 q). */
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public boolean getP() {
        return isMergingSemanticsOfDescendants;
    }

    public boolean getQ() {
        return isClearingSemantics;
    }

    /** copy() (R8 f). */
    public SemanticsConfiguration f() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.props.putAll(props);
        copy.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        return copy;
    }

    /** mergeChild(child) (R8 i): list values (text, content descriptions) are joined, others kept from this. */
    @SuppressWarnings("unchecked")
    public void i(SemanticsConfiguration child) {
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : child.props.entrySet()) {
            Object mine = props.get(e.getKey());
            if (mine == null) {
                props.put(e.getKey(), e.getValue());
            } else if (mine instanceof java.util.List && e.getValue() instanceof java.util.List) {
                java.util.ArrayList<Object> joined = new java.util.ArrayList<>((java.util.List<Object>) mine);
                joined.addAll((java.util.List<Object>) e.getValue());
                props.put(e.getKey(), joined);
            }
        }
    }

    /** The properties laid out as the scatter map the compiled code walks (R8 n): a = metadata, b = keys, c = values. */
    public Props getN() {
        return new Props(props);
    }

    /** A scatter-map view of the properties: a slot is full when its metadata byte is below 0x80. */
    public static final class Props {
        public final long[] a;
        public final Object[] b;
        public final Object[] c;

        Props(Map<SemanticsPropertyKey<?>, Object> map) {
            int size = map.size();
            int groups = (size + 1 + 7) / 8;
            int capacity = groups * 8;
            a = new long[groups + 1];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            b = new Object[capacity];
            c = new Object[capacity];
            int index = 0;
            for (Map.Entry<SemanticsPropertyKey<?>, Object> e : map.entrySet()) {
                b[index] = e.getKey();
                c[index] = e.getValue();
                a[index >> 3] &= ~(0xFFL << ((index & 7) << 3));
                index++;
            }
        }
    }
}
