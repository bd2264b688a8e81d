// Stands in for kotlin.jvm.internal.Intrinsics (the app's name lang.Checks); hands on to the real one.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
