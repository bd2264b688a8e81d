// Stands in for material3's MinimumInteractiveModifier (R8 name): the modifier element that gives a
// touch target its minimum size (b is the one instance). Nothing is measured here.
package app.ui2;

public final class a4_2 extends x1.ModifierElement {
    public static final a4_2 b = new a4_2();

    private a4_2() {
        super("minimumInteractiveComponentSize");
    }
}
