// Stands in for androidx.compose remember MutableInteractionSource (outline): the statics the files call.
package foundation;

public final class HashStringHelper {
    public static x1.InteractionSourceImpl interactionSource(app.effects.Composer p0) {
        return x1.InteractionSourceImpl.remember(p0);
    }

    private HashStringHelper() {
    }
}
