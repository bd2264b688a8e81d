// Stands in for androidx.compose MutableInteractionSource(): the members the files use.
package app.interaction;

public interface InteractionFactory {
    default Object create(app.effects.Composer p0) {
        return null;
    }
}
