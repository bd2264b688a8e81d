// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical / SpacedAligned (R8 c0.h_2):
// Arrangement.spacedBy(space[, alignment]) and the arrangements that work on both axes.
package c0;

public class h_2 extends e_2 {
    public h_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super("Spaced", space, rtlMirror, alignment);
    }

    public h_2(float space) {
        this(space, true, null);
    }

    protected h_2(String kind) {
        super(kind, 0.0F, true, null);
    }
}
