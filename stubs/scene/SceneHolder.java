// Stands in for the holder of TaskDispatcher kind 19 (its active resource is released).
package scene;

public class SceneHolder {
    public SceneResource activeResource;
}
