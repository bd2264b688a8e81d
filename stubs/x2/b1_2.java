// Stands in for androidx.compose NodeChain (obf): the members the files use.
package x2;

public class b1_2 {
    public Object f;

    public b1_2() {
    }
}
