// Stands in for androidx.compose ContentScale: the members the files use.
package layout;

public interface OffsetResolver {

}
