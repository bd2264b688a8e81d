// Stands in for androidx.compose remember MutableInteractionSource (outline): the members the files use.
package foundation;

public interface HashStringHelper {
    static Object interactionSource(app.effects.Composer p0) {
        return null;
    }
}
