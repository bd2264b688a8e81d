package actions;

import app.video.detail.WatchLaterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound method references (R8-merged Function0s; the arity, owner, name and signature are the
 * reference's metadata); kind selects the call. 14: the watch-later list's load-more
 * (WatchLaterViewModel.prefetch, the next page).
 */
public final class MethodReference implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                ((WatchLaterViewModel) receiver).prefetch();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference kind " + kind + " has no body");
        }
    }
}
