package actions;

import app.liveplayer.FlowCollectorTask;
import app.liveplayer.SheetState;
import app.model.LiveRoute;
import app.model.PlaybackTarget;
import app.model.VideoRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument actions on the player sheet. Kind 21 opens what the mini player shows: a video goes
 * back to its video page through openVideo, a live room expands the sheet.
 */
public final class TaskLambda implements Function0 {
    public final int kind;
    public final FlowCollectorTask task;
    public final Function1 openVideo;

    public TaskLambda(int kind, FlowCollectorTask task, Function1 openVideo) {
        this.kind = kind;
        this.task = task;
        this.openVideo = openVideo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                PlaybackTarget target = (PlaybackTarget) this.task.playbackTarget.getValue();
                if (target instanceof VideoRoute) {
                    this.openVideo.invoke(((VideoRoute) target).target);
                } else if (target instanceof LiveRoute) {
                    this.task.sheetState.setValue(SheetState.Expanded);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
