// Stands in for material3's top-app-bar scroll behaviours' nested-scroll connection objects (R8-merged, obf):
// built with the behaviour and a kind (0 c1.d2_2, 1 app.ui2.LayoutNodeHolder); no scroll events are delivered here.
package app.ui2;

public class a2_2 implements q2.a_2 {
    public a2_2() {
    }

    public a2_2(Object p0, int p1) {
    }
}
