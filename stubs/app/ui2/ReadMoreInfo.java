// Stands in for material3's ComposableSingletons$ScaffoldKt (R8 name): the empty default slots
// of the scaffold (bottom bar, snackbar host, floating action button).
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadMoreInfo {
    /** The default bottom bar: shows nothing. */
    public static final Function2 defaultModifier = (composer, changed) -> Unit.INSTANCE;

    /** The default snackbar host: shows nothing. */
    public static final Function2 defaultLeading = (composer, changed) -> Unit.INSTANCE;

    /** The default floating action button: shows nothing. */
    public static final composable.ComposableLambda defaultContent = new composable.ComposableLambda(0,
            (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private ReadMoreInfo() {
    }
}
