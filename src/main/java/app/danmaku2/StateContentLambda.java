package app.danmaku2;

import app.effects.Composer;
import app.ui2.MediaText;

/**
 * Button labels that follow a screen state (R8-merged; kind picks the body). Kind 1 is the listen page's play
 * button: "准备中" while the audio prepares, "暂停" while it plays, otherwise "播放".
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function3 {
    public final h1.p2_2 state;
    public final int kind;

    public StateContentLambda(h1.p2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        app.listen2.ListenDetailUiState ui = (app.listen2.ListenDetailUiState) this.state.getValue();
        String label = ui.isPreparing ? "\u51c6\u5907\u4e2d" : ui.isPlaying ? "\u6682\u505c" : "\u64ad\u653e";
        MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129022);
        return kotlin.Unit.INSTANCE;
    }
}
