// Stands in for androidx.compose OffsetMapping: the members the files use.
package input;

public interface OffsetMapping {
    default Object map(int p0) {
        return null;
    }
}
