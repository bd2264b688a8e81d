// Stands in for the text context menu's text-classifier CompositionLocal (no classifier is
// provided by default).
package selection;

public final class ClassifierLocals {
    public static final app.effects.q2_2 local = new app.effects.q2_2(() -> null, false);

    private ClassifierLocals() {
    }
}
