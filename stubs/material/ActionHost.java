// Stands in for the holder of TaskDispatcher kind 9 (runs its trigger).
package material;

public class ActionHost {
    public interface Trigger {
        void call();
    }

    public final Trigger onTrigger;

    public ActionHost(Trigger onTrigger) {
        this.onTrigger = onTrigger;
    }
}
