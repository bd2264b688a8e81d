// Stands in for AnnotatedString's local-annotations helper under a merged R8 name (app.mapping.CardLayout):
// rangesBetween(text, start, end, only) = the ranges of text that overlap start..end, clamped to it and made
// relative to start (only: when not null, just the ranges it holds).
package app.mapping;

import java.util.ArrayList;
import java.util.List;

public final class CardLayout {
    private CardLayout() {
    }

    public static List rangesBetween(uitext.AnnotatedString text, int start, int end, List only) {
        List ranges = text.ranges;
        if (ranges == null || ranges.isEmpty() || start >= end) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Object o : ranges) {
            Range r = (Range) o;
            if (only != null && !only.contains(r)) continue;
            boolean overlaps = r.start < end && start < r.end || r.start == r.end && r.start >= start && r.start <= end;
            if (!overlaps) continue;
            int s = Math.max(r.start, start) - start;
            int e = Math.min(r.end, end) - start;
            out.add(new Range(s, e, r.item, r.tag));
        }
        return out;
    }
}
