// Stands in for androidx.compose.foundation.layout.WindowInsets under another name (see c0.r2_2).
package layout;

public interface InsetsSource extends c0.r2_2 {
    c0.InsetsValue getInsets();
}
