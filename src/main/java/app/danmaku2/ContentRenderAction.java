/*
 * Given a Composer as its first argument, draws one of two composables from the stored enabled
 * flag and callback, with the mode fixed at construction choosing which one. The second argument
 * is never read, and the call always returns Unit.
 */
package app.danmaku2;

import app.effects.Composer;
import app.effects.Effects;

import app.video.detail.VideoDetailComposablesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderAction implements Function2 {
        public final int $howToSetDrawingExplicitly;
        public final boolean enabled;
        public final Function1 callback;

        public ContentRenderAction(boolean z, Function1 function1, int i2, int $howToSetDrawingExplicitly) {
            this.$howToSetDrawingExplicitly = $howToSetDrawingExplicitly;
            this.enabled = z;
            this.callback = function1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Mode 0 draws the toggle row and any other mode draws the sort-order tabs. Each
            // branch passes its own constant through Effects.updateChangedFlags and hands the
            // result to the callee as its flags argument.
            switch (this.$howToSetDrawingExplicitly) {
                case 0:
                    int iIntKey = Effects.updateChangedFlags(55);
                    CardUi.ToggleRow(this.enabled, this.callback, (Composer) obj, iIntKey);
                    break;
                default:
                    int iIntKey2 = Effects.updateChangedFlags(1);
                    VideoDetailComposablesKt.SortOrderTabs(this.enabled, this.callback, (Composer) obj, iIntKey2);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
