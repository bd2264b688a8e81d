// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name ji.a); COROUTINE_SUSPENDED is the real marker.
package ji;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
