/*
 * Stores three captured values under generic names plus a changed word and a kind; invoke switches
 * on kind, and only 21 has a body, which re-runs renderEpisodeList with the composer handed in.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (R8-merged), picked by kind. 21: VideoCardsKt.renderEpisodeList, called again with
 * the captured arguments and the caller's changed bits (force bit set).
 */
public final class RestartLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The slots are filled in parameter order, first the episode list, second the selected id,
     * third the dispatcher, and the kind 21 branch casts them back in that order.
     */
    public RestartLambdas(List episodes, String selectedId, app.danmaku2.LambdaDispatcher onSelect, int changed, int kind) {
        this.first = episodes;
        this.second = selectedId;
        this.third = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 21:
                app.video.VideoCardsKt.renderEpisodeList((List) first, (String) second, (app.danmaku2.LambdaDispatcher) third,
                        (app.effects.Composer) composer, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked, not when constructed.
                throw new IllegalStateException("RestartLambdas kind " + kind + " has no body");
        }
    }
}
