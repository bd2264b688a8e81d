// Stands in for androidx.compose foundation constant (obf): the members the files use.
package y;

public class y0 {
    public Object a;

    public y0() {
    }
}
