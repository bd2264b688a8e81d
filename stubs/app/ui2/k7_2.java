// Stands in for androidx.compose.material3.SheetValue (R8 name; also read as PanelValue).
package app.ui2;

public enum k7_2 {
    Hidden, Expanded, PartiallyExpanded
}
