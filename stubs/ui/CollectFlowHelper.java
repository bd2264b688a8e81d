// Stands in for kotlin.jvm.internal.Ref.IntRef (R8 package ui, element renamed n) under the name
// app.collect.CollectLoadAction gives it: a mutable int box a coroutine shares with its caller.
package ui;

public final class CollectFlowHelper implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
