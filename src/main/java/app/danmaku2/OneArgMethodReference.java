package app.danmaku2;

import app.playback.state.VideoPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound references to one-argument view model members, one class for all of them: kinds 24 and 26
 * are VideoPlayerViewModel.isSelf(mid), 25 and 27 its loadFavoriteFolders(onLoaded) (the profile
 * header's two layouts).
 */
public final class OneArgMethodReference extends ui.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 24:
            case 26:
                return ((VideoPlayerViewModel) this.o_3).isSelf(((Number) arg).longValue());
            case 25:
            case 27:
                ((VideoPlayerViewModel) this.o_3).loadFavoriteFolders((Function1) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no member for kind " + this.kind);
        }
    }
}
