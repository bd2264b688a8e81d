// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under another name (see v2.e1_2).
package render;

public abstract class RenderContext extends layout.PlaceableScope {

}
