// Stands in for a source computing a semantics value on demand (renamed app.semantics.LazyValueSource).
package app.semantics;

public class LazyValueSource {
    private final kotlin.jvm.functions.Function0<? extends Object> compute;

    public LazyValueSource(kotlin.jvm.functions.Function0<? extends Object> compute) {
        this.compute = compute;
    }

    public Object compute() {
        return compute.invoke();
    }
}
