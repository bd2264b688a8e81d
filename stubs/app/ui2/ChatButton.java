// Stands in for androidx.compose.material3 buttons under the names the files call them by; they hand on to
// ButtonKt/IconButtonKt (app.ui2.v_2).
package app.ui2;

public final class ChatButton {
    private ChatButton() {
    }

    /** SmallFloatingActionButton-like button (onClick, modifier, shape, containerColor, contentColor, contentPadding,
     *  content). */
    public static void button(Object onClick, x1.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object contentPadding, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, "Button", onClick, modifier, true, content);
    }
}
