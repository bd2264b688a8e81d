// Stands in for kotlinx.coroutines.sync.MutexImpl under its R8 name mj.c_2 (MutatorMutex's mutex): g() = tryLock(),
// b(owner) = unlock(owner); hands on to a real kotlinx Mutex.
package mj;

public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean g() {
        return mutex.tryLock(null);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
