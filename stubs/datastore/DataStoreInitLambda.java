// Stands in for OkioStorage's lambdas (renamed datastore.DataStoreInitLambda): kind 1 = the connection's close action
// (removes the file's path from the active ones).
package datastore;

public final class DataStoreInitLambda implements kotlin.jvm.functions.Function0 {
    public final DataStoreFactory factory;
    public final int kind;

    public DataStoreInitLambda(DataStoreFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String path = ((fileio.FilePath) factory.pathHolder.getValue()).file.path();
        synchronized (DataStoreFactory.lock) {
            DataStoreFactory.activePaths.remove(path);
        }
        return kotlin.Unit.INSTANCE;
    }
}
