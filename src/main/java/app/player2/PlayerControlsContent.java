/*
 * Composable lambda that draws PlayerSettingsKt.VideoInfoSection for a playback state and its
 * resolved video ids, taking the composer from its first argument. Both kinds make the same call.
 */
package app.player2;

import app.model.ResolvedVideoIds;
import app.model.VideoPlaybackState;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final int kind;
    public final VideoPlaybackState controller;
    public final ResolvedVideoIds theme;
    public final int flags;

    public PlayerControlsContent(VideoPlaybackState videoPlaybackState, ResolvedVideoIds resolvedVideoIds, int i, int n) {
        this.kind = n;
        this.controller = videoPlaybackState;
        this.theme = resolvedVideoIds;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object receiver, Object in) {
        Composer composer = (Composer) receiver;
        int intValue = ((Integer) in).intValue();
        switch (this.kind) {
            case 0 -> {
                // The stored flags are passed with the lowest bit set, through h1.r_2.K; for
                // example, flags 6 become 7 before that call.
                PlayerSettingsKt.VideoInfoSection(this.controller, this.theme, composer, h1.r_2.K(this.flags | 0b1));
            }
            default -> {
                int i = this.flags;
                PlayerSettingsKt.VideoInfoSection(this.controller, this.theme, composer, h1.r_2.K(i | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
