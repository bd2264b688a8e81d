// Stands in for androidx.compose MutableInteractionSource(): the members the files use.
package app.interaction;

public interface InteractionFactory {
    static Object create(app.effects.Composer p0) {
        return null;
    }
}
