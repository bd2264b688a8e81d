// Stands in for androidx.compose.foundation's clickable (R8-shrunk $default form: modifier,
// enabled, onClickLabel, onClick, defaults; bit 0 set = enabled) and background.
package app.foundation;

import kotlin.jvm.functions.Function0;
import x1.q_2;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static q_2 clickable(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new x1.ClickableElement("clickable", (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, null, onClick, null));
    }

    public static q_2 background(q_2 modifier, long color, Object shape) {
        return drawing.BackgroundModifiers.background(modifier, color, shape);
    }
}
