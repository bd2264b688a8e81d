// Stands in for androidx.compose remember MutableInteractionSource (outline): the members the files use.
package remember;

public interface HashStringHelper {
    default Object rememberInteraction(app.effects.Composer p0) {
        return null;
    }
}
