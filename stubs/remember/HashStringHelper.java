// Stands in for androidx.compose remember MutableInteractionSource (outline): the members the files use.
package remember;

public interface HashStringHelper {
    static Object rememberInteraction(app.effects.Composer p0) {
        return null;
    }
}
