// Stands in for the resource a scene holds (TaskDispatcher kind 19).
package scene;

public interface SceneResource extends render.Resource {
}
