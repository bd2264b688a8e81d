// Stands in for androidx.compose ContentDrawScope: the members the files use.
package node;

public interface ContentDrawScope extends unit.Density {
    default Object drawContent() {
        return null;
    }
}
