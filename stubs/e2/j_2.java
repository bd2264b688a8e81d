// Stands in for androidx.compose graphics (obf): the members the files use.
package e2;

public interface j_2 {

}
