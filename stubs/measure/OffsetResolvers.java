// Stands in for androidx.compose ContentScale constants: the members the files use.
package measure;

public class OffsetResolvers {
    public OffsetResolvers DEFAULT;

    public OffsetResolvers() {
    }
}
