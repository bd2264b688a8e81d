// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package c0;

public final class f2_2 extends c0.AnyScope {
    public static final f2_2 a = new f2_2();

    private f2_2() {
    }
}
