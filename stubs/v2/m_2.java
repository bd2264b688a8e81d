// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public interface m_2 {

}
