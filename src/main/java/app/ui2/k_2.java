package app.ui2;

import app.effects.Composer;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons over a Boolean state that shows the dialog; kind picks the button. Kind 1 is the
 * comment delete dialog's dismiss button: "取消" (ReplyComposablesKt.PinIcon) hides the dialog; kind 7 the
 * live room's send button's content.
 */
public final class k_2 implements Function2 {
    public final int kind;
    public final MutableState state;

    public k_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState state = this.state;
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == app.effects.ComposerConstants.Empty) {
                        remembered = (kotlin.jvm.functions.Function0) () -> {
                            state.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    v_2.p(remembered, null, false, null, null, null, comment2.ReplyComposablesKt.PinIcon, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The live room's send button (RoomPlayerScreenKt.danmakuInput; state: sending): a spinner while the
                // danmaku is on its way, else the send icon.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean sending = (Boolean) this.state.getValue();
                    composer.startReplaceGroup(sending ? 1 : 2);
                    if (sending) {
                        k6_2.a(c0.h2_2.l(x1.n_2.b, 18), 0L, 2f, 0L, 0, 0f, composer, 390, 58);
                    } else {
                        v2_2.b(app.icons.IconSet.getSendIcon(), "发送", null, 0L, composer, 48, 4);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The watch-later page's title (state: its WatchLaterUiState): "稍后再看", with the count once a page came.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MediaText.text("\u7a0d\u540e\u518d\u770b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    String count = ((app.video.detail.WatchLaterUiState) this.state.getValue()).countText;
                    composer.startReplaceGroup(count == null ? 1 : 2);
                    if (count != null) {
                        MediaText.text(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui2.k_2 kind " + this.kind + " is not written");
        }
    }
}
