// Stands in for androidx.compose Placeable (obf): the members the files use.
package v2;

public class f1_2 {
    public Object n;

    public Object o;

    public f1_2() {
    }
}
