/*
 * Orders Range objects by their start offset using Comparisons.compare, and both variant values
 * give the same result. Arguments that are not Range fail the cast.
 */
package app.mapping;

import app.compare.Comparisons;
import java.util.Comparator;

public final class StartComparator implements Comparator {
    public final int variant;

    public StartComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.variant != 0 ? Comparisons.compare(((Range) first).start, ((Range) second).start) : Comparisons.compare(((Range) first).start, ((Range) second).start);
    }
}
