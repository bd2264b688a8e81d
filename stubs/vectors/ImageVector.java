// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another of the files' names for it; the icons
// are vector.ImageVector, which implements this.
package vectors;

public interface ImageVector {
}
