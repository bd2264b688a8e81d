// Stands in for misattributed inline ref = app.service.ShapeFactory (androidx.compose modifiers (background/clickable/scroll/Image) mixed): the statics the files call.
package app.ui;

public final class ShapeFactory {
    private ShapeFactory() {
    }
}
