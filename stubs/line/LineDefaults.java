// Stands in for androidx.compose.material3.DividerDefaults: the divider thickness (1dp) and the
// inset the files put around a divider line (dp).
package line;

public final class LineDefaults {
    private LineDefaults() {
    }

    public static final float thickness = 1f;
    public static final float padding = 8f;
}
