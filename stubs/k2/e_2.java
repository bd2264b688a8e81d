// Stands in for androidx.compose ImageVector (obf): the members the files use.
package k2;

public interface e_2 {

}
