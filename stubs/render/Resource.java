// Stands in for a releasable resource (TaskDispatcher kind 4/19).
package render;

public interface Resource {
    void release();
}
