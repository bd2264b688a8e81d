// Stands in for the helper that pairs each element of a list with the action giving its
// timestamp (null for an empty list).
package app.favorites;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    public static ArrayList collectPairs(List elements, kotlin.jvm.functions.Function0 timestamp) {
        if (elements == null || elements.isEmpty()) {
            return null;
        }
        ArrayList pairs = new ArrayList(elements.size());
        for (Object element : elements) {
            pairs.add(new kotlin.Pair(element, timestamp));
        }
        return pairs;
    }
}
