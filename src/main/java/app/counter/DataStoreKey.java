package app.counter;

/**
 * Single key under which TransactionContext sits in a coroutine context.
 */
public final class DataStoreKey implements ii.Key {
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
