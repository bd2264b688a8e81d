// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public class h_2 {
    public h_2() {
    }
}
