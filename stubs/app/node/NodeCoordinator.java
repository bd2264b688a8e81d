// Stands in for compose's NodeCoordinator (renamed app.node.NodeCoordinator): the coordinator that wraps it and the
// alignment lines it provides.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public final Map<Object, Integer> providedAlignmentLines = new LinkedHashMap<>();
}
