// Stands in for androidx.compose ui Owner: the members the files use.
package coordinates;

public interface Owner {

}
