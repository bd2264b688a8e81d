/*
 * Builds the values ExtraLink needs. Kind 0 reads the DataStore held by the store's state holder
 * and returns its storage. Any other kind creates a new DataStore for the factory's file, after
 * first claiming that file's path in a static set shared by every factory.
 */
package app.counter;

import datastore.DataStore;
import datastore.DataStoreFactory;
import datastore.DataStoreInitLambda;
import fileio.FilePath;
import kotlin.jvm.functions.Function0;
import intrinsics.Lambda;
import java.util.Set;

/**
 * Initializers for ExtraLink: kind 0 returns the DataStore's storage, other kinds create the
 * DataStore and refuse a second active DataStore for the same file.
 */
public final class StoreInitializer extends Lambda implements Function0 {
    public final int kind;
    public final ExtraLink store;

    public StoreInitializer(ExtraLink store, int kind) {
        super(0);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ((DataStore) this.store.stateHolder.getValue()).storage;
            default:
                DataStoreFactory dataStoreFactory = this.store.factory;
                String path = ((FilePath) dataStoreFactory.pathHolder.getValue()).file.path();
                // The check and the insert share the class-level lock, so when two initializers
                // race on one path only one can pass and the other throws IllegalStateException.
                synchronized (DataStoreFactory.lock) {
                    Set set = DataStoreFactory.activePaths;
                    if (set.contains(path)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    set.add(path);
                }
                // The path holder is read once for the DataStore and again for the backend, and
                // the backend is built with the factory's scope.
                return new DataStore(dataStoreFactory.scope, (FilePath) dataStoreFactory.pathHolder.getValue(), (StoreBackend) dataStoreFactory.backendFactory.createStore((FilePath) dataStoreFactory.pathHolder.getValue(), dataStoreFactory.scope), new DataStoreInitLambda(dataStoreFactory, 1));
        }
    }
}
