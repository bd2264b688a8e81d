// Stands in for androidx.compose.foundation.gestures.FlingBehavior (R8 y.m1): performFling(ScrollScope, velocity)
// under its R8 name a, returning the velocity left over.
package y;

public interface m1_2 {
    Object a(l2_2 scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
}
