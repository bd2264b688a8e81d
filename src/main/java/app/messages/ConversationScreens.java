/*
 * Holds fixed composable content blocks and two screens: a full-width box holding a centered
 * circular progress indicator, and the messages panel. ConversationPanel resolves its view model
 * unless one was supplied and defaults are valid, then collects its state and keeps one lazy list
 * scroll state per tab. It picks the scroll state for the current tab and launches one effect
 * keyed on that state and another keyed on the index argument. It then lays out a content block
 * whose two lambdas share a remembered holder. Finally it shows an alert dialog while a second
 * holder contains a session item.
 */
package app.messages;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.StateCallback;
import collections.IndexedIterator;
import collections.IterableUtils;
import collections.MapUtils;
import compose.ComposableLambda;
import compose.ComposableLambdaFactory;
import app.ui.compose.LambdaDispatch;
import download.ConversationScreensLambda;
import kotlin.enums.EnumEntries;
import app.viewmodel.CompositeViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;
import app.helpers.l;
import internal.Intrinsics;
import layout.ContentInsets;
import layout.ItemInfo;
import layout.LayoutModifiers;
import app.feed.ui.SizeModifiers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import locals.ScopeLocal;
import app.ui2.AlertDialog;
import material.CircularProgressKt;
import app.ui2.ContentSections;
import app.ui2.StateLambda;
import measure.MeasurePolicy;
import app.model.ImSessionItem;
import app.model.ImTab;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import owners.LocalStoreOwner;
import restart.ModifierRestartLambda;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import runtime.LocalValues;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import screens.ScreenLambdas;
import app.ui.ComposeLambda;
import shared.RestartLambda;
import state.StateCompat;
import ui.Alignment;
import x1.q_2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.ScreenDensity;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import java.util.LinkedHashMap;

public abstract class ConversationScreens {
    public static final int flagDefault = 0;
    public static final int flagNone = 0;

    /**
     * Each block is built once, when the class is loaded, with a fixed key; overlayContent is also
     * passed to the alert dialog in ConversationPanel.
     */
    public static final ComposableLambda leadingContent = new ComposableLambda(926425209, new ScreenLambdas(21), false);

    public static final ComposableLambda headerContent = new ComposableLambda(-1130017044, new ConversationScreensLambda(8), false);

    public static final ComposableLambda bodyContent = new ComposableLambda(-1795748892, new ConversationScreensLambda(9), false);

    public static final ComposableLambda footerContent = new ComposableLambda(-565567372, new ConversationScreensLambda(10), false);

    public static final ComposableLambda actionContent = new ComposableLambda(-1437977934, new ConversationScreensLambda(11), false);

    public static final ComposableLambda overlayContent = new ComposableLambda(-1196358707, new ScreenLambdas(22), false);

