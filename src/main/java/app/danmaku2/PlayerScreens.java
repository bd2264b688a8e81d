/*
 * Composable screen code for the download player. handleViewportChanged resolves a
 * DanmakuViewModel, using the store owner when the default applies. It collects the view model's
 * responses, keeps a saveable panel flag, wires back handling and disposable effects keyed on the
 * view model, activity and lifecycle owner, then fills the screen with a box. createProbeVideo
 * maps the view model's flow into DownloadPlayerMetaUiState and lays out a chip group over it, and
 * stableStrategy draws the banner surface. Each function builds a change mask, skips unchanged
 * work and leaves a restart block holding its arguments.
 */
package app.danmaku2;

import danmaku.DanmakuViewModel;
import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.LifecycleOwner;

import app.ui.ComposeSlotLambda;
import app.ui.MultiActionLambda;

import app.feed.ui.BoxLayout;
import app.feed.ui.ContentPadding;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.feed.ui.Spacing;

import app.ui2.AlertDialog;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import app.ui2.ValueChangeLambda;

import app.graphics.Shapes;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.DispatchFunction;
import app.effects.Effects;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.effects.StateHolder;

import app.ui.compose.ContentLambda2;

import app.mapping.ActionLambda;
import app.mapping.ContentLambda;

import app.model.ApiResponse;
import app.model.PlaybackStatus;

import kotlinx.coroutines.flow.StateFlow;
import flow.ReadOnlyFlow;
import app.flow.StateFlowFactory;

import app.transform.FlowSourceLambda;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import owners.LocalStoreOwner;

import app.viewmodel.CompositeViewModelFactory;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.modifier.ModifierCompanion;
import x1.q_2;

import app.activity.ActivityLocals;
import app.card.CardUiAction;
import app.saveable.Composables;
import app.actions.BackPressAction;
import comment2.ReplyMenuClickAction;
import app.service.ShapeFactory;
import app.recompose.ScreenRecomposeLambda;
import app.state.StateCompat;
import app.chips.ChipGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import back.BackHandlerKt;

public abstract class PlayerScreens {
    // ============ 下载内容播放器 ============

    public static final int defaultFlags = 0;

    public static final ComposableLambda statusTransition = new ComposableLambda(-1539484968, new ActionLambda(7, (byte) 0), false);

