// Stands in for androidx.compose.ui.node.LayoutNode (R8 x2.f0) as the autofill code reads it: o = semanticsId,
// w() = its semantics configuration (null without semantics), n() = its children, u() = the parent, S = its node
// chain (e = the inner coordinator).
package x2;

public class f0_2 {
    public int o;
    public semantics.SemanticsConfiguration semantics;
    public f0_2 parent;
    public final i1.e_2<Object> children = new i1.e_2<>(new Object[0], 0);
    public final NodeRef.Chain S = new NodeRef.Chain();

    public f0_2() {
        S.e = new g1_2();
    }

    public semantics.SemanticsConfiguration w() {
        return semantics;
    }

    public i1.b_2 n() {
        return new i1.b_2(children);
    }

    public f0_2 u() {
        return parent;
    }
}
