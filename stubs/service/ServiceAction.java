// Stands in for androidx.compose foundation node suspend lambda: the members the files use.
package service;

public class ServiceAction {
    public ServiceAction() {
    }

    public ServiceAction(service.PlaybackService p0, task.Task p1, Object p2, int p3) {
    }
}
