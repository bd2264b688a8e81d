package g0;

import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bound references to two-argument view model members, one class for all of them: kinds 7 and 8
 * are VideoPlayerViewModel.submitCoins(count, onSuccess) (the profile header's two layouts).
 */
public final class TwoArgMethodReference extends ui.FunctionReferenceImpl implements Function2 {
    public final int kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7:
            case 8:
                ((VideoPlayerViewModel) this.o_3).submitCoins(((Number) first).intValue(), (Function0) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no member for kind " + this.kind);
        }
    }
}
