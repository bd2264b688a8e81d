// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface m0_2 {

}
