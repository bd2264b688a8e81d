// Stands in for a compose ui-tooling search result (R8 w1.a): the nodes found and the composer's data.
package w1;

import java.util.List;

public final class a_2 {
    public final List nodes;
    public final Object data;

    public a_2(List nodes, Object data) {
        this.nodes = nodes;
        this.data = data;
    }
}
