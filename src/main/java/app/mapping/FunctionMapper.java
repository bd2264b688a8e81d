package app.mapping;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over their argument; kind picks the body. 4 declares the download
 * player's taskId navigation argument (a Long); 10 is a rich-text node's raw text (a message
 * card's paragraph is the join of them); 13 is a display mode's refresh rate; 14 labels the
 * bottom-menu style options (false = floating, true = bottom bar).
 */
public final class FunctionMapper implements Function1 {
    public final int kind;

    public FunctionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
                navArgument.setType(NavType.LongType);
                return Unit.INSTANCE;
            }
            case 10:
                return ((app.feed3.RawTextNode) value).getRawText();
            case 13:
                return ((android.view.Display.Mode) value).getRefreshRate();
            case 14:
                return ((Boolean) value) ? "\u5e95\u90e8\u83dc\u5355" : "\u60ac\u6d6e\u83dc\u5355";
            case 28:
            case 29:
                // The live room before a chat host is tried (28) and once the chat accepted the
                // auth (29): the last error is cleared; popularity, panel and messages are kept.
                return app.model.LiveRoomSessionState.copy((app.model.LiveRoomSessionState) value, 0L, null, null, null, 14);
            default:
                throw new IllegalStateException("FunctionMapper kind " + this.kind + " has no body yet");
        }
    }

    /** The same call under the name the lazy-list key/content-type mappers use. */
    public final Object map(Object value) {
        return invoke(value);
    }
}
