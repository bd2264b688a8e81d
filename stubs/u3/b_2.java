// Stands in for androidx.compose (from its callers): the members the files use.
package u3;

public interface b_2 {

}
