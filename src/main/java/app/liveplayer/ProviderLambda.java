/*
 * Function of one argument that returns a PlayerView-related object chosen by kind. Kinds 0 and 3
 * receive an effect scope and return a DisposeHandler that either unbinds the view (0) or clears
 * its player (3). Kinds 1, 2, 4 and every other kind receive a Context and return the same
 * PlayerView instance. The argument is only null-checked and otherwise ignored.
 */
package app.liveplayer;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import playerview.PlayerView;

import runtime.EffectScope;

public final class ProviderLambda implements Function1 {
    public final int kind;
    public final PlayerView player;

    public ProviderLambda(PlayerView playerView, int i) {
        this.kind = i;
        this.player = playerView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PlayerView playerView = this.player;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposeHandler(playerView, 0);
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return playerView;
            case 2:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return playerView;
            case 3:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new DisposeHandler(playerView, 1);
            case 4:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return playerView;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return playerView;
        }
    }
}
