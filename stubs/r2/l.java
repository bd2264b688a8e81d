// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name r2.l: the changes of one event.
package r2;

public class l {
    public final java.util.List changes;

    public l(java.util.List changes) {
        this.changes = changes;
    }
}
