// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 g2.b_2): the draw scope of a draw
// cache; the files only hold it in a field (nothing is drawn in this runtime).
package g2;

public class b_2 {
}
