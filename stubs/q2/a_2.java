// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name): takes part
// in nested scrolling (no scroll events are delivered here).
package q2;

public interface a_2 {
}
