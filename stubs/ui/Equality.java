// Stands in for kotlin.jvm.internal.Intrinsics (the app's name ui.Equality); hands on to the real one.
package ui;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
