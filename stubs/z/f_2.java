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
}
