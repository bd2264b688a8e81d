// Stands in for androidx.compose DrawScope: the members the files use.
package drawscope;

public interface DrawScope {
    default graphics.Canvas getDrawContext() {
        return null;
    }

    default Object getSize() {
        return null;
    }
}
