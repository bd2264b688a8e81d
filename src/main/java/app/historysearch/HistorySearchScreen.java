/*
 * Builds the history search screen as a Compose function that gets a HistorySearchViewModel,
 * collects its UI state and hands that state to a button bar and a content area. Helper objects
 * are kept in the composer's slots and rebuilt only when the values they were made from change.
 * The list scroll state, three readers of the collected state and a callback bound to loadMore go
 * to HistoryComposables.LoadMoreEffect. The screen then shows a top bar and a content lambda. Both
 * receive the view model and the shared state objects.
 */
package app.historysearch;

import app.playback.state.ActionHandler;
import app.playback.state.DelegateAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ActionLambda;
import app.ui2.ValueSupplier;

import components.ButtonBar;
import app.ui.ItemsContentLambda;
import app.ui.TaskRunner;

import di.p_2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import app.helpers.l;

import app.effects.MutableState;
import app.effects.e_2;
import app.effects.Composer;
import app.effects.r_2;
import app.effects.s1_2;

import app.history3.HistoryComposables;

import app.favorites.KeyboardActions;
import input.KeyboardOptions;

import app.ui.compose.ComposeLambda;

import r1.i_2;

import kotlin.jvm.functions.Function0;

import search.DispatchLambda;

import player.settings.ActionRowLambda;

import stateutil.StateCompat;

import app.tasks.SuspendTask;

import ui.j_2;

import androidx.lifecycle.ViewModelProvider.Factory;

import y2.c2_2;
import y2.e1_2;

public abstract class HistorySearchScreen {
    public static final int defaultFlags = 0;
    public static final int defaultMode = 0;
    /**
     * Lambda holders built once at class load, each pairing a fixed key with an ActionHandler or
     * ItemsContentLambda; iconContent below reuses the first one.
     */
    public static final r1.d_2 actionHandlerLambda = new r1.d_2(-2110389233, new ActionHandler(5, (byte) 0), false);
    public static final r1.d_2 secondaryActionHandlerLambda = new r1.d_2(-1906670718, new ActionHandler(6, (byte) 0), false);
    public static final r1.d_2 itemsContentLambda = new r1.d_2(-74116868, new ItemsContentLambda(10), false);
    /** The top bar's back icon, under the name the search bars' navigation buttons read it by. */
    public static final r1.d_2 iconContent = actionHandlerLambda;

