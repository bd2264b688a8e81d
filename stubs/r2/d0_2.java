// Stands in for androidx.compose.ui.input.pointer.PointerEvent (R8 name): field a is the event type
// (PointerEventType: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package r2;

import java.util.List;

public class d0_2 {
    public final List changes;
    public final int a;

    public d0_2(List changes, int type) {
        this.changes = changes;
        this.a = type;
    }
}
