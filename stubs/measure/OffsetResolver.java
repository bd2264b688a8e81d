// Stands in for androidx.compose ContentScale: the members the files use.
package measure;

public interface OffsetResolver {

}
