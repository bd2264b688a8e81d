/*
 * Keeps a DanmakuViewModel's danmaku loader in step with playback. In mode 0, each emitted number,
 * whose value is unused, reloads the current cid unless the view model is completed. The loader is
 * reset, and for a positive cid a new load job starts, resuming from the stored position when the
 * cid is unchanged. The loader then takes the current playback position. Any other mode expects
 * DownloadPlaybackState values and only forwards their position.
 */
package app.danmaku2;

import danmaku.DanmakuViewModel;
import app.model.DownloadPlaybackState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinescore.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.CoroutineContext;

public final class StateFlowCollector implements FlowCollector {
    public final int mode;
    public final DanmakuViewModel viewModel;

    public StateFlowCollector(DanmakuViewModel urlInfo, int i) {
        this.mode = i;
        this.viewModel = urlInfo;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                ((Number) obj).intValue();
                DanmakuViewModel urlInfo = viewModel;
                boolean completed = urlInfo.isCompleted;
                DanmakuLoader danmakuLoader = urlInfo.loader;
                if (!completed) {
                    long cid = urlInfo.cid;
                    Long loadedCid = danmakuLoader.cid;
                    // Resume from the stored position only when the same cid is reloaded.
                    long resumePosition = (loadedCid == null || loadedCid.longValue() != cid) ? 0L : danmakuLoader.position;
                    danmakuLoader.reset();
                    // A cid of 0 or less leaves the loader just reset, with no load job started.
                    if (cid > 0L) {
                        danmakuLoader.position = resumePosition;
                        danmakuLoader.cid = cid;
                        CoroutineContext coroutineContext = danmakuLoader.context;
                        DanmakuLoadTask watchLaterAddTask = new DanmakuLoadTask(danmakuLoader, cid, null, 1);
                        (danmakuLoader.job = BuildersKt.launch(coroutineContext, null, CoroutineStart.LAZY, watchLaterAddTask, 1)).start();
                    }
                    danmakuLoader.updatePosition(((DownloadPlaybackState) urlInfo.playbackHolder.stateFlow.getValue()).positionMs);
                }
                return Unit.INSTANCE;
            default:
                DownloadPlaybackState state = (DownloadPlaybackState) obj;
                viewModel.loader.updatePosition(state.positionMs);
                return Unit.INSTANCE;
        }
    }
}
