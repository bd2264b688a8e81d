// Stands in for a library resource released by close().
package app.resource;

public interface ResourceHandle {
    void close();
}
