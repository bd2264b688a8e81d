package app.danmaku2;

import android.content.Context;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import danmaku.DanmakuViewModel;
import interop.AndroidViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The offline player's video surface (app.ui.ComposeSlotLambda kind 7): a player view, laid out with
 * modifier, showing the view model's playback engine, with the page's back and full-screen toggle.
 */
public final class PlayerSection {
    private PlayerSection() {
    }

    public static void Player(x1.q_2 modifier, DanmakuViewModel viewModel, boolean fullscreen, Function0 onToggleFullscreen,
            Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1135723761);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(fullscreen) ? 256 : 128) | (composer.changedInstance(onToggleFullscreen) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Function1 factory = context -> {
                playerview.PlayerView view = new playerview.PlayerView((Context) context);
                view.player = (androidx.media3.common.Player) viewModel.playback.player.getExoPlayer().getValue();
                return view;
            };
            Function1 update = view -> {
                ((playerview.PlayerView) view).player = (androidx.media3.common.Player) viewModel.playback.player.getExoPlayer().getValue();
                return Unit.INSTANCE;
            };
            AndroidViews.androidView(factory, modifier, update, composer, 0f, 0);
            // Over the surface, as the live player shows them: the page's back (its back icon button, 返回) and the
            // full-screen toggle (the player controls' icon: 全屏, or 退出全屏 in full screen).
            app.ui2.v_2.j(onBack, null, false, null, null, player2.PlayerScreenKt.composableCache, composer, 1572864, 62);
            app.ui2.v_2.j(onToggleFullscreen, null, false, null, null,
                    r1.i_2.d(-1506649866, new app.ui.ToggleIconContent(0, null, fullscreen), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                Player(modifier, viewModel, fullscreen, onToggleFullscreen, onBack, (Composer) c,
                        app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
