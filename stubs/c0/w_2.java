// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package c0;

public final class w_2 extends c0.AnyScope {
    public static final w_2 a = new w_2();

    /** matchParentSize on the empty modifier (R8 b()). */
    public x1.q_2 b() {
        return matchParentSize(x1.n_2.b);
    }

    private w_2() {
    }
}
