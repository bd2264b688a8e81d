// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public interface h_2 {
    Object a = null;

    Object b = null;
}
