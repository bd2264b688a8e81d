// Stands in for Compose foundation's bring-into-view scroll step (R8 xd.b_2, a Function1 over the scroll
// delta): captures the node, the animation runner, the parent job and the scroll scope; no scroll runs here.
package xd;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final y.u_2 node;
    public final y.a4_2 logic;
    public final kotlinx.coroutines.Job parent;
    public final y.b3_2 scope;

    public b_2(y.u_2 node, y.a4_2 logic, kotlinx.coroutines.Job parent, y.b3_2 scope) {
        this.node = node;
        this.logic = logic;
        this.parent = parent;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
