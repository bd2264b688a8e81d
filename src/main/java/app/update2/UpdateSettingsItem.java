/*
 * Item content for the update settings list, run as a three-argument function taking a list item
 * receiver, a composer and change bits. The variant chosen at construction selects what it draws.
 * The shared MutableState is read as a CardUi for variant 0 and as a Boolean for every other
 * variant, so the state passed in must match the variant or the cast fails. Both branches remember
 * a reference to an UpdateViewModel method, checkUpdate or updateAutoCheckEnabled, and pass it on
 * as the callback.
 */
package app.update2;

import android.support.v4.media.session.SwitchSettings;

import app.danmaku2.MainScreenSlots;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.feed.ui.SizeModifiers;
import app.playback.state.DelegateAction;
import app.ui2.AlertDialog;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazy.Avatar;

import x1.q_2;
import modifier.ModifierCompanion;

import reference.BoundReference;

import ui.FunctionReference;
import ui.Intrinsics;

public final class UpdateSettingsItem implements Function3 {
    public final UpdateViewModel viewModel;
    public final MutableState state;
    public final int variant;

    public UpdateSettingsItem(UpdateViewModel updateViewModel, MutableState mutableStateHolder, int i) {
        this.variant = i;
        this.viewModel = updateViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant 0 renders the check-for-update button, any other value the auto-check switch
        switch (variant) {
            case 0: {
                Avatar avatar = (Avatar) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(avatar, "$this$item");
                // With 17 as the mask, the second argument is false only when the bits read
                // exactly 16; 0 or 17 run the body, while 16 lets it be skipped.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
                    MutableState mutableStateHolder = this.state;
                    q_2 modifier2D = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    UpdateViewModel updateViewModel = this.viewModel;
                    boolean zH = composer.changedInstance(updateViewModel);
                    Object objP = composer.rememberedValue();
                    // The reference is rebuilt only when the view model instance changes, so
                    // recompositions reuse one callback object.
                    if (zH || objP == ComposerConstants.EMPTY) {
                        DelegateAction delegateAction = new DelegateAction(0, this.viewModel, UpdateViewModel.class, "checkUpdate", "checkUpdate()V", 0, 0, 28);
                        composer.updateRememberedValue(delegateAction);
                        objP = delegateAction;
                    }
                    // The third argument is false while the state equals HistoryState.INSTANCE and
                    // true for any other CardUi value; the same state also feeds the
                    // MainScreenSlots content.
                    AlertDialog.show((Function0) ((FunctionReference) objP), modifier2D, !Intrinsics.areEqual((CardUi) mutableStateHolder.getValue(), HistoryState.INSTANCE), null, null, null, ComposableLambdaFactory.composableLambda(-3292002, new MainScreenSlots(mutableStateHolder, 2), composer), composer, 100663344, 248);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Avatar avatar = (Avatar) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(avatar, "$this$item");
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
                    // The switch shows the Boolean held in state and reports toggles through the
                    // remembered updateAutoCheckEnabled reference.
                    boolean enabled = ((Boolean) this.state.getValue()).booleanValue();
                    UpdateViewModel updateViewModel = this.viewModel;
                    boolean zH = composer.changedInstance(updateViewModel);
                    Object objP = composer.rememberedValue();
                    if (zH || objP == ComposerConstants.EMPTY) {
                        // Unlike checkUpdate, this reference takes one Boolean argument, matching
                        // the Function1 cast below.
                        BoundReference boundReference = new BoundReference(1, updateViewModel, UpdateViewModel.class, "updateAutoCheckEnabled", "updateAutoCheckEnabled(Z)V", 0, 0, 6);
                        composer.updateRememberedValue(boundReference);
                        objP = boundReference;
                    }
                    SwitchSettings.switchItem("\u81ea\u52a8\u68c0\u67e5\u66f4\u65b0", "\u5e94\u7528\u521d\u59cb\u5316\u65f6\u81ea\u52a8\u68c0\u67e5\u5e76\u5f39\u51fa\u66f4\u65b0\u8bf4\u660e", enabled, (Function1) ((FunctionReference) objP), composer, 54, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
