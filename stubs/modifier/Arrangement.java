// Stands in for androidx.compose Arrangement (alias): the members the files use.
package modifier;

public interface Arrangement {

}
