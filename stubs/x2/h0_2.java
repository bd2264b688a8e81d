// Stands in for androidx.compose LayoutNodeDrawScope (obf): the members the files use.
package x2;

public interface h0_2 extends unit.Density {
    default vj.d_2 D() {
        return null;
    }

    default Object a() {
        return null;
    }
}
