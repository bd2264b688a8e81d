// Stands in for androidx.compose DrawScope: the members the files use.
package drawscope;

public interface DrawScope extends unit.Density {
    /** The draw context (canvas, size); a scope without one draws on an empty context. */
    default app.canvas.DrawContext getDrawContext() {
        return new app.canvas.DrawContext();
    }

    default long getSize() {
        return 0;
    }
}
