// Stands in for androidx.compose.ui.platform.WindowInfo (R8 name; a = containerSize); the value is platform.WindowInfoValue.
package y2;

public interface j2_2 {
    long a();
}
