// Stands in for androidx.compose.foundation.gestures.ScrollScope (R8 y.b3_2).
package y;

public interface b3_2 {
}
