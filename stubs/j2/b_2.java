// Stands in for androidx.compose (from its callers): the members the files use.
package j2;

public interface b_2 {

}
