package app.ui2;

import app.effects.Composer;
import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dismiss button of a dialog shown while a state holds something: a TextButton labelled
 * "取消" whose click puts the state back. kind picks what "back" is: 2 (a feed menu dialog) and
 * 12 (a settings dialog) hold a Boolean and go back to false; 3 (the download task being deleted),
 * 4 (the message session being deleted) and 13 (the account credential being removed) hold the item
 * and go back to null.
 * As a Function0 it is that click; as a Function3 the button's label.
 */
public final class StateLambda implements Function0, Function2, Function3 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " has no body yet");
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changed(this.state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == app.effects.ComposerConstants.EMPTY) {
                onClick = this;
                composer.updateRememberedValue(onClick);
            }
            v_2.p(onClick, null, false, null, null, null, r1.i_2.d(-1208553460, this, composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MediaText.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
