// Stands in for androidx.compose remember MutableInteractionSource (outline): the members the files use.
package support;

public interface HashStringHelper {
    static Object rememberSource(app.effects.Composer p0) {
        return null;
    }
}
