// Stands in for platform CompositionLocals under the app's holder name: localWindowInfo is
// LocalWindowInfo (platform.CompositionLocalsKt's); localFlag is LocalInspectionMode (false: this
// is a running app, not a preview).
package app.platform;

public final class PlatformLocals {
    public static final app.effects.q2_2 localWindowInfo = platform.CompositionLocalsKt.LocalWindowInfo;
    public static final app.effects.q2_2 localFlag = new app.effects.q2_2(() -> Boolean.FALSE, true);

    private PlatformLocals() {
    }
}
