// Stands in for androidx.compose.ui.unit.Density under another name (see unit.Density).
package app.feed.ui;

public interface Density extends unit.Density {

}
