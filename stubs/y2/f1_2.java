// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController as R8 left its
// callers (a = hide).
package y2;

public interface f1_2 extends c2_2 {
    default void a() {
        hide();
    }
}
