// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 v2.p0_2; e = measure). Nothing is measured in this
// runtime: the policy is kept on its node. The files' other names for a measure policy extend it, and the Box/Row/Column
// policies (c0.LayoutPolicy) implement all of them.
package v2;

public interface p0_2 {
    default v2.q0_2 e(v2.r0_2 measureScope, java.util.List measurables, long constraints) {
        return null;
    }
}
