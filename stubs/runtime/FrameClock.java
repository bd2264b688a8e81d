// Stands in for androidx.compose AndroidUiFrameClock: the members the files use.
package runtime;

public class FrameClock {
    public Object choreographer;

    public FrameClock() {
    }
}
