package title;

import app.model.WatchLaterItem;
import app.video.detail.VideoDetailComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of VideoDetailComposablesKt.VideoMetaInfo (the default modifier, the caller's changed bits with the force bit). */
public final class TitleLambda implements Function2 {
    public final WatchLaterItem video;
    public final int changed;

    public TitleLambda(WatchLaterItem video, int changed) {
        this.video = video;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VideoDetailComposablesKt.VideoMetaInfo(video, x1.n_2.b, (app.effects.Composer) composer, app.effects.BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
