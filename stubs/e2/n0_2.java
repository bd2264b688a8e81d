// Stands in for androidx.compose Shape (obf): the members the files use.
package e2;

public interface n0_2 {

}
