// Stands in for Compose foundation's bring-into-view completion lambda (R8 app.player2.w_2, kind 4 of a
// merged Function0): clears the runner's current request when the animation ends.
package app.player2;

public final class w_2 implements kotlin.jvm.functions.Function0 {
    public final y.u_2 node;
    public final y.a4_2 logic;
    public final y.q_2 spec;
    public final int kind;

    public w_2(y.u_2 node, y.a4_2 logic, y.q_2 spec, int kind) {
        this.node = node;
        this.logic = logic;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        logic.e = null;
        return kotlin.Unit.INSTANCE;
    }
}