    /**
     * onOpenHistoryTarget must not be null; historySearchViewModel is used only when bit 1 of i is
     * set and composer.B() is false, otherwise the view model is looked up from the current store
     * owner.
     */
    public static final void HistorySearchContent(Function0 scrollBehaviorHolder, kotlin.jvm.functions.Function1 onOpenHistoryTarget, HistorySearchViewModel historySearchViewModel, Composer composer, int i) {
        HistorySearchViewModel viewModel;
        j_2.h(onOpenHistoryTarget, "onOpenHistoryTarget");
        composer.d0(503665710);
        // Change flags of the parameters, merged with the caller's flags.
        int dirty = i | (composer.h(scrollBehaviorHolder) ? 4 : 2) | (composer.h(onOpenHistoryTarget) ? 32 : 16) | 128;
        // With i = 0 and both lambdas unchanged, dirty is 2|16|128 = 146, so the second argument
        // is false and the composer may skip the whole body; any changed lambda sets 4 or 32 and
        // forces it to run.
        if (composer.S(1 & dirty, (dirty & 147) != 146)) {
            composer.X();
            // Defaults branch: the view model comes from LocalStoreOwner with a Hilt view-model
            // factory rather than from the argument.
            if ((i & 1) == 0 || composer.B()) {
                composer.c0(1890788296);
                ViewModelStoreOwner current = owners.LocalStoreOwner.a(composer);
                if (current != null) {
                    Factory viewModelFactory = app.helpers.AppHelpers.createHiltViewModelFactory(current, composer);
                    composer.c0(1729797275);
                    // Uses the owner's own default creation extras when it offers them, else
                    // r5.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : r5.a_2.b;
                    viewModel = (HistorySearchViewModel) l.V(HistorySearchViewModel.class, current, viewModelFactory, extras, composer);
                    // Two closes, one for each group opened by c0 above; dropping either would
                    // unbalance the composer's groups.
                    composer.p(false);
                    composer.p(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                // Not the defaults branch, so the caller's view model is kept as given.
                composer.V();
                viewModel = historySearchViewModel;
            }
            composer.q();
            MutableState uiState = StateCompat.collectAsState(viewModel.uiStateFlow, composer, 0);
            LazyListState scrollState = LazyListStateKt.a(0, 3, composer);
            c2.l navigator = (c2.l) composer.j(e1_2.i);
            c2_2 uriHandler = (c2_2) composer.j(e1_2.q);
            // Remember pattern used throughout: P reads the current slot, h1.l.a marks an empty
            // slot on first composition, and m0 stores the new object so later recompositions get
            // the same instance.
            Object rememberedValue = composer.P();
            e_2 empty = h1.l.a;
            if (rememberedValue == empty) {
                rememberedValue = new c2.v_2();
                composer.m0(rememberedValue);
            }
            c2.v_2 listStateHolder = (c2.v_2) rememberedValue;
            // Each of the three state readers is rebuilt only when uiState changes; the second
            // constructor argument (6, 7, 8) picks a different reader.
            boolean firstReaderChanged = composer.f(uiState);
            Object rememberedFirstReader = composer.P();
            if (firstReaderChanged || rememberedFirstReader == empty) {
                rememberedFirstReader = new ValueSupplier(uiState, 6);
                composer.m0(rememberedFirstReader);
            }
            kotlin.jvm.functions.Function0 firstStateReader = (kotlin.jvm.functions.Function0) rememberedFirstReader;
            boolean secondReaderChanged = composer.f(uiState);
            Object rememberedSecondReader = composer.P();
            if (secondReaderChanged || rememberedSecondReader == empty) {
                rememberedSecondReader = new ValueSupplier(uiState, 7);
                composer.m0(rememberedSecondReader);
            }
            kotlin.jvm.functions.Function0 secondStateReader = (kotlin.jvm.functions.Function0) rememberedSecondReader;
            boolean thirdReaderChanged = composer.f(uiState);
            Object rememberedThirdReader = composer.P();
            if (thirdReaderChanged || rememberedThirdReader == empty) {
                rememberedThirdReader = new ValueSupplier(uiState, 8);
                composer.m0(rememberedThirdReader);
            }
            kotlin.jvm.functions.Function0 thirdStateReader = (kotlin.jvm.functions.Function0) rememberedThirdReader;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedLoadMore = composer.P();
            // The loadMore callback is rebuilt only when the view model instance changes, so
            // LoadMoreEffect keeps getting the same callback across recompositions.
            if (viewModelChanged || rememberedLoadMore == empty) {
                DelegateAction delegateAction = new DelegateAction(0, viewModel, HistorySearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 11);
                composer.m0(delegateAction);
                rememberedLoadMore = delegateAction;
            }
            HistoryComposables.LoadMoreEffect(scrollState, firstStateReader, secondStateReader, thirdStateReader, (kotlin.jvm.functions.Function0) ((ui.h_2) rememberedLoadMore), composer, 0);
            boolean handlerChanged = composer.f(uriHandler);
            Object rememberedEffect = composer.P();
            if (handlerChanged || rememberedEffect == empty) {
                // Task holding the list state holder and the URI handler, rebuilt when the handler
                // changes and then passed to r_2.g with p_2.a.
                rememberedEffect = new SuspendTask(listStateHolder, uriHandler, null, 9);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            r_2.g(composer, p_2.a, effect);
            Object rememberedStyle = composer.P();
            if (rememberedStyle == empty) {
                // Built only once, because its arguments are constants.
                Object style = new KeyboardOptions(1, 3, 112);
                composer.m0(style);
                rememberedStyle = style;
            }
            KeyboardOptions buttonStyle = (KeyboardOptions) rememberedStyle;
            // Non-short-circuit | so all three change checks run on every pass; with || a later
            // check could be skipped and the slots it reads would no longer line up.
            boolean runnerChanged = composer.f(navigator) | composer.f(uriHandler) | composer.f(viewModel);
            Object rememberedRunner = composer.P();
            if (runnerChanged || rememberedRunner == empty) {
                Object taskRunner = new TaskRunner(navigator, uriHandler, viewModel, 24);
                composer.m0(taskRunner);
                rememberedRunner = taskRunner;
            }
            kotlin.jvm.functions.Function0 runnerAction = (kotlin.jvm.functions.Function0) rememberedRunner;
            boolean runnerActionChanged = composer.f(runnerAction);
            Object rememberedKeyboardActions = composer.P();
            if (runnerActionChanged || rememberedKeyboardActions == empty) {
                // Keyboard actions wrap runnerAction and are rebuilt only when runnerAction is a
                // new object.
                Object keyboardActions = new KeyboardActions(new ActionLambda(6, runnerAction), null, 47);
                composer.m0(keyboardActions);
                rememberedKeyboardActions = keyboardActions;
            }
            KeyboardActions keyboardActions = (KeyboardActions) rememberedKeyboardActions;
            // The top bar lambda gets the view model, list holder, style, keyboard actions, state,
            // navigator, URI handler, scroll holder and runner; the content lambda gets the view
            // model, scroll state, state and onOpenHistoryTarget.
            ButtonBar.show(i_2.d(-1738688525, new ActionRowLambda(viewModel, listStateHolder, buttonStyle, keyboardActions, uiState, navigator, uriHandler, scrollBehaviorHolder, runnerAction), composer), null, null, null, i_2.d(-787246084, new ComposeLambda(viewModel, scrollState, uiState, onOpenHistoryTarget, 10, false), composer), composer, 24582, 14);
        } else {
            // Body skipped: the argument stands in for the view model so the restart lambda below
            // can be built.
            composer.V();
            viewModel = historySearchViewModel;
        }
        // When a restart scope exists, d is set to a lambda that calls this function again with
        // the same arguments and the resolved view model.
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(scrollBehaviorHolder, onOpenHistoryTarget, viewModel, i, 4);
        }
    }
}
