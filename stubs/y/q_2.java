// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (R8 name): the companion
// object the LocalBringIntoViewSpec default touches before reading the default spec.
package y;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
