// Stands in for androidx.compose.ui.Alignment under the name modifiers.ContentAlignment (the 2D alignment, x1.d_2).
package modifiers;

public interface ContentAlignment extends x1.d_2 {
}
