// Stands in for androidx.compose.ui.input.pointer.PointerEventKt's change helpers
// (changedToDown: the pointer went down in this change, unless already consumed).
package pointer;

public final class PointerHelper {
    private PointerHelper() {
    }

    public static boolean resetPointer(PointerInputChange change, boolean ignoreConsumed) {
        return (ignoreConsumed || !change.isConsumed()) && change.pressed && !change.previousPressed;
    }
}
