/*
 * Turns one bound three-argument call into VideoPlayerViewModel.saveFavoriteFolders, with the
 * arguments passed through in order.
 */
package app.playback.state;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bound references to VideoPlayerViewModel's three-argument members: kinds 0 and 1 are
 * saveFavoriteFolders(original, selected, onSuccess) (the profile header's two layouts).
 */
public final class ThreeArgMethodReference extends ui.FunctionReferenceImpl implements Function3 {
    public final int kind;

    public ThreeArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        // The superclass keeps the receiver, which invoke later reads back as the view model.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
            case 1:
                ((VideoPlayerViewModel) this.o_3).saveFavoriteFolders((Set) first, (Set) second, (Function0) third);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 fails on each call.
                throw new IllegalStateException("no member for kind " + this.kind);
        }
    }
}
