// Stands in for kotlinx.coroutines.sync.Mutex under the app's name mj.OwnerRef (the lock a suspend step holds).
package mj;

public interface OwnerRef extends kotlinx.coroutines.sync.Mutex {
}
