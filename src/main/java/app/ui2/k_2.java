package app.ui2;

import app.effects.Composer;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons over a Boolean state that shows the dialog; kind picks the button. Kind 1 is the
 * comment delete dialog's dismiss button: "取消" (ReplyComposablesKt.PinIcon) hides the dialog.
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
            default:
                throw new IllegalStateException("app.ui2.k_2 kind " + this.kind + " is not written");
        }
    }
}
