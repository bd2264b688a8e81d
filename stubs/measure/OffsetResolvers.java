// Stands in for androidx.compose ContentScale constants: the members the files use.
package measure;

public interface OffsetResolvers {
    OffsetResolvers DEFAULT = new OffsetResolvers() {
    };
}
