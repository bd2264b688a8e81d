// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class t2 {
    public Object w;

    public t2() {
    }
}
