/*
 * Applies a playback speed given as text. It parses the string as a float, sets that on the view
 * model's ExoPlayer and then writes false into the held state. The mode 0 branch and the default
 * branch run the same steps, so the mode does not change the outcome.
 */
package app.danmaku2;

import danmaku.DanmakuViewModel;
import app.effects.MutableState;

import kotlin.jvm.functions.Function1;

public final class SpeedChangeCallback implements Function1 {
        public final MutableState speedState;
        public final DanmakuViewModel viewModel;
        public final int $howToSetDrawingExplicitly;

        public SpeedChangeCallback(DanmakuViewModel folderTreeState, MutableState mutableStateVar, int $howToSetDrawingExplicitly) {
            this.$howToSetDrawingExplicitly = $howToSetDrawingExplicitly;
            this.viewModel = folderTreeState;
            this.speedState = mutableStateVar;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.$howToSetDrawingExplicitly) {
                case 0:
                    String str = (String) obj;
                    ui.Intrinsics.checkNotNullParameter(str, "speed");
                    // Float.parseFloat throws NumberFormatException for text that is not a number.
                    // The state is then left unchanged, because the write comes after this call.
                    this.viewModel.playerHolder.exoPlayer.setPlaybackSpeed(Float.parseFloat(str));
                    this.speedState.setValue(Boolean.FALSE);
                    break;
                default:
                    String str2 = (String) obj;
                    ui.Intrinsics.checkNotNullParameter(str2, "speed");
                    this.viewModel.playerHolder.exoPlayer.setPlaybackSpeed(Float.parseFloat(str2));
                    this.speedState.setValue(Boolean.FALSE);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
