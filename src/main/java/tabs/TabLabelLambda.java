/*
 * Casts the arguments to a Composer and an int of changed bits, then runs the body picked by kind.
 * Kind 4 reads the label from the entry as a HistoryState and passes it on with the composer;
 * every other kind throws.
 */
package tabs;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tab labels (composable lambdas), picked by kind. 4: a player settings sheet tab's label (HistoryState.label). */
public final class TabLabelLambda implements Function2 {
    public final int kind;
    public final Object entry;

    public TabLabelLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 4:
                // With changed 2 the second argument is false, and any odd changed sets the first
                // to 1.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String label = ((app.player2.HistoryState) this.entry).label;
                    app.ui2.y9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabLabelLambda kind " + this.kind + " has no body");
        }
    }
}
