/*
 * Builds an account-switching screen and two selectable full-width cards on a Compose-style
 * composer. AuthScreen takes its AuthViewModel from the ambient store owner and collects the
 * model's three state flows. It hands them, along with a remembered selected-credential state, to
 * the scaffold content. When that state holds a credential, an account dialog is shown. The
 * model's lifecycle effect is rebuilt whenever the model or the lifecycle owner changes.
 * UserInfoPanel and VisibilityContainer share one pattern: a highlight shape when their flag is
 * true and the default shape otherwise. Each composable stores a restart block that re-invokes it
 * with the same arguments.
 */
package app.auth.ui;

import app.ui.settings.CommentContentLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.MediaSheetContent;
import media.ScreenScaffold;

import app.feed.ui.SizeModifiers;

import app.ui2.AlertDialog;
import design.DialogShape;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import app.ui2.StateLambda;

import app.ui.compose.ContentSlot;
import common.RestartLambda;

import app.helpers.AppHelpers;
import app.helpers.l;

import app.effects.Composer;
import app.effects.ComposerConstants;
import runtime.Effects;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import app.model.LoginCredential;
import app.model.User;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.playback.state.ActionHandler;
import app.playback.state.StateToggleAction;

import app.detail.SectionBuilder;

import x1.q_2;
import modifier.ModifierCompanion;

import app.viewmodel.CompositeViewModelFactory;

import app.ui4.ContentLambda;

import app.fans.ScreenContentLambda;

import app.chat2.AccountDialogContent;

import owners.LocalStoreOwner;

import compat.StateCompat;

import lifecycle.LocalLifecycleOwner;

import effects.LifecycleEffectLambda;

import toggles.BooleanActionLambda;

import feed.FeedBlockLambda;

