// Stands in for material3's internal MapDraggableAnchors (R8 name): anchor positions by value.
package d1;

import java.util.Map;

public final class n0_2 {
    public final Map a;

    public n0_2(Map anchors) {
        this.a = anchors;
    }

    /** The position of an anchor, or NaN when the value has none. */
    public float positionOf(Object value) {
        Object p = a.get(value);
        return p instanceof Float ? (Float) p : Float.NaN;
    }
}
