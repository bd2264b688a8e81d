// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public class d1_2 {
    public Object a;

    public d1_2() {
    }
}
