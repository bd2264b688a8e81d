// Stands in for androidx.compose WindowInsets/PaddingValues defaults: the members the files use.
package app.ui2;

public interface ContentPaddings {
    static Object defaultInsets(app.effects.Composer p0) {
        return null;
    }
}
