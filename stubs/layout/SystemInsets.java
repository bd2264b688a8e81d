// Stands in for androidx.compose.foundation.layout.WindowInsets under another name (see c0.r2_2).
package layout;

public interface SystemInsets extends c0.r2_2 {
    /** The current insets in pixels. */
    c0.InsetsValue value();

}
