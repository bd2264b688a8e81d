/*
 * Holds the arguments of one of two player-settings composables and, when invoked with a Composer,
 * calls that composable again with them. kind picks the target: the constructor that takes a kind
 * serves 15, and the one that takes a selected index fixes kind 16. Only the Composer argument of
 * invoke is read; the changed word comes from the stored value.
 */
package app.ui;

import app.effects.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables (R8-merged), picked by kind: 15
 * app.player2.PlayerSettingsKt.PlaybackSettingsSection(response, viewModel, onAction); 16 (the
 * five-argument constructor) PlayerSettingsKt.OptionSelector(selectedIndex, options, onSelect,
 * onAction). Each reruns its composable with the caller's flags.
 */
public final class DanmakuComposableLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;
    public final int changed;

    /**
     * Leaves index at 0 and fourth null; for kind 15 the three objects must be an ApiResponse, a
     * VideoPlayerViewModel and a Function0, or the casts in invoke throw.
     */
    public DanmakuComposableLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.index = 0;
        this.changed = changed;
    }

    public DanmakuComposableLambda(int selectedIndex, List options, Function1 onSelect, Function1 onAction, int changed) {
        this.kind = 16;
        this.index = selectedIndex;
        this.first = options;
        this.second = onSelect;
        this.third = onAction;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both calls receive the stored changed word with its low bit set, passed through
        // BitUtils.K.
        int flags = app.effects.BitUtils.K(this.changed | 1);
        switch (this.kind) {
            case 15:
                app.player2.PlayerSettingsKt.PlaybackSettingsSection((app.model.ApiResponse) this.first,
                        (app.playback.state.VideoPlayerViewModel) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 16:
                app.player2.PlayerSettingsKt.OptionSelector(this.index, (List) this.first, (Function1) this.second,
                        (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DanmakuComposableLambda kind " + this.kind + " has no body");
        }
    }
}
