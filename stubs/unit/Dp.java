// Stands in for androidx.compose Dp (boxed): the members the files use.
package unit;

public interface Dp {

}
