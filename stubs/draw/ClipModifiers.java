// Stands in for androidx.compose clipToBounds: the statics the files call.
package draw;

public final class ClipModifiers {
    public static x1.q_2 clipToBounds(x1.q_2 p0) {
        return p0.then(new x1.ModifierElement("clipToBounds"));
    }

    private ClipModifiers() {
    }
}
