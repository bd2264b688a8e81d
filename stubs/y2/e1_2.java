// Stands in for androidx.compose CompositionLocalsKt (obf): the members the files use.
package y2;

public class e1_2 {
    public Object e;

    public Object f;

    public Object h;

    public Object i;

    public Object n;

    public Object q;

    public Object u;

    public e1_2() {
    }
}
