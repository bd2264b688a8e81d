// Stands in for androidx.compose foundation interaction node (alias): the members the files use.
package service;

public class PlaybackService {
    public Object interactionSource;

    public sets.ObjectSet interactions;

    public task.Task pendingTask;

    public Object getCoroutineScope() {
        return null;
    }

    public Object onActivated() {
        return null;
    }

    public Object onDeactivated() {
        return null;
    }

    public PlaybackService() {
    }
}
