/*
 * Wraps a call to RoomPlayerScreenKt.send as a zero-argument function reference, so callers can
 * trigger a send without supplying anything. The constructor captures the enabled flag, coroutine
 * scope, state holders, send callback, focus manager and keyboard controller. invoke forwards them
 * to send in that same order.
 */
package app.room.player;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reference to the local {@code send} function of the danmaku input bar.
 */
public final class SendInputAction extends FunctionReferenceImpl implements Function0 {
    /**
     * All fields are fixed at construction. The three MutableState holders fill the three MutableState slots
     * of the descriptor below.
     */
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState text;
    public final MutableState lastSubmittedText;
    public final Function2 onSend;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final MutableState sending;

    public SendInputAction(boolean enabled, CoroutineScope scope, MutableState text, MutableState lastSubmittedText, Function2 onSend,
            FocusManager focusManager, SoftwareKeyboardController keyboard, MutableState sending) {
        // Arity 0 matches Function0. The name and JVM signature describe the referenced send
        // function, and its parameter order matches the call in invoke below.
        super(0, Intrinsics.Kotlin.class, "send",
                "LiveDanmakuInputBar$send(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.enabled = enabled;
        this.scope = scope;
        this.text = text;
        this.lastSubmittedText = lastSubmittedText;
        this.onSend = onSend;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController keyboard = this.keyboard;
        MutableState sending = this.sending;
        // The state holders are passed as objects, so send reads whatever they contain at the
        // moment of the call, not at construction.
        RoomPlayerScreenKt.send(enabled, scope, text, lastSubmittedText, onSend, focusManager, keyboard, sending);
        return Unit.INSTANCE;
    }
}
