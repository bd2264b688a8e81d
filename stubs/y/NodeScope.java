// Stands in for a Modifier.Node's coroutine scope as the drag node exposes it (c() = coroutineScope).
package y;

public interface NodeScope {
    kotlinx.coroutines.CoroutineScope c();
}
