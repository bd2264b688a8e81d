// Stands in for material3's internal AnchoredDraggableState (R8 name): the current (g, valueState)
// and target (h) values of a draggable sheet and its anchors (d()). No gesture or animation runs:
// moving to a value sets both at once.
package d1;

import app.effects.j1_2;

public final class s_2 {
    public final j1_2 g;
    /** The current offset in px (R8 j; NaN until the anchors are measured, which the stand-in never does). */
    public final app.effects.f1_2 j = new app.effects.f1_2(Float.NaN);
    public final j1_2 h;
    public final j1_2 valueState;
    private n0_2 anchors = new n0_2(new java.util.LinkedHashMap());

    public s_2(Object initialValue) {
        this.valueState = this.g = new j1_2(initialValue);
        this.h = new j1_2(initialValue);
    }

    public n0_2 d() {
        return anchors;
    }

    public void updateAnchors(n0_2 newAnchors) {
        anchors = newAnchors;
    }

    /** Settles at value (what animateTo/snapTo end with). */
    public void snapTo(Object value) {
        h.setValue(value);
        g.setValue(value);
    }

    public Object getCurrentValue() {
        return g.getValue();
    }

    public Object getTargetValue() {
        return h.getValue();
    }
}
