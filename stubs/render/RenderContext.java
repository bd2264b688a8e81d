// Stands in for androidx.compose Placeable.PlacementScope: the members the files use.
package render;

public interface RenderContext {

}
