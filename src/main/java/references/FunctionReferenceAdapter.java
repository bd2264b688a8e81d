/*
 * Routes a two-argument function reference to a home-feed action. invoke takes the receiver from
 * getBoundReceiver rather than a field, and hands it with both arguments to the static
 * HomeFeedActions.submitDislike.
 */
package references;

import app.feed5.HomeFeedActions;
import app.feed5.HomeViewModel;
import app.model.FeedItem;
import app.model.ThreePointReason;
import internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument references to view-model methods, picked by kind: 11
 * HomeViewModel.submitDislike(item, reason).
 */
public final class FunctionReferenceAdapter extends ui.FunctionReferenceImpl implements Function2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 11:
                HomeFeedActions.submitDislike((HomeViewModel) getBoundReceiver(), (FeedItem) first, (ThreePointReason) second);
                return Unit.INSTANCE;
            default:
                // The exception text carries both the kind and the getName() result, so an
                // unmatched kind shows which method reference it was built for.
                throw new IllegalStateException("FunctionReferenceAdapter kind " + kind + " (" + getName() + ")");
        }
    }
}
