/*
 * Serves as three composable bodies chosen by kind: the history search top bar (kind -1) and the
 * scaffold bodies of the HD-feed and player settings pages (kinds 1 and 0). The top bar keeps its
 * captures in named fields; the settings bodies keep theirs in the captured array and pass them to
 * SettingsPageLists. Both invoke overloads read the composer's change bits and skip the group when
 * nothing forces a run. The three-argument form, called with padding, hands kind -1 on to the
 * two-argument form.
 */
package player.settings;

import app.effects.Composer;
import app.historysearch.HistorySearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind -1: the history search page's top bar: the back button (onBack), the keyword field
 * (app.ui2.ContentLambda 9: the view model's keyword, its focus requester and keyboard settings) and
 * the "搜索" button (onSearch, which hides the keyboard and searches). Kinds 1 and 0 are scaffold
 * bodies (padding in): the HD-feed settings page (HdFeedScreenKt) and the player settings page
 * (PlayerSettingsKt.SettingsSheet), their states kept in captured (app.settings.SettingsPageLists).
 */
public final class ActionRowLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * Kind -1 sets the named fields and leaves captured null. Kinds 1 and 0 set captured and leave
     * every named field null.
     */
    public final int kind;
    /**
     * Positional captures for kinds 1 and 0. Each constructor's order is the order invoke casts
     * them back in, so changing one side alone breaks the casts.
     */
    public final Object[] captured;
    public final HistorySearchViewModel viewModel;
    public final c2.v_2 focusRequester;
    public final input.KeyboardOptions keyboardOptions;
    public final app.favorites.KeyboardActions keyboardActions;
    public final Object uiState;
    public final Object focusManager;
    public final Object keyboardController;
    public final Function0 onBack;
    public final Function0 onSearch;

    public ActionRowLambda(HistorySearchViewModel viewModel, c2.v_2 focusRequester, input.KeyboardOptions keyboardOptions, app.favorites.KeyboardActions keyboardActions,
            Object uiState, Object focusManager, Object keyboardController, Function0 onBack, Function0 onSearch) {
        this.kind = -1;
        this.captured = null;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onBack = onBack;
        this.onSearch = onSearch;
    }

    /** Kind 1: the HD-feed settings page's body. */
    public ActionRowLambda(app.effects.MutableState loggedIn, app.effects.MutableState hdFeed, app.deviceinfo.SettingsViewModel settingsViewModel,
            app.effects.MutableState personalized, app.effects.MutableState lessons, app.effects.MutableState teenagers, String ageLabel,
            app.effects.f1_2 ageState, Function0 onNavigateToInterest) {
        this(1, new Object[] {loggedIn, hdFeed, settingsViewModel, personalized, lessons, teenagers, ageLabel, ageState, onNavigateToInterest});
    }

    /** Kind 0: the player settings page's body (the states of autoPlayNext, preferredQuality, preferredAudioQuality,
     *  preferredCodec, playerOptions, preferredRatio, dolbyEnabled and hdrPreferred). */
    public ActionRowLambda(app.deviceinfo.SettingsViewModel settingsViewModel, app.effects.MutableState autoPlayNext, app.effects.MutableState quality,
            app.effects.MutableState audioQuality, app.effects.MutableState codec, app.effects.MutableState options, app.effects.MutableState ratio,
            app.effects.MutableState dolby, app.effects.MutableState hdr, int kind) {
        // Callers pass 0 here. invoke treats any kind other than -1 or 1 as the player settings
        // body.
        this(kind, new Object[] {settingsViewModel, autoPlayNext, quality, audioQuality, codec, options, ratio, dolby, hdr});
    }

    /**
     * Shared by the kind 1 and 0 constructors. Every top-bar field stays null, so these kinds must
     * never reach the two-argument body.
     */
    private ActionRowLambda(int kind, Object[] captured) {
        this.kind = kind;
        this.captured = captured;
        this.viewModel = null;
        this.focusRequester = null;
        this.keyboardOptions = null;
        this.keyboardActions = null;
        this.uiState = null;
        this.focusManager = null;
        this.keyboardController = null;
        this.onBack = null;
        this.onSearch = null;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // Only bit 0 of the change bits is passed on. The top-bar body then sees (changed & 3) as
        // 0 or 1, never 2, so it is never skipped for lack of changes.
        if (kind == -1) {
            // The top bar, handed the scaffold's scroll behaviour (it takes none).
            return invoke(composerArg, ((Integer) changedArg) & 1);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1-2 hold no change state for padding, the composer is asked. It adds 4 if
        // padding changed and 2 if not; an incoming 0 becomes 2 for unchanged padding.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, an incoming 16 plus 2 for unchanged padding gives 18, and the body may then be
        // skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object[] c = captured;
        // Every kind except 1 (and -1, handled above) falls through to the player settings list.
        if (kind == 1) {
            app.settings.SettingsPageLists.hdFeedSettingsList(padding, (app.effects.MutableState) c[0], (app.effects.MutableState) c[1],
                    (app.deviceinfo.SettingsViewModel) c[2], (app.effects.MutableState) c[3], (app.effects.MutableState) c[4],
                    (app.effects.MutableState) c[5], (String) c[6], (app.effects.f1_2) c[7], (Function0) c[8], composer);
        } else {
            app.settings.SettingsPageLists.playerSettingsList(padding, (app.deviceinfo.SettingsViewModel) c[0], (app.effects.MutableState) c[1],
                    (app.effects.MutableState) c[2], (app.effects.MutableState) c[3], (app.effects.MutableState) c[4],
                    (app.effects.MutableState) c[5], (app.effects.MutableState) c[7], (app.effects.MutableState) c[8], composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skippable only when bits 0-1 equal 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title slot gets the view model, focus requester, keyboard settings and ui state
        // through ContentLambda kind 9.
        r1.d_2 title = new r1.d_2(-1738688524, new app.ui2.ContentLambda(viewModel, focusRequester, keyboardOptions, keyboardActions, uiState, 9), true);
        // The navigation slot gets the focus manager, keyboard controller and onBack through
        // DispatchLambda kind 3.
        r1.d_2 navigation = new r1.d_2(-1738688523, new search.DispatchLambda(focusManager, keyboardController, onBack, 3), true);
        r1.d_2 actions = new r1.d_2(-1738688521, (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
            app.ui2.v_2.p(onSearch, null, false, null, null, null, new r1.d_2(-1738688520, new app.fans.SectionContent(15), false), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        }, true);
        app.ui2.u_2.b(title, null, navigation, actions, 0.0F, null, null, null, composer, 0xd86, 114);
        return Unit.INSTANCE;
    }
}