    /**
     * Draws a box that fills the full width with a fraction of 1.0, padded by 8, with centered
     * content, holding a circular progress indicator called with default arguments.
     */
    public static final void LoadingBox(q_2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-2095801053);
        // OR-ing 6 sets bit 2, so i2 & 3 depends only on bit 0 of i: i = 0 gives 6 & 3 = 2 and a
        // false second argument, while i = 1 gives 3 and true.
        int i2 = i | 6;
        q_2 modifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The passed modifier is not used here; the box always starts from the default modifier.
            modifier = ModifierCompanion.DEFAULT;
            q_2 modifier2PaddingAll = LayoutModifiers.padding(SizeModifiers.fillFraction(modifier, 1.0f), 0.0f, 8, 1);
            MeasurePolicy measurePolicyBoxMeasurePolicy = ItemInfo.boxMeasurePolicy(Alignment.CENTER, false);
            // Node setup order: read the compound key hash and the local values, materialize the
            // modifier, create the node when inserting or reuse the existing one, then set measure
            // policy, locals, hash and modifier on it.
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            q_2 modifier2MaterializeModifier = ModifierUtils.materializeModifier(composer, modifier2PaddingAll);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, measurePolicyBoxMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            BitUtils.setValue(composer, localValues, ComposeNodeFactories.SET_LOCAL_VALUES);
            BitUtils.setValue(composer, i3, ComposeNodeFactories.SET_COMPOUND_HASH);
            BitUtils.applyBlock(composer, ComposeNodeFactories.APPLY_BLOCK);
            BitUtils.setValue(composer, modifier2MaterializeModifier, ComposeNodeFactories.SET_MODIFIER);
            CircularProgressKt.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        // When endRestartGroup returns a scope, a lambda built from the modifier and the original
        // flags becomes its update action; when it returns null, nothing is stored.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope = new ModifierRestartLambda(modifier, i, 4);
        }
    }

    public static final void ConversationPanel(Function1 onOpenConversation, Function0 onAddTab, Function0 onEditTab, Function0 onRemoveTab, int i, CountdownInfo settingsViewModel, Composer composer, int i2) {
        CountdownInfo countdownInfo;
        Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
        composer.startRestartGroup(-1775485447);
        // Each argument gets a slot whose lower bit means unchanged and higher bit changed (2/4,
        // 16/32, 128/256, 1024/2048, 8192/16384), and 65536 is always set for the view model slot.
        // With nothing changed and no extra caller bits, iChanged is 74898, which equals iChanged
        // & 74899, so the second argument is false.
        int iChanged = (composer.changedInstance(onOpenConversation) ? 4 : 2) | i2 | (composer.changedInstance(onAddTab) ? 32 : 16) | (composer.changedInstance(onEditTab) ? 256 : 128) | (composer.changedInstance(onRemoveTab) ? 2048 : 1024) | (composer.changedInt(i) ? 16384 : 8192) | 65536;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            composer.startDefaults();
            // Resolves the view model when the caller's bit 0 is clear or the defaults are
            // invalid; otherwise the passed settingsViewModel is kept.
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalStoreOwner.current(composer);
                // Without a store owner there is nowhere to look up the view model, so composition
                // stops with this exception.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory compositeViewModelFactoryCreateHiltViewModelFactory = AppHelpers.createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's own default creation extras when it provides them, else
                // ExtrasDefaults.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : ExtrasDefaults.INSTANCE;
                ViewModel viewModel = l.getViewModel(MessagesViewModel.class, viewModelStoreOwnerA, compositeViewModelFactoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                // Closes the two replaceable groups opened above, inner one first.
                composer.end(false);
                composer.end(false);
                countdownInfo = (CountdownInfo) viewModel;
                // The mask is ~458752, which clears bits 65536, 131072 and 262144, the view model
                // slot's flags.
                iChanged &= -458753;
            } else {
                composer.skipToGroupEnd();
                iChanged &= -458753;
                countdownInfo = settingsViewModel;
            }
            composer.endDefaults();
            MutableState mutableStateT = StateCompat.collectAsState(countdownInfo.state, composer, 0);
            float fFloatValue = ((ScreenDensity) composer.consume(ScopeLocal.DENSITY)).density;
            composer.startReplaceGroup(-1139484862);
            EnumEntries tabs = ImTab.ENTRIES;
            // The capacity is raised to at least 16 before the map is built.
            int iSizeOf = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(tabs, 10));
            if (iSizeOf < 16) {
                iSizeOf = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iSizeOf);
            IndexedIterator it = new IndexedIterator(0, tabs);
            while (it.hasNext()) {
                Object next = it.next();
                // Each tab's list state is created inside a movable group keyed by the tab, so
                // states are matched to tabs by key rather than by position; every tab uses
                // create(0, 3, composer).
                composer.startMovableGroup(790586659, (ImTab) next);
                LazyListState stateHolderAliasCreate = LazyListStateKt.create(0, 3, composer);
                composer.end(false);
                linkedHashMap.put(next, stateHolderAliasCreate);
            }
            composer.end(false);
            // Picks the scroll state for the tab the collected UI state reports as current; the
            // map holds one entry for each ImTab entry.
            LazyListState stateHolderAlias = (LazyListState) MapUtils.getValue(linkedHashMap, ((ImUiState) mutableStateT.getValue()).currentTab);
            // Two holders start at null and are created only once: mutableState is shared by the
            // scroll effect and both content lambdas, and mutableState3 holds the session item
            // that opens the dialog.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue2;
            // The scroll effect lambda is rebuilt when the current tab's list state changes, for
            // example after switching tabs, and is launched with that list state as its key.
            boolean zChanged = composer.changed(stateHolderAlias);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new TabScrollEffect(stateHolderAlias, mutableState, null, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            BitUtils.launchedEffect(composer, stateHolderAlias, (Function2) objRememberedValue3);
            // (iChanged & 57344) == 16384 holds when, of the index slot's bits 8192, 16384 and
            // 32768, only the changed bit 16384 is set.
            boolean zChanged2 = (iChanged & 57344) == 16384 | composer.changed(mutableStateT) | composer.changed(stateHolderAlias) | composer.changedInstance(countdownInfo);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new QueueDrainCoroutine(i, stateHolderAlias, countdownInfo, mutableStateT, null, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // This effect is keyed on the index i, while its lambda is also rebuilt when the
            // collected state, the list state or the view model change.
            BitUtils.launchedEffect(composer, Integer.valueOf(i), (Function2) objRememberedValue4);
            ContentInsets contentInsets = LayoutModifiers.fixedInsets(0, 14);
            // The first lambda gets the view model, the collected state and mutableState; the
            // second also gets the scroll state, density, the four callbacks and mutableState3.
            ContentSections.ContentBlock(null, ComposableLambdaFactory.rememberComposableLambda(-2049542723, new ComposeLambda(countdownInfo, mutableStateT, (Object) mutableState, 12), composer), null, null, null, 0, 0L, 0L, contentInsets, ComposableLambdaFactory.rememberComposableLambda(-2005464888, new MessageListScreen(countdownInfo, mutableStateT, stateHolderAlias, fFloatValue, onAddTab, onEditTab, onRemoveTab, onOpenConversation, mutableState, mutableState3), composer), composer, 805306416, 253);
            ImSessionItem imSessionItem = (ImSessionItem) mutableState3.getValue();
            // The empty branch and the dialog branch use different group keys, so the composer
            // does not treat them as the same group when the item appears or goes away.
            if (imSessionItem == null) {
                composer.startReplaceGroup(-954685329);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-954685328);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == emptyMarker) {
                    // The dismiss callback is built once from mutableState3 and then reused.
                    objRememberedValue5 = new StateCallback(23, mutableState3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // The dialog lambdas receive the current session item, mutableState3 or both;
                // overlayContent is the fixed block declared above.
                AlertDialog.show((Function0) objRememberedValue5, ComposableLambdaFactory.rememberComposableLambda(548462417, new ComposeLambda(countdownInfo, imSessionItem, mutableState3, 13), composer), null, ComposableLambdaFactory.rememberComposableLambda(-323948145, new StateLambda(4, mutableState3), composer), overlayContent, ComposableLambdaFactory.rememberComposableLambda(514919660, new LambdaDispatch(28, imSessionItem), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            countdownInfo = settingsViewModel;
        }
        // The restart lambda is given the view model resolved here, not the original argument,
        // together with the original flags i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope = new RestartLambda(onOpenConversation, onAddTab, onEditTab, onRemoveTab, i, countdownInfo, i2, 4);
        }
    }
}
