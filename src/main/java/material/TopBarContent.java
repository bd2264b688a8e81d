package material;

import app.chat2.ImConversationUiState;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;
import runtime.State;

/**
 * Top-bar slot lambdas, selected by kind. Kind 5 is the conversation's title (the chat screen's
 * top bar): the peer's name from the conversation state. Kinds 0 (the QR login screen) and 1 (the
 * appearance settings) are whole top app bars: a title and a back button that calls the captured
 * onBack.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final Object captured;

    public TopBarContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.captured;
                    // The titles are those of SettingsLambdas 0 ("登录") and 5 ("外观设置").
                    String title = this.kind == 0 ? "登录" : "外观设置";
                    LayoutNode.emit(composer, "TopAppBar", null, (c, f) -> {
                        Composer inner = (Composer) c;
                        LayoutNode.emit(inner, "Text", null, null).text = title;
                        LayoutNode back = LayoutNode.emit(inner, "IconButton", null, (c2, f2) -> {
                            LayoutNode.emit((Composer) c2, "Icon", null, null).contentDescription = "返回";
                            return Unit.INSTANCE;
                        });
                        back.onClick = onBack;
                        back.contentDescription = "返回";
                        return Unit.INSTANCE;
                    });
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = ((ImConversationUiState) ((State) this.captured).getValue()).title;
                    LayoutNode.emit(composer, "Text", null, null).text = title;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarContent kind " + this.kind + " has no body");
        }
    }
}
