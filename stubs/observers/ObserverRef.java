// Stands in for a weakly held observer registration: handle is the subscription, released once.
package observers;

import tasks.TaskHandle;

public class ObserverRef {
    public TaskHandle handle;

    public void release(TaskHandle handle) {
        handle.dispose();
    }
}
