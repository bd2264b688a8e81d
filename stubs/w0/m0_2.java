// Stands in for an R8-merged suspend lambda of Compose foundation (w0.m0_2): awaits a node's pending
// request (t). Nothing is pending on the host, so w() finishes at once.
package w0;

public final class m0_2 extends ki.i_2 {
    public final Object t;
    public final int kind;

    public m0_2(Object t, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.t = t;
        this.kind = kind;
    }

    @Override
    public Object w(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
