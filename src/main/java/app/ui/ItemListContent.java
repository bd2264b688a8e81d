/*
 * Serves as the per-item content lambda of a lazy list. Given an item scope, an index, a composer
 * and flags, it looks up `items[index]` and renders one row. `kind` chooses the row type: 0 a
 * clickable row with a label and subtitle taken through extractor functions, 1 a chat row, 2 a
 * new-follower row, 3 a dynamic feed card, and any other kind a search filter chip group. The
 * meaning of `first`, `second` and `third` depends on the kind. Every branch builds the same
 * change flags and keeps its callbacks in remembered slots, recreating them only when their inputs
 * change.
 */
package app.ui;

import app.chat2.ChatListRow;
import app.chat2.ChatScreenKt;
import app.chat2.ImConversationUiState;
import app.chat2.MessageRow;
import app.chat2.TimeDividerRow;
import app.core.AppUtils;
import app.effects.BitUtils;
import search.ComposableOne;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.State;
import app.fans.FollowScreenKt;
import app.fans.NewFollowersUiState;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.SizeModifiers;
import app.mapping.TextStyle;
import app.model.DynamicItem;
import app.model.SearchFilter;
import app.model.SearchTime;
import app.settings.StateUpdateFunction;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import kotlin.Unit;
import collect.SetUtils;
import dynamic.feed.DynamicCard;
import errors.IllegalBranchException;
import feed2.NewFollowerItem;
import filterchips.FilterChips;
import filterchips.FilterSelectionLambda;
import foundation.ClickModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import lazylist.LazyItemScope;
import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import x1.h_2;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import style.TextAlign;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent implements Function4 {
    /**
     * Set to 2 by the typed follower constructor; the general constructor accepts any value, and
     * values outside 0 to 3 reach the filter branch.
     */
    public final int kind;
    /**
     * Read as a `List` in kinds 0 to 3, but the default branch casts it to `ArrayList`, so filter
     * rows need an `ArrayList` here.
     */
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller must supply `first`, `second` and `third` with the types the
     * chosen kind casts them to.
     */
    public ItemListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.first;
                int changedFlags;
                // When the incoming bits masked by 6 are zero, the composer is asked whether the
                // scope changed and the result adds 4 for changed or 2 for unchanged. The index is
                // handled the same way at mask 0x30, adding 32 or 16.
                if ((iIntValue & 6) == 0) {
                    changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue;
                } else {
                    changedFlags = iIntValue;
                }
                if ((iIntValue & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // 0x93 is 147, so the test asks whether the masked flags equal 146. For example,
                // scope unchanged (2), index unchanged (16) and incoming bit 128 give 146, so the
                // second argument is false. A changed index instead gives 2 | 32 | 128 = 162,
                // which masks to 130, so the second argument is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    // The index goes straight to `List.get`, so an index outside the list throws
                    // there.
                    Object item = ((List) this.items).get(index);
                    composer.startReplaceableGroup(-1737551001);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    q_2 modifierPadding = SizeModifiers.padding(modifierCompanion, 68);
                    // The click callback, a `CallbackRunner` of kind 1 over `first` and the item,
                    // is rebuilt only when `first` changes or the item instance differs; otherwise
                    // the stored instance is reused.
                    boolean zChanged = composer.changed(function12) | composer.changedInstance(item);
                    Object objRememberedValue = composer.rememberedValue();
                    // `ComposerConstants.Empty` marks a slot that holds nothing yet, which is the
                    // case on the first composition.
                    if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new CallbackRunner(1, function12, item);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    q_2 modifierClickable = ClickModifiers.clickable(modifierPadding, false, null, (Function0) objRememberedValue, 15);
                    h_2 verticalAlignment = Alignment.centerAlignment;
                    // Lays out children spaced by 6 and centered on the cross axis, with the
                    // trailing 54 as the flag argument.
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.create(Arrangement.spacedBy(6), verticalAlignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    Composer2 compositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 modifierMaterialized = ModifierMaterializer.materialize(composer, modifierClickable);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    // Same emission order as the other node: create or reuse, then measure policy,
                    // locals, key hash, init, and modifier last.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, boxMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    BitUtils.set(composer, compositionLocalMap, ComposeNodeFactories.SetDensity);
                    BitUtils.set(composer, iHashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    BitUtils.init(composer, ComposeNodeFactories.InitNode);
                    BitUtils.set(composer, modifierMaterialized, ComposeNodeFactories.SetModifier);
                    // `second` maps the item to the first string and `third` to the second string;
                    // the label is sized 42. `third` is called again on the next line for the
                    // subtitle text.
                    ButtonBar.renderLabel((String) ((Function1) this.second).invoke(item), (String) function1.invoke(item), SizeModifiers.size(modifierCompanion, 42), composer, 384);
                    String str = (String) function1.invoke(item);
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.local)).labelStyle;
                    long color = ((SizeValue) composer.consume(LocalThemeTokens.local)).mutedColor;
                    MediaText.render(str, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), color, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 24960, 109560);
                    // Closes the node with `true`, then the item group opened with key
                    // -1737551001.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // `third` holds the conversation state; the message branch calls `getValue` once
                // for each field it passes.
                State state = (MutableState) this.third;
                int changedFlags;
                if ((iIntValue & 6) == 0) {
                    changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue;
                } else {
                    changedFlags = iIntValue;
                }
                if ((iIntValue & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    ChatListRow chatListRow = (ChatListRow) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-1351703861);
                    // Rows must be `TimeDividerRow` or `MessageRow`. Any other row opens and
                    // closes an empty group and then throws `IllegalBranchException`.
                    if (chatListRow instanceof TimeDividerRow) {
                        composer.startReplaceableGroup(-1706169840);
                        ChatScreenKt.ChatHintText(((TimeDividerRow) chatListRow).text, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        if (!(chatListRow instanceof MessageRow)) {
                            composer.startReplaceableGroup(-1706171336);
                            composer.endReplaceableGroup(false);
                            throw new IllegalBranchException(0);
                        }
                        composer.startReplaceableGroup(-1706166685);
                        ChatScreenKt.MessageItem(((MessageRow) chatListRow).item, ((ImConversationUiState) state.getValue()).emotes, ((ImConversationUiState) state.getValue()).avatar, ((ImConversationUiState) state.getValue()).selfAvatar, ((ImConversationUiState) state.getValue()).title, (Function1) this.first, (Function1) this.second, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.first;
                // For kind 2 the typed constructor puts the row callback in `first`, the UI state
                // in `second` and the update function in `third`.
                StateUpdateFunction stateUpdateFunction = (StateUpdateFunction) this.third;
                NewFollowersUiState newFollowersUiState = (NewFollowersUiState) this.second;
                int changedFlags;
                if ((iIntValue & 6) == 0) {
                    changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue;
                } else {
                    changedFlags = iIntValue;
                }
                if ((iIntValue & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    NewFollowerItem newFollowerItem = (NewFollowerItem) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-107980432);
                    // A row shows as followed when the item's `mid` is in `followingMids`, and its
                    // actions are enabled only while the state is not busy.
                    boolean contains = newFollowersUiState.followingMids.contains(newFollowerItem.mid);
                    boolean enabled = !newFollowersUiState.isBusy();
                    // The two callbacks take consecutive remembered slots, and `rememberedValue`
                    // reads slots in call order, so their order must stay the same on every
                    // composition.
                    boolean zChanged = composer.changed(stateUpdateFunction) | composer.changed(newFollowerItem);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new CallbackRunner(7, stateUpdateFunction, newFollowerItem);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 firstAction = (Function0) objRememberedValue;
                    boolean zChanged2 = composer.changed(function1) | composer.changed(newFollowerItem);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new CallbackRunner(8, function1, newFollowerItem);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    FollowScreenKt.FollowRow(newFollowerItem, contains, enabled, firstAction, (Function0) objRememberedValue2, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                int changedFlags;
                if ((iIntValue & 6) == 0) {
                    changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue;
                } else {
                    changedFlags = iIntValue;
                }
                if ((iIntValue & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    DynamicItem dynamicItem = (DynamicItem) ((List) this.items).get(index);
                    composer.startReplaceableGroup(20648957);
                    // The three stored functions go to the card unchanged, in `first`, `second`,
                    // `third` order.
                    DynamicCard.RenderDynamicItem(dynamicItem, (Function1) this.first, (Function1) this.second, (Function1) this.third, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // In the filter branch, `first` holds a map from filter key to selected set and
                // `second` holds the chosen search time.
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                int changedFlags;
                if ((iIntValue & 6) == 0) {
                    changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue;
                } else {
                    changedFlags = iIntValue;
                }
                if ((iIntValue & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                    SearchFilter searchFilter = (SearchFilter) ((ArrayList) this.items).get(index);
                    composer.startReplaceableGroup(879919965);
                    Set set = (Set) ((Map) mutableState.getValue()).get(searchFilter.key);
                    // A filter with no entry in the map gets `SetUtils.EMPTY`, so `FilterChips`
                    // never receives a null set.
                    if (set == null) {
                        set = SetUtils.EMPTY;
                    }
                    SearchTime searchTime = (SearchTime) mutableState2.getValue();
                    // The selection lambda depends on the filter, the set instance and both
                    // states; changing any of them recreates it.
                    boolean zChanged = composer.changed(searchFilter) | composer.changedInstance(set) | composer.changed(mutableState) | composer.changed(mutableState2);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new FilterSelectionLambda(searchFilter, set, mutableState, mutableState2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onSelectionChange = (Function1) objRememberedValue;
                    boolean zChanged2 = composer.changed(mutableState2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The second lambda captures only the time state, so it is keyed on that state
                    // alone.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ComposableOne(4, mutableState2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    FilterChips.show(searchFilter, set, searchTime, onSelectionChange, (Function1) objRememberedValue2, composer, 0);
                    // A divider is drawn after every row whose index differs from
                    // `AppUtils.getLastIndex` of the `third` list.
                    if (index != AppUtils.getLastIndex((ArrayList) this.third)) {
                        composer.startReplaceableGroup(880759878);
                        AlertDialog.divider(null, 0.0f, 0L, composer, 0, 7);
                    } else {
                        // The no-divider path opens an empty group with its own key, so the shared
                        // end call that follows always balances.
                        composer.startReplaceableGroup(876362497);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the field order: the UI state goes to `second`, the update
     * function to `third` and the callback to `first`.
     */
    public ItemListContent(List list, NewFollowersUiState newFollowersUiState, StateUpdateFunction stateUpdateFunction, Function1 function1) {
        this.kind = 2;
        this.items = list;
        this.second = newFollowersUiState;
        this.third = stateUpdateFunction;
        this.first = function1;
    }
}
