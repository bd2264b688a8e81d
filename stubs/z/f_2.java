// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: flings that
// snap to a page (its layout info provider, decay and snap animation specs; no flings here).
package z;

public final class f_2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public f_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }

    /**
     * fling(scope, velocity, onRemainingScrollOffsetUpdate) under its R8 name d: nothing animates here, so the snap
     * settles at once with no offset left to scroll and no velocity left over.
     */
    public Object d(y.l2_2 scope, float initialVelocity, kotlin.jvm.functions.Function1 onRemainingScrollOffsetUpdate,
            kotlin.coroutines.Continuation continuation) {
        onRemainingScrollOffsetUpdate.invoke(0.0f);
        return 0.0f;
    }
}
