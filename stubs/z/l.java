// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition (R8 name; a = Start).
package z;

public class l {
    public static final l a = new l();
}
