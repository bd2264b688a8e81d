// Stands in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec (R8 name; field b is the
// instance used on leanback/TV devices): keeps the focused item at a pivot a third into the container.
package y;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }
}
