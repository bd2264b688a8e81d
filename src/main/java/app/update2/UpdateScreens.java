/*
 * Draws the update settings page. SettingsScreen resolves an UpdateViewModel from the current
 * ViewModelStoreOwner and turns its update state, auto-check flag and dialog flows into
 * composition state. It lays out a bar slot holding onBack and a content lambda fed those states,
 * and shows the update dialog while the dialog flow holds a value. messageDialog shows a
 * full-width alert with a title and message. Both open a restart group, skip their body when their
 * inputs are reported unchanged, and finally register a lambda holding their arguments.
 */
package app.update2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.feed.ui.SizeModifiers;
import app.helpers.AppHelpers;
import app.helpers.CommonUtils;
import app.history2.ScreenLambda;
import app.player2.DeferredAction;
import app.playback.state.ActionHandler;
import app.playback.state.DelegateAction;
import app.ui.ContentLambda;
import app.ui.LazyListSection;
import app.ui.UpdateDialogState;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.ContentSlot;
import app.ui2.AlertDialog;
import app.ui2.MessageDialogLambda;
import app.viewmodel.CompositeViewModelFactory;

import compat.StateCompat;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifier.ModifierCompanion;

import owners.LocalStoreOwner;

import player.PlayerGrade;

import ui.FunctionReference;
import ui.Intrinsics;

public abstract class UpdateScreens {
    public static final int FLAGS_NONE = 0;
    public static final int CHANGED_NONE = 0;
    public static final ComposableLambda lambdaSettings;
    public static final ComposableLambda lambdaConfirm;
    public static final ComposableLambda lambdaRetry;
    public static final ComposableLambda updateContent = new ComposableLambda(1364823716, (kotlin.jvm.functions.Function2) (c, changed) -> { app.ui2.IconView.icon(app.helpers.AppHelpers.getArrowBackIcon(), "返回", null, 0L, (Composer) c, 48, 12); return kotlin.Unit.INSTANCE; }, false); // ContentLambda's default button content (the about page's back button): the back arrow, as the other settings pages' bars show it

