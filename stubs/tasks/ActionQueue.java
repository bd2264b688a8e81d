// Stands in for the compose runtime's pending-work queue (items that stay queued until their effect is disposed) under
// the name tasks.ActionQueue.
package tasks;

import java.util.ArrayList;

public class ActionQueue {
    public final ArrayList pendingItems = new ArrayList();
}
