// Stands in for kotlin.jvm.internal.Intrinsics (the app's name app.intrinsics.Intrinsics); hands on to the real one.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