    /**
     * viewModel is replaced by one fetched from the store owner unless bit 0 of changed is set and
     * the composer reports valid defaults.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onNavigateToErrorLog, String title, UpdateViewModel viewModel, Composer _internal, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToErrorLog, "onNavigateToErrorLog");
        _internal.startRestartGroup(-1555061363);
        // Each parameter owns a slot of bits in changed: onBack 2/4, onNavigateToErrorLog 16/32,
        // title 128/256, where the lower value means unchanged and the higher changed; viewModel's
        // slot is always set to 1024.
        int iIntValue = (_internal.changedInstance(onBack) ? 4 : 2) | changed | (_internal.changedInstance(onNavigateToErrorLog) ? 32 : 16) | (_internal.changed(title) ? 256 : 128) | 1024;
        int flags2 = iIntValue;
        // The second argument is false only when every slot reads unchanged and bit 0 is clear:
        // 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, which lets the composer skip the body.
        if (_internal.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            _internal.startDefaults();
            if ((changed & 1) == 0 || _internal.getDefaultsInvalid()) {
                _internal.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(_internal);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory compositeViewModelFactoryCreateHiltViewModelFactory = AppHelpers.createHiltViewModelFactory(storeOwner, _internal);
                _internal.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the view model; other
                // owners fall back to ExtrasDefaults.EMPTY.
                CreationExtras creationExtrasF = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel2 = CommonUtils.getViewModel(UpdateViewModel.class, storeOwner, compositeViewModelFactoryCreateHiltViewModelFactory, creationExtrasF, _internal);
                // These ends close the two groups opened above, innermost first.
                _internal.end(false);
                _internal.end(false);
                viewModel = (UpdateViewModel) viewModel2;
            } else {
                _internal.skipToGroupEnd();
            }
            _internal.endDefaults();
            Context context = (Context) _internal.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each flow becomes composition state, so a new emission from updateState,
            // autoCheckEnabled or updateDialog recomposes this function.
            MutableState stateValue = StateCompat.collectAsState(viewModel.updateState, _internal, 0);
            MutableState stateValue2 = StateCompat.collectAsState(viewModel.autoCheckEnabled, _internal, 0);
            MutableState mutableStateHolder = StateCompat.collectAsState(viewModel.updateDialog, _internal, 0);
            UpdateViewModel viewModel3 = viewModel;
            LazyListSection.screen(ComposableLambdaFactory.composableLambda(-197539032, new ContentSlot(15, onBack), _internal), null, null, null, ComposableLambdaFactory.composableLambda(414341119, new ContentLambda(title, viewModel, stateValue, stateValue2, onNavigateToErrorLog, 11), _internal), _internal, 24582, 14);
            UpdateDialogState updateDialogState = (UpdateDialogState) mutableStateHolder.getValue();
            // The null and non-null branches use different group keys, so the composer never
            // matches one branch's slots against the other's; both are closed by the end after the
            // if.
            if (updateDialogState == null) {
                _internal.startReplaceGroup(-1311912598);
            } else {
                _internal.startReplaceGroup(-1311912597);
                // The dismiss callback is remembered and rebuilt only when a different view model
                // instance arrives, so recompositions hand updateDialog the same function object.
                boolean zH = _internal.changedInstance(viewModel3);
                Object objP = _internal.rememberedValue();
                if (zH || objP == ComposerConstants.EMPTY) {
                    DelegateAction delegateAction = new DelegateAction(0, viewModel3, UpdateViewModel.class, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 29);
                    _internal.updateRememberedValue(delegateAction);
                    objP = delegateAction;
                }
                FunctionReference functionReference = (FunctionReference) objP;
                // This callback captures both the view model and the context, so it is rebuilt
                // when either one changes.
                boolean zH2 = _internal.changedInstance(viewModel3) | _internal.changedInstance(context);
                Object objP2 = _internal.rememberedValue();
                if (zH2 || objP2 == ComposerConstants.EMPTY) {
                    objP2 = new PlayerGrade(21, viewModel3, context);
                    _internal.updateRememberedValue(objP2);
                }
                LazyListSection.updateDialog(updateDialogState, (Function0) functionReference, (Function1) objP2, _internal, 0);
            }
            _internal.end(false);
        } else {
            _internal.skipToGroupEnd();
        }
        // When the composer returns a scope, its updateBlock receives onBack,
        // onNavigateToErrorLog, title, the view model resolved above and the original changed
        // bits.
        ScopeUpdateScope scopeUpdateScopeT = _internal.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateBlock = new ComposeLambda2(onBack, onNavigateToErrorLog, title, viewModel, changed);
        }
    }

    public static final void messageDialog(String title, String message, String str, Function0 onDismiss, Composer _internal, int changed, int defaults) {
        _internal.startRestartGroup(198399853);
        // bit 4 of defaults: str was omitted; bit 8: onDismiss was omitted
        int strDefault = defaults & 4;
        int flags;
        String str2;
        if (strDefault != 0) {
            // An omitted str sets both of its bits, 384, and 384 & 1171 = 128, so a defaulted
            // parameter reads as unchanged; 3072 for an omitted onDismiss likewise leaves 1024.
            flags = changed | 384;
            str2 = str;
        } else if ((changed & 384) == 0) {
            str2 = str;
            flags = (_internal.changed(str) ? 256 : 128) | changed;
        } else {
            str2 = str;
            flags = changed;
        }
        int dismissDefault = defaults & 8;
        int flags2;
        Function0 action;
        if (dismissDefault != 0) {
            flags2 = flags | 3072;
            action = onDismiss;
        } else {
            action = onDismiss;
            flags2 = flags | (_internal.changedInstance(onDismiss) ? 2048 : 1024);
        }
        // Trace: changed = 2|16 with str and onDismiss both omitted gives 2|16|384|3072, and
        // masked with 1171 that is 1170, so the body may be skipped.
        if (_internal.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            // Defaults are applied only when the body runs; on a skip, str2 and action keep the
            // passed values, and the lambda registered at the end stores them with the defaults
            // mask, so a call made with them applies the defaults again.
            if (strDefault != 0) {
                str2 = null;
            }
            if (dismissDefault != 0) {
                action = null;
            }
            Context context = (Context) _internal.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Function0 onClick;
            // Without an onDismiss, a remembered DeferredAction built from the context and str2
            // becomes the click handler.
            if (action == null) {
                _internal.startReplaceGroup(655215985);
                // 896 isolates str's slot; the value 256 means str was reported changed, and that
                // or a new context rebuilds the action.
                boolean zF = _internal.changedInstance(context) | ((flags2 & 896) == 256);
                Object objP = _internal.rememberedValue();
                if (zF || objP == ComposerConstants.EMPTY) {
                    objP = new DeferredAction(6, context, str2);
                    _internal.updateRememberedValue(objP);
                }
                onClick = (Function0) objP;
                _internal.end(false);
            } else {
                _internal.startReplaceGroup(1683703644);
                _internal.end(false);
                onClick = action;
            }
            AlertDialog.show(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, ComposableLambdaFactory.composableLambda(-1542177182, new ScreenLambda(18, title, message), _internal), _internal, 100663344, 252);
        } else {
            _internal.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = _internal.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.updateBlock = new MessageDialogLambda(title, message, str2, action, changed, defaults, 1);
        }
    }

    static {
        ActionHandler actionHandler = new ActionHandler(24, (byte) 0);
        lambdaSettings = new ComposableLambda(-1278262548, actionHandler, false);
        ActionHandler actionHandler2 = new ActionHandler(25, (byte) 0);
        lambdaConfirm = new ComposableLambda(-955329652, actionHandler2, false);
        app.ui4.ContentLambda contentLambda = new app.ui4.ContentLambda(13);
        lambdaRetry = new ComposableLambda(642417360, contentLambda, false);
    }
}
