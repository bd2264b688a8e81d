// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope (R8 m_2): a = dragTo(newOffset,
// lastKnownVelocity); static b = dragTo with the velocity left out.
package y;

public interface m_2 {
    void a(float newOffset, float lastKnownVelocity);

    static Object b(y.m_2 scope, float newOffset) {
        scope.a(newOffset, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
