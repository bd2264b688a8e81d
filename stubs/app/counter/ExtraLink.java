// Stands in for datastore's DataStoreImpl (renamed app.counter.ExtraLink): hands on to the real
// androidx.datastore.core.DataStoreImpl; current holds the store's state as the app's own store frames record it.
package app.counter;

import androidx.datastore.core.DataStoreImpl;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public class ExtraLink {
    public final DataStoreImpl impl;
    public final AtomicReference current = new AtomicReference();
    /** The store's file storage (OkioStorage) and its connection, made once (Lazy of a datastore.DataStore); set by
     *  whoever builds the store over a file. */
    public datastore.DataStoreFactory factory;
    public kotlin.Lazy stateHolder;

    public ExtraLink(DataStoreImpl impl) {
        this.impl = impl;
    }

    /** readDataAndUpdateCache(requireLock): reads the stored data again and updates the in-memory cache. */
    public static Object commit(ExtraLink store, boolean requireLock, Continuation continuation) {
        return internal("access$readDataAndUpdateCache", store.impl, requireLock, continuation);
    }

    /** updateData(transform): hands on to the real store's update. */
    public static Object update(ExtraLink store, kotlin.jvm.functions.Function2 transform, Continuation continuation) {
        return store.impl.updateData(transform, continuation);
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): reads the stored data, handling a corrupt file. */
    public static Object readData(ExtraLink store, boolean hasWriteFileLock, Continuation continuation) {
        return internal("access$readDataOrHandleCorruption", store.impl, hasWriteFileLock, continuation);
    }

    /** The store's current data (the first value of its data flow). */
    public Object get(Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(impl.getData(), continuation);
    }

    /** Collects the store's data flow into collector (the flag is the caller's and changes nothing here). */
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, boolean flag, Continuation continuation) {
        return impl.getData().collect(collector, continuation);
    }

    /** Calls one of the real store's internal suspend functions (synthetic accessors javac can't name). */
    private static Object internal(String name, DataStoreImpl impl, boolean flag, Continuation continuation) {
        try {
            java.lang.reflect.Method m = DataStoreImpl.class.getMethod(name, DataStoreImpl.class, boolean.class, Continuation.class);
            return m.invoke(null, impl, flag, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
