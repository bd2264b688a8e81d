// Stands in for androidx.compose.material3.TopAppBarScrollBehavior (R8 name; also read as
// ScrollBehavior, TopBarScrollBehavior): the bar's state and its snap/fling animation specs.
package app.ui2;

public interface ra_2 {
    sa_2 getState();

    /** The snap animation spec. */
    Object a();

    /** The fling decay spec. */
    Object b();
}
