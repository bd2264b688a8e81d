package danmaku;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import player2.PlayerViewModel;
import player2.PlayerViewModelSend;

import ui.FunctionReference;

/**
 * Bound references to suspending view model methods, as two-argument functions (the argument and
 * the continuation). The first seven arguments go to FunctionReference unchanged; the last one
 * picks the branch in invoke. 4: PlayerViewModel.sendDanmaku(text).
 */
public final class SendDanmakuReference extends ui.FunctionReferenceImpl implements Function2 {
    public final int functionId;

    public SendDanmakuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.functionId) {
            case 4:
                return PlayerViewModelSend.sendDanmaku((PlayerViewModel) this.o_3, (String) argument, (Continuation) continuation);
            default:
                throw new IllegalStateException("SendDanmakuReference " + this.functionId + " has no body");
        }
    }
}
