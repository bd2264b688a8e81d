// Stands in for androidx.compose.material3.SheetState (R8 name; also read as SheetState and
// PanelState): whether the partially expanded state is skipped (a), the animation specs the sheet
// uses (c, e, f) and its draggable state (d, dragState), whose current value is a SheetValue (k7_2).
package app.ui2;

public final class j7_2 extends VideoRepository {
    public final boolean a;
    public u.b1_2 c;
    public u.b1_2 e;
    public u.b1_2 f;
    public final d1.s_2 d;
    public final d1.s_2 dragState;

    public j7_2(boolean skipPartiallyExpanded, k7_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.dragState = this.d = new d1.s_2(initialValue);
    }

    public k7_2 getCurrentValue() {
        return (k7_2) d.g.getValue();
    }

    public k7_2 getTargetValue() {
        return (k7_2) d.h.getValue();
    }

    public boolean isVisible() {
        return d.g.getValue() != k7_2.Hidden;
    }

    /** show(): to PartiallyExpanded, or Expanded when that is skipped. */
    public void showNow() {
        d.snapTo(a ? k7_2.Expanded : k7_2.PartiallyExpanded);
    }

    public void expandNow() {
        d.snapTo(k7_2.Expanded);
    }

    public void hideNow() {
        d.snapTo(k7_2.Hidden);
    }
}
