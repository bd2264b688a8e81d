/*
 * Builds the refresh-rate settings sheet and its dropdown. RefreshRateSheet resolves a
 * SettingsViewModel unless the caller's defaults still hold, wraps four of its fields with
 * StateCompat.asState, and remembers the ColorScheme modes the default display can run, handing
 * all of these to RefreshRateSheetContent as the sheet body. RefreshRateSelector shows a dropdown
 * over such a list, labelled through FrameRateLabelFunction. Both bracket their work in a restart
 * group whose returned scope keeps their arguments.
 */
package app.display2;

import app.deviceinfo.SettingsViewModel;

import app.core.AppUtils;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import mapping.ActionLambda;
import app.mapping.FunctionMapper;

import filters.ModeLambda;

import bars.ButtonBar;
import app.ui.ComposeLambda;

import app.ui.compose.ContentSlot;

import screens.ScreenRestartLambda;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import iterables.DanmakuList;
import iterables.EmptyItemList;
import iterables.FilterFunction;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import iterables.Reflection;

import theme.ColorScheme;

import states.StateCompat;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.viewmodel.CompositeViewModelFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RefreshRateSheet {
    public static final ComposableLambda ModalSheetHeaderContent;
    public static final ComposableLambda ModalSheetItemContent;

    static {
        // Built once at class load, so every composition reuses the same two composable lambda
        // objects.
        ActionLambda itemAction = new ActionLambda(11, (byte) 0);
        ModalSheetItemContent = new ComposableLambda(-1196491182, itemAction, false);
        ActionLambda headerAction = new ActionLambda(12, (byte) 0);
        ModalSheetHeaderContent = new ComposableLambda(-1608515854, headerAction, false);
    }

    public static final void RefreshRateSelector(ColorScheme selected, List refreshRates, Function1 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1949797554);
        // Two bits per parameter, the higher one meaning changed: selected uses 2/4, refreshRates
        // 16/32 and onSelected 128/256, all ORed onto the caller's bits. Example: changed = 0 and
        // nothing different gives 2 | 16 | 128 = 146.
        int selectorFlags = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(refreshRates) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        // 147 masks bit value 1 and the three low bits, so the second argument is false only for a
        // result of 146, as in that example; then the else branch skips the body.
        if (composer.shouldExecute(selectorFlags & 1, (selectorFlags & 147) != 146)) {
            // An unsupported selection is shown as AUTO
            ColorScheme shownMode = refreshRates.contains(selected) ? selected : null;
            // Example: if selected is a mode absent from refreshRates, contains fails and the
            // dropdown shows AUTO; the caller's selected value itself is not changed.
            if (shownMode == null) {
                shownMode = ColorScheme.AUTO;
            }
            // The label function is stored in the composer slot on the first run and read back
            // later; it is always the same INSTANCE.
            Object frameLabel = composer.rememberedValue();
            if (frameLabel == ComposerConstants.EMPTY) {
                frameLabel = FrameRateLabelFunction.INSTANCE;
                composer.updateRememberedValue(frameLabel);
            }
            // The flags are remapped to the dropdown's slots: << 3 & 896 moves the refreshRates
            // bits 16/32 to 128/256, << 6 & 57344 moves the onSelected bits 128/256 to 8192/16384,
            // and 0xc06 is always added.
            AppUtils.optionDropdown("屏幕刷新率", shownMode, refreshRates, (Function1) frameLabel, onSelected, null, composer, selectorFlags << 3 & 896 | 0xc06 | selectorFlags << 6 & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(selected, refreshRates, onSelected, changed, 15);
        }
    }

    public static final void RefreshRateSheet(Function0 onBack, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1650247283);
        // The settingsViewModel slot is always marked with 16 and only onBack is compared, so with
        // changed = 0 and onBack unchanged the flags are 2 | 16 = 18, which fails the (vmFlags &
        // 19) != 18 test and skips.
        int vmFlags = (composer.changedInstance(onBack) ? 4 : 2) | changed | 16;
        SettingsViewModel resolvedViewModel;
        if (composer.shouldExecute(vmFlags & 1, (vmFlags & 19) != 18)) {
            composer.startDefaults();
            // Bit value 1 of changed together with still-valid defaults keeps the caller's
            // settingsViewModel; otherwise the view model is looked up from the current store
            // owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = settingsViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory hiltFactory = AppHelpers.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide their own creation extras pass them through; any other owner
                // falls back to ExtrasDefaults.EMPTY.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel = CommonUtils.getViewModel(SettingsViewModel.class, storeOwner, hiltFactory, extras, composer);
                // The two replaceable groups opened above are closed here, inner one first, so the
                // group stack is balanced before endDefaults.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                resolvedViewModel = (SettingsViewModel) viewModel;
            }
            composer.endDefaults();
            MutableState appearance = StateCompat.asState(resolvedViewModel.appearance, composer, 0);
            MutableState fixBottomBar = StateCompat.asState(resolvedViewModel.fixBottomBar, composer, 0);
            MutableState useBottomMenu = StateCompat.asState(resolvedViewModel.useBottomMenu, composer, 0);
            MutableState playerOptions = StateCompat.asState(resolvedViewModel.playerOptions, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object availableModes = composer.rememberedValue();
            // The mode list is rebuilt on first composition or when LocalContext yields a
            // different Context; otherwise the remembered list is reused.
            if (contextChanged || availableModes == ComposerConstants.EMPTY) {
                DisplayManager displayManager = context.getSystemService(DisplayManager.class);
                ColorScheme autoMode = ColorScheme.AUTO;
                Display display;
                // 0 is Display.DEFAULT_DISPLAY; a missing service or display skips the query and
                // leaves a list holding AUTO only.
                if (displayManager != null && (display = displayManager.getDisplay(0)) != null) {
                    Display.Mode currentMode = display.getMode();
                    Display.Mode[] supportedModes = display.getSupportedModes();
                    Intrinsics.checkNotNullExpressionValue(supportedModes, "getSupportedModes(...)");
                    Sequence allModes = supportedModes.length == 0 ? EmptyItemList.INSTANCE : new DanmakuList(1, supportedModes);
                    ModeLambda action = new ModeLambda(2, currentMode);
                    FilteringSequence filteredItems = new FilteringSequence(allModes, true, action);
                    FunctionMapper rateMapper = new FunctionMapper(13);
                    FilterFunction filterFunction = new FilterFunction(2, filteredItems, rateMapper);
                    // The supported modes pass through ModeLambda, built with the current mode,
                    // then FunctionMapper, and are collected into a list whose elements the loop
                    // reads as Numbers.
                    List distinctRefreshRates = Reflection.filterAll(filterFunction);
                    ArrayList supportedRefreshRates = new ArrayList();
                    // The remembered value is this same list, filled in place by the loop.
                    availableModes = supportedRefreshRates;
                    Iterator iterator = ColorScheme.ALL.iterator();
                    // Keep AUTO and every mode within 5 Hz of a rate the display supports
                    while (iterator.hasNext()) {
                        ColorScheme mode = (ColorScheme) iterator.next();
                        if (mode != autoMode) {
                            if (distinctRefreshRates.isEmpty()) continue;
                            boolean hasDistinct = false;
                            for (Object rate : distinctRefreshRates) {
                                // Example: rates 60.0 and 120.0 keep a mode at 120 (difference 0)
                                // but drop one at 90, whose differences of 30 are not below 5.0.
                                if (Math.abs(((Number) rate).floatValue() - mode.refreshRate) < 5.0F) {
                                    hasDistinct = true;
                                    break;
                                }
                            }
                            if (!hasDistinct) continue;
                        }
                        supportedRefreshRates.add(mode);
                    }
                } else {
                    availableModes = AppUtils.listOf(autoMode);
                }
                composer.updateRememberedValue(availableModes);
            }
            List refreshRates = (List) availableModes;
            // The header slot wraps onBack in a ContentSlot; the body is the tag 0 form of
            // RefreshRateSheetContent.
            ButtonBar.ModalSheet(ComposableLambdaFactory.composableLambda(-698412914, new ContentSlot(8, onBack), composer), null, null, null,
                    ComposableLambdaFactory.composableLambda(1234160613, new RefreshRateSheetContent(appearance, refreshRates, resolvedViewModel, useBottomMenu, fixBottomBar, playerOptions), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = settingsViewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartLambda(onBack, resolvedViewModel, changed, 4);
        }
    }
}
