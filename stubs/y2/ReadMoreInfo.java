// Stands in for LocalFocusManager (dispatchHost) and LocalSoftwareKeyboardController (liveBadge)
// under the app's holder name (the objects of platform.CompositionLocalsKt).
package y2;

public final class ReadMoreInfo {
    public static final app.effects.q2_2 dispatchHost = platform.CompositionLocalsKt.LocalFocusManager;
    public static final app.effects.q2_2 liveBadge = platform.CompositionLocalsKt.LocalSoftwareKeyboardController;

    private ReadMoreInfo() {
    }
}
