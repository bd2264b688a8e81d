// Stands in for kotlinx.coroutines.sync.Mutex under the app's name mj.Owner (the lock a suspend step holds).
package mj;

public interface Owner extends kotlinx.coroutines.sync.Mutex {
}
