// Stands in for androidx.compose MutableInteractionSource(): the statics the files call.
package app.interaction;

public final class InteractionFactory {
    public static x1.InteractionSourceImpl create(app.effects.Composer p0) {
        return x1.InteractionSourceImpl.remember(p0);
    }

    private InteractionFactory() {
    }
}
