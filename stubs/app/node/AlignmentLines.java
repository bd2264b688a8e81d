// Stands in for compose's AlignmentLines (renamed app.node.AlignmentLines): the lines its owner's children report
// (alignmentLineMap) and the merged positions (results).
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLines {
    public final Object alignmentLinesOwner;
    public boolean dirty;
    public final Map<Object, Integer> alignmentLineMap = new LinkedHashMap<>();
    public final Map<Object, Integer> results = new LinkedHashMap<>();

    public AlignmentLines(Object alignmentLinesOwner) {
        this.alignmentLinesOwner = alignmentLinesOwner;
    }

    public Map<Object, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return coordinator.providedAlignmentLines;
    }

    public int getPositionFor(NodeCoordinator coordinator, Object line) {
        Integer position = coordinator.providedAlignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    // Keeps the largest position reported for a line.
    public static void addAlignmentLine(AlignmentLines lines, Object line, int position, NodeCoordinator coordinator) {
        lines.results.merge(line, position, Math::max);
    }
}
