// Stands in for a NodeCoordinator under the R8 name x2.g1: f1() = isTransparent (no graphics layer with zero
// alpha exists in this runtime, so none is).
package x2;

public class g1_2 extends s_2 {
    public boolean f1() {
        return false;
    }
}
