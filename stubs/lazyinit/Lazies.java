// Stands in for kotlin.LazyKt.lazy (synchronized) under the app's name lazyinit.Lazies.
package lazyinit;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
