// Stands in for androidx.compose SolidColor under the name app.theme.LocalProvider (CommonLocals'
// default icon fill, built from a packed colour): a graphics.LocalProvider (= e2.p0_2 SolidColor).
package app.theme;

public class LocalProvider extends graphics.LocalProvider {
    public LocalProvider() {
        super(0L);
    }

    public LocalProvider(long color) {
        super(color);
    }

    public LocalProvider(Object p0) {
        super(((Number) p0).longValue());
    }
}
