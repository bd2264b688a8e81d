// Stands in for androidx.compose.foundation.gestures.DefaultTransformableState (R8 y.f0_2): holds onTransformation,
// which each transform gesture calls (the stand-in runtime delivers no gestures).
package y;

public final class f0_2 {
    public final Object onTransformation;

    public f0_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
