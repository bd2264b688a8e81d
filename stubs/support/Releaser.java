// Stands in for the release helper of TaskDispatcher kind 4/19 (releases a held render.Resource); nothing in the app builds those kinds.
package support;

public final class Releaser {
    private Releaser() {
    }

    public static void release(render.Resource resource) {
        resource.release();
    }
}
