/*
 * Composes a lazy-list screen backed by HistoryViewModel.uiState, plus a per-entry view for
 * ErrorLog records. HistoryScreen resolves a HistoryViewModel from the current ViewModelStoreOwner
 * unless the caller's flags bypass that step. It then collects uiState into a state, remembers one
 * SimpleDateFormat, and hands both to LazyListSection.render through two composable lambdas.
 * DateEntry draws one ErrorLog as an AlertDialog whose click handler flips a remembered boolean,
 * but only when the entry has a stack trace. Each function opens a restart group and skips its
 * body when shouldExecute says nothing changed. Each then registers a ComposeLambda3 capturing its
 * own arguments on the scope returned by endRestartGroup.
 */
package app.history;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ComposeContent;
import app.ui.ComposeSlotLambda;
import app.ui.LazyListSection;

import app.ui.ContentLambda3;

import app.feed.ui.SizeModifiers;

import app.ui2.AlertDialog;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;

import app.ui.compose.ComposeLambda3;

import colors.Colors;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import app.log.ErrorLog;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import flows.StateCompat;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function0;

import ui.Intrinsics;

import modifiers.ModifierCompanion;

import app.viewmodel.CompositeViewModelFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class HistoryScreenKt {

    public static final ComposableLambda DATE_ENTRY_LAMBDA = new ComposableLambda(545107527, new ContentLambda3(10), false);

    public static final ComposableLambda SCREEN_LAMBDA = new ComposableLambda(-225848555, new ContentLambda3(11), false);

    public static final void DateEntry(final ErrorLog errorLog, final SimpleDateFormat simpleDateFormat, Composer composer, final int i) {
        composer.startRestartGroup(846227840);
        // Bit pairs record per-argument change and are OR-ed onto the caller's flags i: 4 or 2 for
        // errorLog, and 32 or 16 for the format. With i = 0 and both arguments unchanged, dirty is
        // 18, (18 & 19) == 18, and shouldExecute gets false as its second argument.
        int dirty = i | (composer.changed(errorLog) ? 4 : 2) | (composer.changed(simpleDateFormat) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The three remembered values are read in this same order on every pass; this first
            // one is the toggle state, created once as false.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarkerEmpty = ComposerConstants.Empty;
            if (objRememberedValue == emptyMarkerEmpty) {
                objRememberedValue = BitUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            String stackTrace = errorLog.stackTrace;
            // A null stack trace and an empty one both count as absent.
            final boolean hasStackTrace = !(stackTrace == null || stackTrace.length() == 0);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final long timeMillis = errorLog.timeMillis;
            boolean timeChanged = composer.changed(timeMillis);
            Object objRememberedValue2 = composer.rememberedValue();
            // Formatting reruns only on the first pass or when timeMillis differs from the
            // previous pass.
            if (timeChanged || objRememberedValue2 == emptyMarkerEmpty) {
                objRememberedValue2 = simpleDateFormat.format(new Date(timeMillis));
                composer.updateRememberedValue(objRememberedValue2);
            }
            final String formattedTime = (String) objRememberedValue2;
            boolean hasStackTraceChanged = composer.changed(hasStackTrace);
            Object objRememberedValue3 = composer.rememberedValue();
            // The click handler is rebuilt only when hasStackTrace flips. mutableState needs no
            // key because it is remembered once above. With hasStackTrace false the TaskRunner
            // does nothing, so entries without a trace never toggle.
            if (hasStackTraceChanged || objRememberedValue3 == emptyMarkerEmpty) {
                objRememberedValue3 = new TaskRunner(0, mutableState, hasStackTrace);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // A full-width dialog using the theme's onSurface color at 0.3 alpha; its content
            // lambda receives the entry, the trace flag, the formatted time, the Android context
            // and the toggle state.
            AlertDialog.show((Function0) objRememberedValue3, SizeModifiers.fillFraction(ModifierCompanion.Default, 1.0f), false, null, AlertDialog.rememberColor(Colors.withAlpha(0.3f, ((SizeValue) composer.consume(LocalThemeTokens.Current)).onSurface), composer, 0), null, ComposableLambdaFactory.create(-555576405, new ContentLambda3(errorLog, hasStackTrace, formattedTime, context, mutableState), composer), composer, 100663344, 236);
        }
        // A null scope means no restart block is set; otherwise the block is a ComposeLambda3
        // capturing the same errorLog, format and flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeLambda3(errorLog, simpleDateFormat, i, 18);
        }
    }

    public static final int NoIndex = 0;

    public static final int NoSelection = 0;

    public static final void HistoryScreen(final Function0 onBack, HistoryViewModel historyViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-821043290);
        // The constant 16 marks the view-model argument as unchanged, so skipping depends only on
        // onBack and the caller's flags. With i = 0 and onBack unchanged, dirty is 18 and
        // skipToGroupEnd runs.
        int dirty = (composer.changed(onBack) ? 4 : 2) | i | 16;
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, default resolution is
            // bypassed and the historyViewModel argument is kept as passed.
            if ((i & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Resolves the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without an owner nothing can supply the view model, so composing here throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory hiltViewModelFactory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras; all other
                // owners fall back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = CommonUtils.getViewModel(HistoryViewModel.class, owner, hiltViewModelFactory, extras, composer);
                // Closes both replaceable groups opened above, inner one first.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                historyViewModel = (HistoryViewModel) viewModel;
            }
            composer.endDefaults();
            // The collected state is not read here; it is passed to both list lambdas.
            final MutableState stateCollectState = StateCompat.collectState(historyViewModel.uiState, composer, 0);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.Empty) {
                // One format per composition slot, built on the first pass only: month-day and
                // 24-hour time to the second, in the device default locale.
                objRememberedValue = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(objRememberedValue);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue;
            // The first lambda receives the state, onBack and the view model; the second receives
            // the state and the shared date format.
            LazyListSection.render(ComposableLambdaFactory.create(-557488853, new ComposeSlotLambda(stateCollectState, onBack, historyViewModel, 1), composer), null, null, null, ComposableLambdaFactory.create(-1130369548, new ComposeContent(6, stateCollectState, simpleDateFormat), composer), composer, 24582, 14);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeLambda3(onBack, historyViewModel, i, 19);
        }
    }
}
