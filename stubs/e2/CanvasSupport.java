// Stands in for androidx.compose AndroidCanvas nativeCanvas: the members the files use.
package e2;

public interface CanvasSupport {

}
