// Stands in for androidx.compose (from its callers): the members the files use.
package x2;

public interface f0_2 {

}
