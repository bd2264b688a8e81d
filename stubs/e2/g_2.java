// Stands in for androidx.compose.ui.graphics.ImageBitmap (R8 e2.g_2): the cached image of a draw cache; the files
// only hold it in a field.
package e2;

public interface g_2 {
}