public abstract class AuthScreensKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;
    /**
     * Composable lambdas built once, when the class loads, and shared by every caller. Each wraps
     * an ActionHandler or ContentLambda chosen by its variant number.
     */
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda loadingLambda;

    static {
        ActionHandler footerHandler = new ActionHandler(21, (byte) 0);
        footerLambda = new ComposableLambda(-1008306658, footerHandler, false);
        ActionHandler headerHandler = new ActionHandler(22, (byte) 0);
        headerLambda = new ComposableLambda(-239013506, headerHandler, false);
        ContentLambda itemContent = new ContentLambda(8);
        itemLambda = new ComposableLambda(128260113, itemContent, false);
        ContentLambda dividerContent = new ContentLambda(9);
        dividerLambda = new ComposableLambda(501932615, dividerContent, false);
        ContentLambda emptyContent = new ContentLambda(10);
        emptyLambda = new ComposableLambda(500098249, emptyContent, false);
        ContentLambda errorContent = new ContentLambda(11);
        errorLambda = new ComposableLambda(1928623854, errorContent, false);
        ContentLambda loadingContent = new ContentLambda(12);
        loadingLambda = new ComposableLambda(-1593525318, loadingContent, false);
    }

    /**
     * Draws a full-width card for one account. isLogged picks the highlighted shape, and the card
     * body receives the credential, the user info and the three callbacks.
     */
    public static final void UserInfoPanel(LoginCredential cred, boolean isLogged, User userInfo, Function0 onSwipeLeft, Function0 onSwipeRight, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1085346371);
        // Each parameter adds a pair of bits, taking the higher bit when the composer reports it
        // changed. cred gives 4 or 2, isLogged gives 32 or 16, and so on up to onClick, which
        // gives 131072 or 65536. These bits are ORed onto the caller's changed flags.
        int dirty = changed | (composer.changed(cred) ? 4 : 2) | (composer.changed(isLogged) ? 32 : 16) | (composer.changed(userInfo) ? 256 : 128) | (composer.changed(onSwipeLeft) ? 2048 : 1024)
                | (composer.changed(onSwipeRight) ? 16384 : 8192) | (composer.changed(onClick) ? 131072 : 65536);
        // The mask 0x12493 selects bit 1 plus the six "unchanged" bits. The comparison is false
        // only when bit 1 is clear and no argument changed: all six unchanged gives
        // 2+16+128+1024+8192+65536 = 74898. When shouldExecute returns false, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            q_2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            DialogShape dialogProperties;
            // The two shape branches open replace groups with different keys, so the composer
            // tracks each branch as its own group. Each branch closes its group right after
            // reading the theme tokens.
            if (isLogged) {
                composer.startReplaceGroup(-1039673833);
                dialogProperties = AlertDialog.dialogShape(((SizeValue) composer.consume(LocalThemeTokens.local)).highlight, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1039560652);
                dialogProperties = AlertDialog.dialogProperties((SizeValue) composer.consume(LocalThemeTokens.local));
                composer.end(false);
            }
            // MediaSheetContent takes the callbacks in the order onSwipeLeft, onClick,
            // onSwipeRight, which is not the parameter order. Keep that order when changing either
            // signature.
            AlertDialog.AlertDialogContent(modifier, null, dialogProperties, null, ComposableLambdaFactory.composableLambda(-152428021, new MediaSheetContent(userInfo, cred, isLogged, onSwipeLeft, onClick, onSwipeRight), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored here re-invokes the panel with
        // the same arguments and the caller's original changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionBuilder(cred, isLogged, userInfo, onSwipeLeft, onSwipeRight, onClick, changed);
        }
    }

    public static final void AuthScreen(AuthViewModel viewModel, Function0 onBack, Function0 onAddAccount, Function0 onAccountSelected, Composer composer, int changed) {
        composer.startRestartGroup(-332329891);
        // viewModel always contributes 2, so it is treated as unchanged and never compared. The
        // mask 0x493 = 1171 covers bit 1 plus the four parameter bits, and 1170 = 2+16+128+1024
        // means nothing changed.
        int dirty = changed | 2 | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onAddAccount) ? 256 : 128) | (composer.changed(onAccountSelected) ? 2048 : 1024);
        AuthViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 1 of changed, with defaults still valid, means the default pass already ran, so
            // the group is skipped and the supplied viewModel is reused. In every other case the
            // viewModel argument is ignored and replaced by the one obtained from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in scope no model can be scoped, so the screen
                // fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets ExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel created = l.viewModel(AuthViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened above, the inner one first.
                composer.end(false);
                composer.end(false);
                model = (AuthViewModel) created;
            }
            composer.endDefaults();
            // The three flows are collected into states, so the screen content and the dialog see
            // the model's latest users, current id and user infos.
            MutableState users = StateCompat.collectAsState(model.usersState, composer, 0);
            MutableState selectedId = StateCompat.collectAsState(model.selectedIdState, composer, 0);
            MutableState userInfos = StateCompat.collectAsState(model.userInfosState, composer, 0);
            // This value is remembered across recompositions. The first pass sees the EMPTY marker
            // and stores a fresh state holding null, and later passes reuse that state. A null
            // value means no account dialog is shown.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Effects.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedCredential = (MutableState) remembered;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
            // The non-short-circuit | makes both changed() calls always run and record their
            // values. A new model or lifecycle owner rebuilds the effect lambda; otherwise the
            // remembered one is reused.
            boolean invalid = composer.changed(model) | composer.changed(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new LifecycleEffectLambda(20, lifecycleOwner, model);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the lifecycle owner and the model, so it is disposed and
            // started again when either key changes.
            Effects.disposableEffect(lifecycleOwner, model, (Function1) effect, composer);
            // The scaffold's first slot gets onBack. Its content slot gets the model, both account
            // callbacks, the three collected states and the writable selectedCredential.
            ScreenScaffold.scaffold(ComposableLambdaFactory.composableLambda(282686050, new ContentSlot(13, onBack), composer), null, null, null,
                    ComposableLambdaFactory.composableLambda(-670558805, new ScreenContentLambda(model, onAccountSelected, onAddAccount, users, selectedId, userInfos, selectedCredential), composer), composer, 24582, 14);
            LoginCredential value = (LoginCredential) selectedCredential.getValue();
            // With no selected credential, an empty replace group is still opened and closed, so
            // the group structure matches across both branches.
            if (value == null) {
                composer.startReplaceGroup(-537456751);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-537456750);
                boolean isCurrent;
                // isCurrent is true when the chosen credential's mid equals the current id, for
                // example mid 42 against selectedId 42. With no current account selectedId is 0,
                // so any nonzero mid gives false.
                if (value.mid == ((Number) selectedId.getValue()).longValue()) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
                Object dismiss = composer.rememberedValue();
                // The dismiss action is created once and then reused, since it captures only the
                // remembered state.
                if (dismiss == empty) {
                    dismiss = new StateToggleAction(28, selectedCredential);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialog.Dialog((Function0) dismiss, ComposableLambdaFactory.composableLambda(157282954, new CommentContentLambda(isCurrent, model, value, selectedCredential), composer), null,
                        ComposableLambdaFactory.composableLambda(155448588, new StateLambda(13, selectedCredential), composer), ComposableLambdaFactory.composableLambda(153614222, new AccountDialogContent(7, isCurrent), composer),
                        ComposableLambdaFactory.composableLambda(-1994786609, new AccountDialogContent(6, isCurrent), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(model, onBack, onAddAccount, onAccountSelected, changed, 17);
        }
    }

    /**
     * Draws a full-width selectable card. selected picks the highlighted shape, and the body
     * receives selected and onClick.
     */
    public static final void VisibilityContainer(boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1783373003);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
        // The mask 0x13 = 1+2+16 and the target 18 = 2+16, so the check is false only when bit 1
        // is clear and neither argument changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            DialogShape dialogProperties;
            if (selected) {
                composer.startReplaceGroup(-280162967);
                dialogProperties = AlertDialog.dialogShape(((SizeValue) composer.consume(LocalThemeTokens.local)).highlight, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-280049786);
                dialogProperties = AlertDialog.dialogProperties((SizeValue) composer.consume(LocalThemeTokens.local));
                composer.end(false);
            }
            AlertDialog.AlertDialogContent(modifier, null, dialogProperties, null, ComposableLambdaFactory.composableLambda(-1162554051, new BooleanActionLambda(selected, onClick), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that re-invokes the container with the same arguments when the scope
            // restarts.
            endRestartGroup.block = new FeedBlockLambda(selected, onClick, changed, 1);
        }
    }
}
