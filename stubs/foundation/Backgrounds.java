// Stands in for androidx.compose Modifier.background(brush): the statics the files call.
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }
}
