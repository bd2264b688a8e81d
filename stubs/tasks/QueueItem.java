// Stands in for an entry of the compose runtime's pending-work queue under the name tasks.QueueItem.
package tasks;

public class QueueItem {
}
