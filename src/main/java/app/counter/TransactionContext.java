/*
 * Coroutine context element that marks which ExtraLink stores are in the middle of an update. Each
 * element points to its store and to the element that enclosed it, forming a chain. notifyNested
 * walks that chain to reject a second update of a store from inside its own update. minusKey, plus
 * and get pass their work to helper functions, and fold just passes this element to the given
 * function.
 */
package app.counter;

public final class TransactionContext implements kotlin.coroutines.CoroutineContext.Element {
    /**
     * The enclosing element, or null at the outermost level.
     */
    public final TransactionContext parent;
    public final ExtraLink store;

    public TransactionContext(TransactionContext transactionContext, ExtraLink extraLink) {
        this.parent = transactionContext;
        this.store = extraLink;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return android.support.v4.media.session.c_2.H(this, key);
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 function2) {
        return function2.invoke(obj, this);
    }

    // Fails when the given store is already updating in this or an enclosing context.
    public final void notifyNested(ExtraLink extraLink) {
        TransactionContext transactionContext = this;
        // For example, with chain A → B → null and store B, the walk throws at the second step.
        // With store C it reaches null and returns.
        while (true) {
            if (transactionContext.store != extraLink) {
                transactionContext = transactionContext.parent;
                if (transactionContext == null) {
                    return;
                }
            } else {
                throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return android.support.v4.media.session.c_2.I(this, other);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        // Every instance shares this key, so adding a nested element to a context replaces the
        // outer one there; the outer one stays reachable only through parent.
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return android.support.v4.media.session.c_2.x(this, key);
    }
}
