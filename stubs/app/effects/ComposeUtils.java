// Stands in for the compose runtime helpers under the name app.effects.ComposeUtils (app.effects.BitUtils's), plus the
// apply step's removal record of the runtime fragment in app/ui/compose/ComposeLambda3.
package app.effects;

public final class ComposeUtils extends BitUtils {
    private ComposeUtils() {
    }

    /** Records that the object at slot left the composition (in the apply context's removal list). */
    public static void recordRemoval(app.slots.ApplyContext context, int slot, Object value) {
        context.removed.add(value);
    }
}
