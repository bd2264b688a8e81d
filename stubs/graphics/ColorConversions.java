// Stands in for androidx.compose ColorKt.toArgb: the statics the files call.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }
}
