// Stands in for androidx.compose.ui.platform.InspectionModeKt (R8 y2.q1): a = LocalInspectionMode, the same local
// as app.platform.PlatformLocals.localFlag (false: this is not a preview).
package y2;

public final class q1_2 {
    private q1_2() {
    }

    public static final app.effects.q2_2 a = app.platform.PlatformLocals.localFlag;
}
