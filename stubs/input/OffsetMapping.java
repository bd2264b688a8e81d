// Stands in for androidx.compose OffsetMapping: the members the files use.
package input;

public interface OffsetMapping {
    default Object map(int p0) {
        return null;
    }

    /** Offset in the shown (transformed) text -> offset in the original text; identity without a transformation. */
    default int transformedToOriginal(int offset) {
        return offset;
    }

    /** Offset in the original text -> offset in the shown text; identity without a transformation. */
    default int originalToTransformed(int offset) {
        return offset;
    }
}
