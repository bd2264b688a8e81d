/*
 * One class holds seven composable bodies, and id picks which one runs: a bordered menu surface
 * 200 wide, two mini-player variants, the feed, detail and listing screens, and a search field.
 * Each constructor either fixes id or takes it as an argument, and stores its arguments in six
 * untyped slots. invoke casts those slots back to the types its branch expects, so what a slot
 * means depends on id. Branches 0, 2 and the default check shouldExecute before composing.
 * Branches 1, 3, 4 and 5 always call their screen with flag 1 passed through updateChangedFlags.
 */
package app.ui.compose2;

import app.evnedor.FeedScreen;
import app.evnedor.RetryState;

import actions.ItemCallback;

import androidx.lifecycle.ViewModel;

import composable.ComposableLambdas;

import kotlin.Function;
import kotlin.Unit;

import detail.DetailScreen;
import detail.DetailViewModel;

import focus.FocusManager;
import focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;

import foundation.Decorations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.media3.common.Player;

import item.ItemModel;

import java.util.List;

import app.favorites.KeyboardActions;
import input.KeyboardOptions;

import layout.Sizes;

import listing.ListingScreen;
import listing.ListingViewModel;

import app.liveplayer.LivePlayerKt;

import app.ui2.SizeValue;
import material.ColorSchemes;
import material.MenuItemsContent;
import material.Surfaces;

import app.model.PlaybackTarget;
import app.model.StreamPlaybackSessionState;


import platform.KeyboardController;

import runtime.Composables;
import app.effects.Composer;
import app.effects.CompositionLocal;
import app.effects.MutableState;
import runtime.State;

import search.SearchActionLambda;
import search.SearchFields;

import shapes.CornerShape;

import x1.q_2;
import ui.ModifierCompanion;

