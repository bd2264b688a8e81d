// Stands in for androidx.compose forEachGesture: the members the files use.
package app.gestures;

public interface PointerGestures {

}
