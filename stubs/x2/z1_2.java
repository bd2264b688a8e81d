// Stands in for androidx.compose Modifier.Node (obf): the members the files use.
package x2;

public abstract class z1_2 extends x1.p_2 {

}
