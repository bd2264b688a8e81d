/*
 * Single two-argument callback type whose kind field picks one of three composable bodies. Kind 0
 * shows settings search results for a list and a navigator. Kind 1 shows an alert dialog with the
 * audio-video entry content and a remembered action on a view model and state. Any other kind
 * shows one article list item with a callback. target and arg must have the types the chosen kind
 * casts them to, or invoke throws ClassCastException.
 */
package app.deviceinfo;

import app.ui2.AlertDialog;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ArticleData;

import app.media2.ArticleScreens;

import app.player2.DeferredAction;

import kotlin.Unit;

import java.util.List;

public final class SettingsLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Fixes kind to 1 and stores the view model as target and the state as arg.
     */
    public SettingsLambda(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.target = settingsViewModel;
        this.arg = mutableState;
    }

    /**
     * kind is stored as given; any value other than 0 or 1 selects the article-item branch.
     */
    public SettingsLambda(Object target, Function1 arg, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List items = (List) this.target;
                Function1 navigator = (Function1) this.arg;
                Composer $composer = (Composer) obj;
                SettingsScreenKt.SettingsSearchResults(items, navigator, $composer, BitUtils.updateChangedFlags(1));
                break;

            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                MutableState state = (MutableState) this.arg;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Rendering happens only when the composer's check passes; otherwise the group is
                // skipped.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The action is remembered until the view model instance changes.
                    boolean invalid = composer.changedInstance(settingsViewModel);
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerConstants.EMPTY) {
                        value = new DeferredAction(2, settingsViewModel, state);
                        composer.updateRememberedValue(value);
                    }
                    AlertDialog.Show((Function0) value, null, false, null, null, null, SettingsScreenKt.AudioVideoEntry, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ArticleData item = (ArticleData) this.target;
                Function1 callback = (Function1) this.arg;
                Composer itemComposer = (Composer) obj;
                ArticleScreens.ArticleListItem(item, callback, itemComposer, BitUtils.updateChangedFlags(1));
                break;
        }

        return Unit.INSTANCE;
    }
}
