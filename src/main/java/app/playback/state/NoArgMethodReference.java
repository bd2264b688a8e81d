/*
 * Turns one bound zero-argument call into a call on a VideoPlayerViewModel's like, dislike or
 * follow toggle, or its login check, chosen by the kind fixed at construction.
 */
package app.playback.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to VideoPlayerViewModel's no-argument members, one class for all of them: kind
 * picks the member (the profile header's side layout uses 2-5, its stacked layout 6-9).
 */
public final class NoArgMethodReference extends ui.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver kept by the superclass is cast first, so a receiver of another type fails
        // here for every kind.
        VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.o_3;
        switch (this.kind) {
            case 2:
            case 6:
                viewModel.toggleLike();
                return Unit.INSTANCE;
            case 3:
            case 7:
                viewModel.toggleDislike();
                return Unit.INSTANCE;
            case 4:
            case 8:
                viewModel.toggleFollow();
                return Unit.INSTANCE;
            case 5:
            case 9:
                // Unlike the three toggles, which give Unit, this kind passes on the view model's
                // own answer.
                return viewModel.isLoggedIn();
            default:
                // Kinds outside 2-9, such as 0 or 1, have no member and fail on each call.
                throw new IllegalStateException("no member for kind " + this.kind);
        }
    }
}
