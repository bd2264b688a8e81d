// Stands in for androidx.compose foundation text state (obf): the members the files use.
package y;

public class x2_2 {
    public Object Y;

    public x2_2() {
    }
}
