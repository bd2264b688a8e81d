/*
 * Renders the text label of the send-code button. It picks one of four strings from the sending
 * flag, the countdown state and whether a code was already sent.
 */
package app.comment.ui;

import app.feed.ui.TopAppBarScope;

import app.ui2.MediaText;

import checks.NullChecks;

import kotlin.Unit;

import app.effects.Composer;
import app.effects.MutableState;

public final class CodeButtonLabel implements kotlin.jvm.functions.Function3 {
    public final boolean sending;
    public final boolean codeSent;
    public final MutableState countdown;

    public CodeButtonLabel(boolean z, boolean z2, MutableState mutableStateHolder) {
        this.sending = z;
        this.codeSent = z2;
        this.countdown = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        NullChecks.checkParameter(topAppBarScope, "$this$Button");
        // The label is drawn unless the caller's flags mark this call as skippable, in which case
        // the composer keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Sending wins over everything, then a positive countdown shown as seconds (42 gives
            // "42s"), then the resend text once a code has been sent, else the initial request
            // text.
            String str = this.sending ? "发送中..." : ((Number) this.countdown.getValue()).intValue() > 0 ? ((Number) this.countdown.getValue()).intValue() + "s" : this.codeSent ? "重新发送" : "获取验证码";
            MediaText.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
