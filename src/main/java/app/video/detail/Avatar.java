package app.video.detail;

import app.model.WatchLaterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The watch-later card's content (kind 0: the clickable card, 1: the card of an unplayable item):
 * the item's cover and text lines (VideoMetaInfo).
 */
public final class Avatar implements Function3 {
    public final WatchLaterItem video;
    public final int kind;

    public Avatar(WatchLaterItem video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VideoDetailComposablesKt.VideoMetaInfo(video, x1.n_2.b, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
