// Stands in for androidx.compose OffsetProvider: the members the files use.
package selection;

public interface OffsetProvider {
    default Object provide() {
        return null;
    }
}
