// Stands in for androidx.compose foundation's drag-stop suspend lambda (obf): launched on the drag node's scope, it
// hands the fling velocity (packed) to the node's onDragStopped.
package y;

public class v2_2 implements kotlin.jvm.functions.Function2 {
    public final x2_2 node;
    public final long velocity;
    public final int kind;

    public v2_2() {
        this(null, 0L, null, 0);
    }

    public v2_2(y.x2_2 node, long velocity, Object completion, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node != null && node.onDragStopped != null) {
            node.onDragStopped.invoke(velocity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
