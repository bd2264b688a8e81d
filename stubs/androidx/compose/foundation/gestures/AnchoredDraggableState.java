// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState under its real name: the
// state's current anchor value. The R8-named y.n_2 (the swipe row's state) extends it.
package androidx.compose.foundation.gestures;

public abstract class AnchoredDraggableState<T> {
    /** The anchor the state rests at (a snapshot state read, so snapshotFlow sees its changes). */
    public abstract T getCurrentValue();
}
