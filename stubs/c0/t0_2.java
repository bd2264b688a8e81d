// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface t0_2 {
    default Object e(app.effects.Composer p0) {
        return null;
    }
}
