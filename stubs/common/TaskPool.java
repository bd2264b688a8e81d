// Stands in for a pool of pending jobs, guarded by its lock object.
package common;

import java.util.ArrayList;

public class TaskPool {
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
}
