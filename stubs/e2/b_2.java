// Stands in for androidx.compose.ui.graphics.Canvas (R8 e2.b_2): the canvas of a draw cache; the files only hold
// it in a field.
package e2;

public interface b_2 {
}
