// Stands in for androidx.compose WindowInsetsHolder.current: the members the files use.
package layout;

public interface InsetsHolders {
    default Object current(app.effects.Composer p0) {
        return null;
    }
}
