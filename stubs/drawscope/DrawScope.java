// Stands in for androidx.compose DrawScope: the members the files use.
package drawscope;

public interface DrawScope {
    default Object getDrawContext() {
        return null;
    }

    default Object getSize() {
        return null;
    }
}
