// Stands in for androidx.compose (from its callers): the members the files use.
package k2;

public interface ImageVector {

}
