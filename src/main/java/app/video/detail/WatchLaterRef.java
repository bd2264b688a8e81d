/*
 * Dispatches one call by kind to the reference's bound receiver, casting the single argument to
 * what that target takes.
 */
package app.video.detail;

import app.feed5.HomeFeedActions;
import app.feed5.HomeViewModel;
import app.model.FeedItem;
import internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument references to view-model methods, picked by kind: 0 WatchLaterViewModel.selectSort(asc),
 * 1 VideoPlayerViewModel.updateGestureSpeed(speed), 2 VideoPlayerViewModel.updateDanmaku(options),
 * 4 HomeViewModel.activate(page),
 * 5 HomeViewModel.cancelDislike(item).
 */
public final class WatchLaterRef extends ui.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public WatchLaterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // selectSort is a Kotlin extension, so it is called as a static with the view
                // model first. A call with the order already selected returns at once.
                WatchLaterActions.selectSort((WatchLaterViewModel) getBoundReceiver(), (Boolean) value);
                return Unit.INSTANCE;
            case 1:
                ((uf.l) getBoundReceiver()).updateGestureSpeed(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((uf.l) getBoundReceiver()).updateDanmaku((app.model.ViewerOptions) value);
                return Unit.INSTANCE;
            case 4:
                // Only this kind returns the target's own result; every other kind returns Unit.
                return HomeFeedActions.activate((HomeViewModel) getBoundReceiver(), ((Number) value).intValue());
            case 5:
                HomeFeedActions.cancelDislike((HomeViewModel) getBoundReceiver(), (FeedItem) value);
                return Unit.INSTANCE;
            default:
                // An unlisted kind throws, naming the kind and the reference's name.
                throw new IllegalStateException("WatchLaterRef kind " + kind + " (" + getName() + ")");
        }
    }
}
