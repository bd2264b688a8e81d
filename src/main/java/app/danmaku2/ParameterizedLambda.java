package app.danmaku2;

import danmaku.DanmakuViewModel;
import app.player2.PlayerSettingsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.q_2;

import app.effects.Composer;
import runtime.Updater;

import java.util.List;

/**
 * Mode 0 renders the speed picker and mode 1 renders the option list. The meaning of content and
 * handler depends on the mode: DanmakuViewModel and q_2 for mode 0, List and Function1 for mode 1.
 */
public final class ParameterizedLambda implements Function2 {
    public final int mode;
    public final float density;
    public final Object content;
    public final Object handler;

    /**
     * This constructor always selects mode 1; its int argument is not stored.
     */
    public ParameterizedLambda(float f, List list, Function1 function1, int i) {
        mode = 1;
        density = f;
        content = list;
        handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                PlayerScreens.showSpeedPicker((DanmakuViewModel) content, (q_2) handler, density, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            default:
                PlayerSettingsKt.OptionList(density, (List) content, (Function1) handler, (Composer) obj, Updater.updateChangedFlags(55));
                break;
        }
        return Unit.INSTANCE;
    }

    public ParameterizedLambda(DanmakuViewModel urlInfo, q_2 modifier, float f, int i) {
        mode = 0;
        content = urlInfo;
        handler = modifier;
        density = f;
    }
}