    /**
     * Draws a full-width surface whose content lambda is built from uiState.
     */
    public static final void stableStrategy(DownloadPlayerMetaUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(2145066986);
        // A changed uiState puts 4 in the low field and an unchanged one puts 2. The caller's
        // flags are ORed in on top.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        // Example: an unchanged uiState with caller flags 0 gives dirty 2, so (dirty & 3) != 2 is
        // false. The body may then be skipped, subject to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertDialog.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.modifier, 1.0F), null, null, null,
                    ComposableLambdaFactory.create(1977080120, new ContentLambda2(17, uiState), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompileStart = composer.endRestartGroup();
        // A scope exists only when this group can restart on its own. Its block captures the same
        // uiState and incoming flags.
        if (recompileStart != null) {
            recompileStart.block = new ContentLambda(uiState, changed, 5);
        }
    }

    /** The status banner under the name the main screen's slots call it by (stableStrategy). */
    public static final void showStatusBanner(DownloadPlayerMetaUiState uiState, Composer composer, int changed) {
        stableStrategy(uiState, composer, changed);
    }

    /** The player content under the name its restart lambda re-enters it by (createProbeVideo). */
    public static final void showSpeedPicker(DanmakuViewModel urlInfo, q_2 modifier, float topPadding, Composer composer, int changed) {
        createProbeVideo(urlInfo, modifier, topPadding, composer, changed);
    }

    public static final int defaultMode = 0;

    /**
     * The return unboxes the stored value, so the state must hold a non-null Boolean. Other code
     * uses this both as the panel-shown flag and to toggle it.
     */
    public static final boolean isInitialized(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final ComposableLambda speedTransition = new ComposableLambda(1299668403, new ActionLambda(8, (byte) 0), false);

    public static final void createProbeVideo(DanmakuViewModel urlInfo, q_2 modifier, float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1306520711);
        // Each parameter has its own field in the mask: urlInfo gives 4 or 2, modifier 32 or 16,
        // and topPadding 256 or 128, the higher value meaning changed.
        int dirty = (composer.changedInstance(urlInfo) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedFloat(topPadding) ? 256 : 128);
        // Mask 0x93 keeps the low bit and the three fields. Example: all three unchanged with no
        // caller flags gives 2|16|128 = 146, the only value that permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean urlInfoChanged = composer.changed(urlInfo);
            Object flow = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The flow wrapper is rebuilt only on first composition or when urlInfo changes, so
            // recompositions reuse the same flow object.
            if (urlInfoChanged || flow == empty) {
                ReadOnlyFlow sourceFlow = urlInfo.flow;
                flow = new FlowSourceLambda(sourceFlow, 1);
                composer.updateRememberedValue(flow);
            }
            // Until the flow supplies a value, the state holds an empty title, IDLE status, false
            // for preparing, and no subtitle or error.
            MutableState metaState = StateCompat.collectAsState((StateFlow) flow,
                    new DownloadPlayerMetaUiState("", null, PlaybackStatus.IDLE, false, null), composer, 0);
            float horizontal = 16;
            // The horizontal inset of 16 goes in the first and third positions, the caller's
            // topPadding second and a fixed 24 last.
            ContentPadding contentPadding = new ContentPadding(horizontal, topPadding, horizontal, 24);
            Spacing spacing = PaddingModifiers.padding(12);
            boolean stateChanged = composer.changed(metaState);
            Object content = composer.rememberedValue();
            // The content lambda is cached against metaState, so the chip group receives the same
            // function object until the state holder changes.
            if (stateChanged || content == empty) {
                content = new ValueChangeLambda(metaState, 6);
                composer.updateRememberedValue(content);
            }
            // dirty >> 3 & 0xe moves the modifier's field into the lowest parameter field,
            // matching modifier's position as Chip's first argument. For example, a changed
            // modifier (32) becomes 4.
            ChipGroup.Chip(modifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content,
                    composer, dirty >> 3 & 0xe | 0x6000, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompileStart = composer.endRestartGroup();
        if (recompileStart != null) {
            // The restart block captures urlInfo, modifier, topPadding and the caller's flags.
            recompileStart.block = new ParameterizedLambda(urlInfo, modifier, topPadding, changed);
        }
    }

    /**
     * Screen entry point. urlInfo may be replaced by a view model obtained from the current store
     * owner when the default applies.
     */
    public static final void handleViewportChanged(Function0 scrollBehaviorHolder, DanmakuViewModel urlInfo, Composer composer, int changed) {
        composer.startRestartGroup(1263028697);
        // urlInfo is never compared. Its field is set to 0x10 unconditionally, because the
        // argument may still be replaced by the default below.
        int dirty = (composer.changedInstance(scrollBehaviorHolder) ? 4 : 2) | changed | 0x10;
        DanmakuViewModel viewModel;
        // 0x13 covers the low bit, the holder's field and the 0x10 bit. Skipping is allowed only
        // at 18, which is 2 for an unchanged holder plus 0x10.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller's low bit is set and defaults are still valid, the supplied urlInfo
            // is kept. Both branches clear the view model's field (0x70) from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = urlInfo;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory contribute their creation extras. Any other
                // owner falls back to ExtrasDefaults.empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.empty;
                ViewModel created = app.helpers.l.viewModel(DanmakuViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened above, inner first, so the group
                // nesting stays balanced.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                viewModel = (DanmakuViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            Object lifecycleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The lifecycle owner read on first composition is remembered and reused on every
            // later pass.
            if (lifecycleValue == empty) {
                lifecycleValue = f0_2.v;
                composer.updateRememberedValue(lifecycleValue);
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) lifecycleValue;
            Activity activity = (Activity) composer.consume(ActivityLocals.local);
            // A fresh ApiResponse is the initial value. The fullscreen and background-play
            // preferences below are read from this state.
            StateHolder responseState = StateCompat.collectAsState(viewModel.responseFlow, new ApiResponse(), composer, 48);
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new CardUiAction(23);
                composer.updateRememberedValue(initialValue);
            }
            // With no inputs, the saveable panel flag is never reset by key changes. Its initial
            // value comes from a CardUiAction in mode 23 that is created only once.
            MutableState panelState = (MutableState) Composables.rememberSaveable(inputs, (Function0) initialValue, composer, 48);
            // (dirtyAfterDefaults & 0xe) == 4 holds when scrollBehaviorHolder changed. The back
            // action is therefore rebuilt when either the holder or the view model changes.
            boolean backChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.changedInstance(viewModel);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new BackPressAction(27, viewModel, scrollBehaviorHolder);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            // The dismiss action wraps onBack together with panelState and is rebuilt when either
            // of them changes. Back presses are routed through it.
            boolean dismissChanged = composer.changed(panelState) | composer.changed(onBack);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ReplyMenuClickAction(onBack, panelState, 5);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            BackHandlerKt.backHandler(false, onDismiss, composer, 0, 1);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object disposeValue = composer.rememberedValue();
            if (viewModelChanged || disposeValue == empty) {
                disposeValue = new app.danmaku2.ActionLambda(0, viewModel);
                composer.updateRememberedValue(disposeValue);
            }
            // This effect is keyed on the view model alone. Its function is recreated only when
            // the view model instance changes.
            Effects.disposableEffect(viewModel, (Function1) disposeValue, composer);
            Boolean panelShown = isInitialized(panelState);
            boolean activityChanged = composer.changedInstance(activity) | composer.changed(panelState);
            Object activityEffect = composer.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new DispatchFunction(11, activity, panelState);
                composer.updateRememberedValue(activityEffect);
            }
            // Keyed on the activity and the current panel flag, so toggling the panel restarts
            // this effect with the new value.
            Effects.disposableEffectPair(activity, panelShown, (Function1) activityEffect, composer);
            Boolean value = (Boolean) panelState.getValue();
            Boolean fullscreenPreference = ((ApiResponse) responseState.getValue()).playerPrefs.fullscreenPreference;
            boolean orientationChanged = composer.changedInstance(activity) | composer.changed(panelState) | composer.changed(responseState);
            Object orientationEffect = composer.rememberedValue();
            if (orientationChanged || orientationEffect == empty) {
                orientationEffect = new MultiActionLambda(activity, panelState, responseState, 8);
                composer.updateRememberedValue(orientationEffect);
            }
            // Keyed on the activity, the panel flag and the fullscreen preference. A change to any
            // of them restarts this effect.
            Effects.disposableEffectTriple(activity, value, fullscreenPreference, (Function1) orientationEffect, composer);
            Boolean backgroundPlayPreference = ((ApiResponse) responseState.getValue()).playerPrefs.backgroundPlayPreference;
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changed(responseState) | composer.changedInstance(viewModel);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new MultiActionLambda(lifecycleOwner, viewModel, responseState, 9);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on the lifecycle owner, the view model and the background-play preference.
            Effects.disposableEffectTriple(lifecycleOwner, viewModel, backgroundPlayPreference, (Function1) lifecycleEffect, composer);
            // The box fills the whole screen with the theme's background in a rectangle shape. Its
            // slot lambda gets viewModel, panelState and onDismiss.
            BoxLayout.box(ShapeFactory.background(SizeModifiers.fillWholeMaxSize,
                    ((SizeValue) composer.consume(LocalThemeTokens.local)).background, Shapes.rectangle), null,
                    ComposableLambdaFactory.create(1852811587, new ComposeSlotLambda(viewModel, panelState, onDismiss, 7), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's urlInfo is what the restart block captures.
            viewModel = urlInfo;
        }
        ScopeUpdateScope recompileStart = composer.endRestartGroup();
        if (recompileStart != null) {
            // The block holds the resolved view model, which may be the default one rather than
            // the caller's urlInfo.
            recompileStart.block = new ScreenRecomposeLambda(scrollBehaviorHolder, viewModel, changed, 1);
        }
    }
}
