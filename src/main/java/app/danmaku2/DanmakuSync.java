package app.danmaku2;

import androidx.lifecycle.ViewModel;
import flow.ReadOnlyFlow;
import playback.StateFlowTask;

/**
 * The offline player's view model as its play/pause toggle reads it: the playback task (player
 * and state) and the read-only download playback state.
 */
public abstract class DanmakuSync extends ViewModel {
    public final StateFlowTask task;
    public final ReadOnlyFlow downloadState;

    protected DanmakuSync(StateFlowTask task, ReadOnlyFlow downloadState) {
        this.task = task;
        this.downloadState = downloadState;
    }
}
