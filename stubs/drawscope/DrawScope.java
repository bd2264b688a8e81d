// Stands in for androidx.compose DrawScope: the members the files use.
package drawscope;

public interface DrawScope extends unit.Density {
    default graphics.Canvas getDrawContext() {
        return null;
    }

    default long getSize() {
        return 0;
    }
}
