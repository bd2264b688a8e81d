// Stands in for androidx.compose onGloballyPositioned: the statics the files call.
package measure;

public final class Positioning {
    private Positioning() {
    }
}
