// Stands in for androidx.compose node invalidation callback: the members the files use.
package node;

public interface Invalidator {
    default Object invalidate() {
        return null;
    }
}
