// Stands in for androidx.compose LayoutNodeDrawScope (obf): the members the files use.
package x2;

public interface h0_2 extends unit.Density {
    default Object D() {
        return null;
    }

    default Object a() {
        return null;
    }
}
