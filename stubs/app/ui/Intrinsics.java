// Stands in for kotlin.jvm.internal.Intrinsics (the app's name app.ui.Intrinsics); hands on to the real one.
package app.ui;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
