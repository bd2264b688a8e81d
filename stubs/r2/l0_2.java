// Stands in for androidx.compose AwaitPointerEventScope (obf, guess): the members the files use.
package r2;

public interface l0_2 {
    default float b() {
        return 0.0F;
    }

    /** awaitPointerEventScope(block) (R8 Q0): no pointer events are delivered in this runtime, so the block is not
     *  started and the call suspends until its coroutine is cancelled. */
    default Object Q0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
