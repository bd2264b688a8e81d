// Stands in for androidx.compose AnchoredDraggableState (obf): the members the files use.
package y;

public class n_2 {
    public app.service.r1_2 b;

    public app.effects.j1_2 c;

    public Object d;

    public app.effects.x_2 e;

    public app.effects.f1_2 f;

    public app.effects.j1_2 h;

    public Object i;

    public y.m_2 j;

    public Object b() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e(Object p0) {
        return null;
    }

    public n_2() {
    }
}
