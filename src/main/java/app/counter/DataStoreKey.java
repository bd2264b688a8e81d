/*
 * Singleton key that TransactionContext returns, so a coroutine context holds at most one such
 * element.
 */
package app.counter;

public final class DataStoreKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
