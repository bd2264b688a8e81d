// Stands in for androidx.compose Modifier.Node (obf): the members the files use.
package x2;

public interface z1_2 {

}
