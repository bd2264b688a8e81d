/*
 * Bundles many composable re-invocations behind one Function2: invoke takes a Composer and a boxed
 * changed Integer, switches on kind, casts the three captured objects to what that branch expects
 * and calls the target composable. Most branches pass Updaters.updateChangedFlags(flags | 1), but
 * kinds 3, 9, 13 and 16 use flags differently. One general constructor takes kind as an argument,
 * while the others fix it at 16, 1, 3, 14, 10 or 13 and place their arguments in the slots the
 * matching branch reads. Any kind outside 0 to 16 reaches the dialog branch.
 */
package settings;

import android.support.v4.media.session.ScopedContent;
import androidx.lifecycle.LifecycleOwner;
import animation.AnimationScope;
import cards.Cards;
import compat.CompositionProviders;
import dialogs.Dialogs;
import editor.EditorItem;
import editor.Editors;
import effects.LifecycleEffects;
import feed.FeedViews;
import feeds.FeedState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.KeyedContent;
import lambdas.ComposableLambda;
import kotlin.Unit;
import lazy.LazyItemProvider;
import lazy.LazyLayouts;
import lazy.LazySaveableStateHolder;
import material.ComponentState;
import menu.ContextMenus;
import model.CardItem;
import androidx.navigation.NavBackStackEntry;
import app.effects.Composer;
import app.effects.MutableState;
import runtime.ProvidedValue;
import runtime.Updaters;
import saveable.StateHolder;
import androidx.savedstate.SavedStateRegistryOwner;
import scroll.ScrollState;
import scroll.Scrollables;
import selection.SelectionManager;
import state.SelectionState;
import surfaces.Surfaces;
import ui.Alignment;
import x1.q_2;

import java.util.List;

import model.ListEntry;

/**
 * Fields are final, so each invoke rereads the same captured values and repeated calls forward
 * identical arguments.
 */
public final class RecomposeLambdaGroup implements Function2 {
    /**
     * Selects the branch; 17 or any other value not listed falls to the default dialog branch.
     */
    public final int kind;
    /**
     * Usually ORed with 1 before updateChangedFlags; kind 3 passes it as a plain int argument,
     * kind 13 as the last argument and kind 16 as the first.
     */
    public final int flags;
    /**
     * Cast per kind, for example a String title (0), a LazyItemProvider (3), a state holder (4,
     * 11), a ScrollState (13, 14) or a NavBackStackEntry (default).
     */
    public final Object first;
    /**
     * In kinds 3, 4, 9 and 11 it is passed on uncast, as a key or lambda argument; in kinds 10 and
     * 14 it holds the content.
     */
    public final Object second;
    /**
     * Usually the callback or content, but kinds 0, 10, 13 and 14 keep the modifier here, and
     * kinds 3 and 9 pass it on uncast.
     */
    public final Object third;

    /**
     * Builds the kind 16 variant: items go to first and the two callbacks to second and third.
     */
    public RecomposeLambdaGroup(int flags, List items, Function1 firstCallback, Function1 secondCallback,
            int defaults) {
        kind = 16;
        this.flags = flags;
        first = items;
        second = firstCallback;
        this.third = secondCallback;
    }

