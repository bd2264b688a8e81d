// Stands in for androidx.compose verticalScroll/rememberScrollState: the members the files use.
package scrolling;

public interface ScrollModifiers {
    default Object rememberScrollState(app.effects.Composer p0) {
        return null;
    }
}
