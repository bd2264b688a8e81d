// Stands in for androidx.compose Outline.Rectangle: the members the files use.
package graphics;

public interface SolidPainter extends PaintResult {

}
