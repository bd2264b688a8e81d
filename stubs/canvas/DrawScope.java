// Stands in for androidx.compose DrawScope: the members the files use.
package canvas;

public interface DrawScope extends unit.Density {
    default long getSize() {
        return 0;
    }
}
