/*
 * Holds the state, ids and changed flags captured when VideoInfoSection ended its restart group,
 * and replays that call on the composer passed as the first argument.
 */
package app.player2;

import app.effects.Composer;
import app.model.ResolvedVideoIds;
import app.model.VideoPlaybackState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerSettingsKt.VideoInfoSection (kind 0 after its early return, 1 at its end). */
public final class UrlInfo implements Function2 {
    public final VideoPlaybackState state;
    public final ResolvedVideoIds ids;
    public final int changed;
    public final int kind;

    public UrlInfo(VideoPlaybackState state, ResolvedVideoIds ids, int changed, int kind) {
        this.state = state;
        this.ids = ids;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags go on with their lowest bit set, the same changed | 1 step that
        // PlayerPanel's restart block takes.
        PlayerSettingsKt.VideoInfoSection(this.state, this.ids, (Composer) obj, app.effects.BitUtils.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
