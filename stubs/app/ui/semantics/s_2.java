// Stands in for material3's sheet AnchoredDraggableState under its R8 name (app.ui.semantics.s_2): j = the offset
// (a float state, e() = its value, NaN before the first layout), c = the owner whose o_3 is the SheetState (j7_2)
// holding the animation specs.
package app.ui.semantics;

public class s_2 {
    public final app.effects.f1_2 j;
    public final Owner c;

    public s_2(app.effects.f1_2 offset, Object sheetState) {
        this.j = offset;
        this.c = new Owner(sheetState);
    }

    public static class Owner {
        public final Object o_3;

        public Owner(Object sheetState) {
            this.o_3 = sheetState;
        }
    }
}