public final class ScreenContentLambda implements Function2 {
    /**
     * Ids 0 through 5 have their own case. Any other value, including 6, reaches the search-field
     * default branch.
     */
    public final int id;
    /**
     * The type in each slot must match the cast in the branch chosen by id; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always id 3. Branch 3 casts first to NavigateLambda and sixth to RetryState; the flags
     * argument is not stored.
     */
    public ScreenContentLambda(Function0 navigator, Function1 third, Function1 fourth, Function1 second, Function1 fifth, RetryState viewModel, int flags) {
        this.id = 3;
        this.first = navigator;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // id selects which screen content this lambda renders
        switch (this.id) {
            case 0:
                {
                    // In case 0, first holds the shape, second the items, third the click
                    // callback, fourth the label function and fifth the expanded state. sixth is
                    // handed to MenuItemsContent unchanged.
                    CornerShape shape = (CornerShape) this.first;
                    List items = (List) this.second;
                    Function1 onItemClick = (Function1) this.third;
                    Function1 itemLabel = (Function1) this.fourth;
                    MutableState expanded = (MutableState) this.fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        q_2 modifier = Sizes.width(ModifierCompanion.INSTANCE, 200);
                        CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
                        // The color scheme local is read twice: its surface color fills the menu,
                        // and its outline color draws a border of width 1. The menu content lambda
                        // goes through ComposableLambdas.remember under a fixed key.
                        Surfaces.surface(modifier, shape, ((SizeValue) composer.consume(colorSchemeLocal)).surface, 0L, 0, 6, Decorations.borderStroke(1, ((SizeValue) composer.consume(colorSchemeLocal)).outline),
                                ComposableLambdas.remember(639490180, new MenuItemsContent(items, onItemClick, itemLabel, expanded, this.sixth, 1), composer), composer, 12804102, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Case 1 passes the six stored values straight through, in slot order.
                    LivePlayerKt.MiniPlayer((Player) this.first, (PlaybackTarget) this.second, (StreamPlaybackSessionState) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, Composables.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    // Unlike case 1, case 2 keeps the player and the session state inside State
                    // holders and reads their current values on every run. The target is in first
                    // and the three callbacks are in second to fourth.
                    State controllerState = (State) this.fifth;
                    State uiState = (State) this.sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LivePlayerKt.MiniPlayer((Player) controllerState.getValue(), (PlaybackTarget) this.first, (StreamPlaybackSessionState) uiState.getValue(), (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    // Slots go out in the order first, third, fourth, second, fifth, sixth, which
                    // matches how the id 3 constructor assigns its parameters.
                    FeedScreen.FeedContent((app.navigation2.NavigateLambda) this.first, (Function1) this.third, (Function1) this.fourth, (Function1) this.second, (Function1) this.fifth, (RetryState) this.sixth, composer, Composables.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // fifth is passed before fourth; the generic Function0 constructor stores each
                    // callback under its own slot name, so callers must put them in that order.
                    DetailScreen.content((Function0) this.first, (ItemModel) this.second, (Function1) this.third, (ItemCallback) this.fifth, (Function1) this.fourth, (DetailViewModel) this.sixth, composer, Composables.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    // Uses the same slot layout as case 4, except second is cast to Function0 and
                    // sixth to ListingViewModel.
                    ListingScreen.content((Function0) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fifth, (Function1) this.fourth, (ListingViewModel) this.sixth, composer, Composables.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    String query = (String) this.first;
                    Function1 onQueryChange = (Function1) this.third;
                    FocusRequester focusRequester = (FocusRequester) this.second;
                    FocusManager focusManager = (FocusManager) this.fourth;
                    KeyboardController keyboardController = (KeyboardController) this.fifth;
                    Function0 onSearch = (Function0) this.sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        q_2 modifier = FocusModifiers.focusRequester(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), focusRequester);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 112);
                        // The search action is rebuilt when the focus manager, keyboard controller
                        // or search callback changes. It is also built on the first run, when the
                        // remembered slot still holds Composer.EMPTY. Otherwise the stored
                        // instance is reused.
                        boolean inputsChanged = composer.changedInstance(focusManager) | composer.changed(keyboardController) | composer.changed(onSearch);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == Composer.EMPTY) {
                            remembered = new SearchActionLambda(focusManager, keyboardController, onSearch, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 searchAction = (Function1) remembered;
                        // The field gets a fixed label string and the full-width modifier with the
                        // focus requester attached. The remembered action is passed as the first
                        // KeyboardActions argument.
                        SearchFields.searchField(query, onQueryChange, "\u641c\u7d22\u89c6\u9891", modifier, false, 0L, keyboardOptions, new KeyboardActions(searchAction, null, 47), composer,
                                1573248, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only cases 1, 3, 4 and 5 reach this point, because they break out of the switch instead
        // of returning.
        return Unit.INSTANCE;
    }

    /**
     * The caller picks id here. Ids 0 and 2 read fifth as a state holder, so a MutableState must
     * be passed to it.
     */
    public ScreenContentLambda(Object first, Object second, Function third, Function fourth, MutableState fifth, Object sixth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always id 6, which invoke handles in its default branch. focusRequester goes into second and
     * onQueryChange into third to match the casts there.
     */
    public ScreenContentLambda(String query, Function1 onQueryChange, FocusRequester focusRequester, FocusManager focusManager, KeyboardController keyboardController, Function0 onSearch) {
        this.id = 6;
        this.first = query;
        this.third = onQueryChange;
        this.second = focusRequester;
        this.fourth = focusManager;
        this.fifth = keyboardController;
        this.sixth = onSearch;
    }

    /**
     * The caller picks id; branches 4 and 5 cast sixth to DetailViewModel or ListingViewModel.
     * flags is not stored.
     */
    public ScreenContentLambda(Function0 first, Function second, Function1 third, Function fifth, Function1 fourth, ViewModel viewModel, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = viewModel;
    }

    /**
     * Always id 1. The six values go to LivePlayerKt.MiniPlayer unchanged.
     */
    public ScreenContentLambda(Player controller, PlaybackTarget model, StreamPlaybackSessionState uiState, Function0 fourth, Function0 fifth, Function0 sixth, int flags) {
        this.id = 1;
        this.first = controller;
        this.second = model;
        this.third = uiState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
