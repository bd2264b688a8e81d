/*
 * Supplies two composable bodies for MainActivity behind one Function2, and the constructor used
 * decides which body invoke runs. Branch 0 takes the Composer and change flags and collects the
 * activity's settings flow as state. It then remembers an effect keyed to the activity and that
 * state, and provides the current LayoutSpec to a composable lambda. Branch 1 hands the work to
 * the activity's showThemedContent. Both branches return Unit.
 */
package app.di;

import com.zenveren.bills.MainActivity;

import app.coroutine2.AppSettings;
import app.effects.BitUtils;
import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.MutableState;
import app.swipe.ui.ComposeLambdaDispatcher;
import app.ui.compose.ResponseMapper;
import theme.ColorScheme;
import theme.LayoutSpec;

import composables.ComposableLambdaFactory;

import chips.ChipGroup;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import checks.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    /**
     * Activity whose injected settings and content method both branches use; final, so it is fixed
     * for the life of this lambda.
     */
    public final MainActivity activity;
    /**
     * Branch selector read by invoke: 0 runs the settings-driven content and any other value runs
     * the delegating branch; the constructors only ever set 0 or 1.
     */
    public final int index;

    /**
     * Selects the delegating branch (index 1).
     */
    public ComposeContentLambda(MainActivity activity, int variant) {
        this.index = 1;
        this.activity = activity;
    }

    /**
     * Selects the settings-driven content branch (index 0).
     */
    public ComposeContentLambda(MainActivity activity) {
        this.index = 0;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int key = this.index;
        Unit result = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (key) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                int onlyDefaultsDirty = MainActivity.DEFAULT_FLAG;
                // Lets the composer skip the body, in which case only skipToGroupEnd runs. The
                // boolean argument is false only when the low two bits of changed equal 2: changed
                // = 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppSettings appSettings = activity.viewModelStore;
                    // viewModelStore is filled by InitListener once the context is available, so
                    // composing before that throws here. The throw null ends this path so no null
                    // AppSettings reaches collectAsState.
                    if (appSettings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appSettings");
                        throw null;
                    }
                    // A fresh LayoutSpec is passed as the starting value, and later reads cast the
                    // state's value to LayoutSpec.
                    MutableState collectAsState = BitUtils.collectAsState(appSettings.settingsFlow, new LayoutSpec(), null, composer, 48, 2);
                    ColorScheme colorScheme = ((LayoutSpec) collectAsState.getValue()).colorScheme;
                    // Uses | rather than || so both change checks always run, whichever reports a
                    // change first.
                    boolean changed2 = composer.changedInstance(activity) | composer.changed(collectAsState);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the ResponseMapper when the activity or the state object changed or
                    // nothing is stored yet; otherwise the stored instance is reused across
                    // recompositions.
                    if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
                        ResponseMapper effect = new ResponseMapper(activity, collectAsState, null, 25);
                        composer.updateRememberedValue(effect);
                        rememberedValue = effect;
                    }
                    BitUtils.applyEffect(composer, colorScheme, (Function2) rememberedValue);
                    // Reads the state again so the provided LayoutSpec is the current value, while
                    // the dispatcher receives the state object itself rather than a snapshot of
                    // it.
                    ChipGroup.provide((LayoutSpec) collectAsState.getValue(), ComposableLambdaFactory.composableLambda(863518196, new ComposeLambdaDispatcher(20, activity, collectAsState), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                Composer composer2 = (Composer) p0;
                int changed3 = ((Number) p1).intValue();
                int onlyDefaultsDirty2 = MainActivity.DEFAULT_FLAG;
                // Passes updateChangedFlags(1) to the activity rather than the incoming flags from
                // p1.
                activity.showThemedContent(BitUtils.updateChangedFlags(1), composer2);
                return result;
        }
    }
}
