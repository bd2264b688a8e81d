// Stands in for androidx.compose remember MutableInteractionSource (outline): the members the files use.
package foundation;

public interface HashStringHelper {
    default Object interactionSource(app.effects.Composer p0) {
        return null;
    }
}
