// Stands in for androidx.compose Shape (obf): the members the files use.
package e2;

public interface j0_2 {

}
