// Stands in for androidx.compose awaitPointerEventScope helper: the members the files use.
package app.gesture;

public interface PointerScopeUtils {

}
