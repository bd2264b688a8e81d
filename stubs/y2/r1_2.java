// Stands in for androidx.compose.ui.platform.WindowInfo (R8 name; a = containerSize); the value is platform.WindowInfoValue.
package y2;

public interface r1_2 {
    long a();
}
