package callbacks;

import app.chat2.ChatScreenKt;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks over one string; kind picks the composable. 8 and 9: ChatScreenKt.ChatHintText
 * (the chat's time divider; 8 from its early return for an empty text, 9 from the end).
 */
public final class StringRestartLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changedFlags, int kind, String text) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
            case 9:
                ChatScreenKt.ChatHintText(this.text, (Composer) composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringRestartLambda kind " + this.kind + " has no body");
        }
    }
}
