// Stands in for androidx.compose (from its callers): the members the files use.
package u3;

public class q_2 {
    public Object a;

    public q_2() {
    }
}
