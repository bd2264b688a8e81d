// Stands in for androidx.compose OffsetMapping: the members the files use.
package app.text;

public interface OffsetMapper {
    default int originalToTransformed(int p0) {
        return 0;
    }
}
