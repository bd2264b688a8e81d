// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec's default spec (R8 name; field c is
// BringIntoViewSpec.Companion.DefaultBringIntoViewSpec): scroll just enough to bring the item into view.
package y;

public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
