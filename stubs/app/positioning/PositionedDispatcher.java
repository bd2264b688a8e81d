// Stands in for compose's OnPositionedDispatcher (renamed app.positioning.PositionedDispatcher).
package app.positioning;

public class PositionedDispatcher {
    public Object pendingDispatch;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
