// Stands in for androidx.compose ColorFilter: the members the files use.
package e2;

public interface Paint2 {

}
