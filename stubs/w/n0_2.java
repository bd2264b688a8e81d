// Stands in for androidx.compose (from its callers): the members the files use.
package w;

public interface n0_2 {

}