    /**
     * changed must be a non-null Integer; every branch unboxes or dereferences it, but its bits
     * are not forwarded.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String value = (String) second;
                    q_2 modifier = (q_2) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // Example: with flags 6, textRow receives updateChangedFlags(7), since bit 0
                    // is set before the update.
                    SettingsScreen.textRow(title, value, modifier, composer, Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 1:
                {
                    ComponentState componentState = (ComponentState) first;
                    MutableState valueState = (MutableState) second;
                    r1.d_2 content = (r1.d_2) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    Surfaces.surface(componentState, valueState, content, composer,
                            Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 2:
                {
                    CardItem cardItem = (CardItem) first;
                    Function0 onClick = (Function0) second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    Cards.card(cardItem, onClick, callback, composer, Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 3:
                {
                    LazyItemProvider itemProvider = (LazyItemProvider) first;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // Kind 3 hands flags to pinnableItem as an ordinary argument and uses
                    // updateChangedFlags(1) for the changed parameter.
                    int updatedFlags = Updaters.updateChangedFlags(1);
                    LazyLayouts.pinnableItem(itemProvider, second, this.flags, this.third, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    LazySaveableStateHolder stateHolder = (LazySaveableStateHolder) first;
                    r1.d_2 content = (r1.d_2) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    int updatedFlags = Updaters.updateChangedFlags(this.flags | 1);
                    // Provides content under the key held in second; kind 11 does the same through
                    // a StateHolder.
                    stateHolder.provide(second, content, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    EditorItem editorItem = (EditorItem) first;
                    List items = (List) second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    Editors.itemList(editorItem, items, callback, composer, Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 6:
                {
                    KeyedContent keyedContent = (KeyedContent) first;
                    Object[] keys = (Object[]) second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    keyedContent.content(keys, callback, composer, Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 7:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    LifecycleEffects.observe(lifecycleOwner, savedStateOwner, callback, composer,
                            Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 8:
                {
                    SelectionManager selectionManager = (SelectionManager) first;
                    SelectionState selectionState = (SelectionState) second;
                    Function0 onDismiss = (Function0) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    ContextMenus.menu(selectionManager, selectionState, onDismiss, composer,
                            Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 9:
                {
                    r1.d_2 lambda = (r1.d_2) first;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    // Here bit 0 is set after updateChangedFlags, not before: flags 4 gives
                    // updateChangedFlags(4) | 1 rather than updateChangedFlags(5).
                    int updatedFlags = Updaters.updateChangedFlags(this.flags) | 1;
                    // The captured lambda receives second and third uncast as its two leading
                    // arguments.
                    lambda.invoke(second, this.third, composer, updatedFlags);
                    break;
                }
            case 10:
                {
                    q_2 modifier = (q_2) this.third;
                    ProvidedValue providedValue = (ProvidedValue) first;
                    r1.d_2 content = (r1.d_2) second;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // Kind 10 keeps the modifier in third and the content in second, unlike kind
                    // 1, which keeps content in third.
                    CompositionProviders.withProvidedValue(modifier, providedValue, content, composer,
                            Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 11:
                {
                    StateHolder stateHolder = (StateHolder) first;
                    r1.d_2 content = (r1.d_2) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    int updatedFlags = Updaters.updateChangedFlags(this.flags | 1);
                    stateHolder.provide(second, content, composer, updatedFlags);
                    break;
                }
            case 12:
                {
                    AnimationScope animationScope = (AnimationScope) first;
                    Alignment alignment = (Alignment) second;
                    r1.d_2 content = (r1.d_2) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    ScopedContent.content(animationScope, alignment, content, composer,
                            Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 13:
                {
                    q_2 modifier = (q_2) this.third;
                    ScrollState scrollState = (ScrollState) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // Kind 13 passes a fixed updateChangedFlags(1), followed by flags unchanged as
                    // a separate last argument.
                    Scrollables.content(modifier, scrollState, callback, composer, Updaters.updateChangedFlags(1),
                            this.flags);
                    break;
                }
            case 14:
                {
                    ScrollState scrollState = (ScrollState) first;
                    q_2 modifier = (q_2) this.third;
                    r1.d_2 content = (r1.d_2) second;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    Scrollables.container(scrollState, modifier, content, composer,
                            Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 15:
                {
                    ListEntry listEntry = (ListEntry) first;
                    FeedState feedState = (FeedState) second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    FeedViews.entry(listEntry, feedState, onClick, composer, Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 16:
                {
                    List items = (List) first;
                    Function1 firstCallback = (Function1) second;
                    Function1 secondCallback = (Function1) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // Kind 16 uses a fixed constant for the changed flags and passes flags first,
                    // ahead of the items.
                    int updatedFlags = Updaters.updateChangedFlags(24631);
                    FeedViews.tabRow(this.flags, items, firstCallback, secondCallback, composer, updatedFlags);
                    break;
                }
            default:
                {
                    NavBackStackEntry navEntry = (NavBackStackEntry) first;
                    Function0 onDismiss = (Function0) second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).intValue();
                    // Handles kind 17 and any other value outside 0 to 16.
                    Dialogs.dialog(navEntry, onDismiss, callback, composer, Updaters.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: component state, value state and content fill first, second and third.
     */
    public RecomposeLambdaGroup(ComponentState componentState, MutableState valueState, ComposableLambda content,
            int flags) {
        kind = 1;
        first = componentState;
        second = valueState;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind 3 constructor; key and content are kept as plain Objects and forwarded uncast.
     */
    public RecomposeLambdaGroup(LazyItemProvider itemProvider, Object key, int flags, Object content, int defaults) {
        kind = 3;
        first = itemProvider;
        second = key;
        this.flags = flags;
        this.third = content;
    }

    /**
     * General constructor; the caller must choose a kind whose branch casts first, second and
     * third to the supplied types, or invoke throws ClassCastException.
     */
    public RecomposeLambdaGroup(Object firstValue, Object secondValue, Object thirdValue, int flagsValue,
            int kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        flags = flagsValue;
    }

    /**
     * Kind 14: the scroll state goes to first, the content to second and the modifier to third.
     */
    public RecomposeLambdaGroup(ScrollState scrollState, q_2 modifier, ComposableLambda content, int flags) {
        kind = 14;
        first = scrollState;
        this.third = modifier;
        second = content;
        this.flags = flags;
    }

    /**
     * Kind 10: the provided value goes to first, the content to second and the modifier to third.
     */
    public RecomposeLambdaGroup(q_2 modifier, ProvidedValue providedValue, ComposableLambda content,
            int flags) {
        kind = 10;
        this.third = modifier;
        first = providedValue;
        second = content;
        this.flags = flags;
    }

    /**
     * Kind 13: stores the scroll state, callback and modifier in first, second and third, plus
     * flags; invoke pairs flags with a fixed updateChangedFlags(1).
     */
    public RecomposeLambdaGroup(q_2 modifier, ScrollState scrollState, Function1 callback, int changed,
            int flags) {
        kind = 13;
        this.third = modifier;
        first = scrollState;
        second = callback;
        this.flags = flags;
    }
}
