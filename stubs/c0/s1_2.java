// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface s1_2 {

}
