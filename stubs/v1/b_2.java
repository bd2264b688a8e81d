// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name v1.b (C = takeNestedMutableSnapshot, w = apply).
package v1;

public class b_2 extends f_2 {
    public b_2 C(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new b_2();
    }

    /** apply(): the stand-in snapshots hold no separate state, so applying always succeeds. */
    public ApplyResult w() {
        return ApplyResult.SUCCESS;
    }

    /** SnapshotApplyResult (d = check(): throws when the apply failed; it never does here). */
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult();

        public void d() {
        }
    }
}
