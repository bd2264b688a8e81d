// Stands in for LocalConfiguration under the app's holder name (the object of
// AndroidCompositionLocals_androidKt).
package theme;

public final class LocalConfiguration {
    public static final app.effects.q2_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final app.effects.q2_2 value = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;

    private LocalConfiguration() {
    }
}
