// Stands in for androidx.compose Brush (obf): the members the files use.
package e2;

public interface p_2 {

}
