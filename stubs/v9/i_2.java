// Stands in for coil3.compose.AsyncImagePainter.Companion (R8 v9.i): I = DefaultTransform, the state transform
// that keeps every painter state as it is.
package v9;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.jvm.functions.Function1 I = state -> state;
}
