// Stands in for androidx.compose.foundation.gestures.ScrollScope (R8 y.l2): scrollBy(pixels) under its R8 name a.
package y;

public interface l2_2 {
    float a(float pixels);
}
