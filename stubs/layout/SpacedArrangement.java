// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result) under another
// of the files' names; the arrangements are c0.e_2, which implements it.
package layout;

public interface SpacedArrangement {
}
