// Stands in for misattributed inline ref = app.service.ShapeFactory (Compose modifiers (background/clickable/scroll/Image) mixed): the members the files use.
package app.ui;

public interface ShapeFactory {

}
