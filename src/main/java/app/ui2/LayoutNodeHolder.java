/*
 * Holds a state, a layout node, a measure node and a density supplier given at construction, and
 * hands them out through `ra_2`'s accessors.
 */
package app.ui2;

import app.ui2.a2_2;
import app.ui2.ra_2;
import app.ui2.sa_2;

public final class LayoutNodeHolder implements ra_2 {
    public final sa_2 state;
    public final u.b1_2 layoutNode;
    public final u.t_2 measureNode;
    public final kotlin.jvm.functions.Function0 density;
    public final a2_2 renderer;

    public LayoutNodeHolder(sa_2 state, u.b1_2 layoutNode, u.t_2 measureNode, kotlin.jvm.functions.Function0 density) {
        this.state = state;
        this.layoutNode = layoutNode;
        this.measureNode = measureNode;
        this.density = density;
        // The renderer is built last and receives this holder with all four fields already
        // assigned.
        this.renderer = new a2_2(this, 1);
    }

    @Override
    public final sa_2 getState() {
        return this.state;
    }

    @Override
    public final u.j_2 a() {
        return this.layoutNode;
    }

    @Override
    public final u.t_2 b() {
        return this.measureNode;
    }
}
