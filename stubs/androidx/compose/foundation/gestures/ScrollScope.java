// Stands in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(pixels) returns the
// pixels consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
