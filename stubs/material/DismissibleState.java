// Stands in for material3's dismissible popup state as the files read it: whether it is dismissed
// (a state) and what to run to dismiss it.
package material;

public final class DismissibleState {
    public final app.effects.MutableState dismissed = new app.effects.j1_2(Boolean.FALSE);
    public kotlin.jvm.functions.Function0 onDismiss;

    public DismissibleState(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
