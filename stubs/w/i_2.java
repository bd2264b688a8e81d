// Stands in for androidx.compose.foundation.OverscrollEffect (R8 w.i_2). Nothing scrolls by pointer in this
// runtime, so an effect never has an overscroll in progress.
package w;

public interface i_2 {
    default boolean isInProgress() {
        return false;
    }
}
