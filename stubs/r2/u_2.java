// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): fields d (pressed) and
// h (previousPressed) as the files read them, over pointer.PointerInputChange.
package r2;

public class u_2 extends pointer.PointerInputChange {
    public final boolean d;
    public final boolean h;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.d = pressed;
        this.h = previousPressed;
    }
}
