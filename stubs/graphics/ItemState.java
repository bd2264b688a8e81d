// Stands in for androidx.compose Path (guess): the members the files use.
package graphics;

public interface ItemState {

}
