// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope under its R8 name (app.ui.semantics.p_2):
// a = dragTo(newOffset, lastKnownVelocity).
package app.ui.semantics;

public interface p_2 {
    void a(float newOffset, float lastKnownVelocity);
}
