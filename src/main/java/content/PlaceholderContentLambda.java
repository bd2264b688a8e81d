package content;

import app.effects.Composer;
import app.model.VideoPlaybackState;
import app.ui2.y9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Placeholder card contents (composable lambdas in a column scope), picked by kind. 7: the video
 * info tab before any stream is resolved: "加载中…" while the detail or the streams load, otherwise
 * "暂无播放信息".
 */
public final class PlaceholderContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public PlaceholderContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (this.kind != 7) {
            throw new IllegalStateException("PlaceholderContentLambda kind " + this.kind + " has no body");
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            VideoPlaybackState state = (VideoPlaybackState) this.value;
            String text = state.detailLoading || state.isPreparing ? "加载中…" : "暂无播放信息";
            y9_2.b(text, c0.d_2.A(x1.n_2.b, 12, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
