// Stands in for androidx.compose graphics (obf): the members the files use.
package e2;

public interface e0_2 {

}
