// Stands in for androidx.compose DrawScope: the members the files use.
package canvas;

public interface DrawScope {
    default Object getSize() {
        return null;
    }
}
