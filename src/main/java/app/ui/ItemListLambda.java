/*
 * Supplies per-index item content for a lazy list. invoke receives an item scope, an index into
 * items, a Composer and a changed-bit mask, and variant picks which kind of row to draw. Each
 * branch first adds change bits for the scope and the index to the mask, then asks the composer
 * whether to run or skip. If it runs, it reads items at that index and draws the row inside a
 * replaceable group with its own key. Variant 0 and the default branch build their rows node by
 * node; variants 1 to 3 pass the item, payload and onClick to a screen-level composable.
 */
package app.ui;

import feed2.ReceivedLikeItem;
import kotlin.Unit;
import app.detail.VideoDetailKt;
import app.dispatch2.ClickableHelper;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocalMap;
import app.effects.MutableState;
import app.feed.ui.AlignmentLineProvider;
import app.feed.ui.Arrangement;
import app.feed.ui.ArrangementSpec;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.WeightModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.lazylist.ItemScope;
import app.chat3.ReceivedLikesScreenKt;
import app.mapping.TextStyle;
import app.model.CdnMirror;
import app.model.CommentReply;
import app.model.PlaybackInfo;
import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.node.ComposeSetterFlag;
import app.preconditions.Preconditions;
import app.semantics.ArityHolder;
import app.service.ShapeFactory;
import app.settings.StateUpdateFunction;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import app.ui2.SwitchDefaults;
import app.ui2.TextButton;
import app.vectors.MathUtils;
import comment.CommentUiState;
import comment2.ReplyComposablesKt;

import java.util.List;

public final class ItemListLambda implements Function4 {
    /**
     * Picks the branch in invoke and also decides how payload is cast: 0 playback options, 1
     * comment replies, 2 received likes, 3 playback info, and any other value CDN mirrors.
     */
    public final int variant;

    /**
     * The type depends on variant: Function1 for 0, MutableState for 1, StateUpdateFunction
     * for 2, q_2 for 3, and for any other variant the CdnMirror that gets the trailing icon.
     */
    public final Object payload;

    /**
     * Read with get(index) using the position passed to invoke, so the index must be within the
     * list's bounds or List.get throws IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Each branch either passes this to its row composable or captures it in a remembered click
     * action; variant 0 also keys its remembered action on payload.
     */
    public final Function1 onClick;

    /**
     * Arguments come in the order list, onClick, payload, variant; payload must have the type that
     * variant expects, because invoke casts it without checking.
     */
    public ItemListLambda(List list, Function1 onClick, Object payload, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
        this.payload = payload;
    }

    /**
     * Fixes variant 2; payload holds the StateUpdateFunction that LikeItemRow receives.
     */
    public ItemListLambda(List list, StateUpdateFunction stateUpdate, Function1 onClick) {
        this.variant = 2;
        this.items = list;
        this.payload = stateUpdate;
        this.onClick = onClick;
    }

    /**
     * The four untyped arguments are cast in each branch to scope, Number index, Composer and
     * Number mask; a wrong type fails with ClassCastException.
     */
    @Override // app.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 onItemClick = (Function1) this.payload;
                // Bits in mask 6 describe the scope argument: if the caller left them zero, the
                // composer is asked, and 4 is stored when it reports a change, otherwise 2. Mask
                // 48 does the same for the index, storing 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = ((composer.changed(itemScope) ? 4 : 2) | intValue2) ;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is true unless the bits in mask 147 equal exactly 146. For
                // example, an incoming mask of 0 with unchanged scope and index gives 2 | 16 = 18,
                // and 18 & 147 = 18, not 146, so it stays true. Only a caller mask that already
                // carries bit 128 can make it false.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The item at the index is cast to PlaybackOption and drives every part of the
                    // row below.
                    PlaybackOption playbackOption = (PlaybackOption) this.items.get(intValue);
                    composer.startReplaceableGroup(-1225347439);
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The outer row gets weight 1, is made selectable from isSelected with
                    // ArityHolder(3), then gets size 56 and padding 16 by 8, with 12 between its
                    // children.
                    q_2 weight = SizeModifiers.weight(modifierCompanion, 1.0f);
                    boolean z = playbackOption.isSelected;
                    ArityHolder arityHolder = new ArityHolder(3);
                    Function1 callback = this.onClick;
                    // The click action is rebuilt when onClick, payload or the option has changed,
                    // or on first composition when the slot still holds Empty; otherwise the same
                    // ValueChangeFilter instance is reused. Joining the checks with | instead of
                    // || makes every changed call run on every pass.
                    boolean changed = ((composer.changed(callback) | composer.changed(onItemClick)) | composer.changed(playbackOption));
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ValueChangeFilter(callback, onItemClick, playbackOption);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q_2 selectable = ClickableHelper.clickable(weight, z, arityHolder, (Function0) rememberedValue);
                    int i2 = 56;
                    q_2 padding = PaddingModifiers.padding(SizeModifiers.size(selectable, i2, 0.0f, 2), 16, 8);
                    ArrangementSpec spacing = Arrangement.spacedBy(12);
                    AlignmentLineProvider rowPolicy = RowColumnPolicy.rowMeasurePolicy(spacing, Alignment.vertical, composer, 0x36);
                    // Every node here is emitted in the same order: read the key hash and current
                    // locals, materialize the modifier, startNode, create the node when inserting
                    // and reuse it otherwise, then set measure policy, locals, key hash, init flag
                    // and modifier.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap updateProviderMapGetter = composer.updateProviderMapGetter();
                    q_2 materialize = ModifierUtils.materialize(composer, padding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor factory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.setUpdate(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                    BitUtils.setUpdate(composer, updateProviderMapGetter, setLocals);
                    ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    BitUtils.setUpdate(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
                    ComposeSetterFlag initFlag = ComposeNodeFactories.initFlag;
                    BitUtils.initNode(composer, initFlag);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.setUpdate(composer, materialize, setModifier);
                    // The switch thumb reflects isSelected and is emitted before the weighted
                    // container, so it is the row's first child.
                    SwitchDefaults.switchThumb(playbackOption.isSelected, null, false, null, composer, 48);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The second node holds the label row and the supporting text; it uses
                    // BoxPolicyFactory's start/center policy and the weight-1 modifier built
                    // above.
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.create(Arrangement.start, Alignment.center, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap updateProviderMapGetter2 = composer.updateProviderMapGetter();
                    q_2 materialize2 = ModifierUtils.materialize(composer, weight2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setUpdate(composer, boxMeasurePolicy, setMeasurePolicy);
                    BitUtils.setUpdate(composer, updateProviderMapGetter2, setLocals);
                    // a_2.s receives the key hash, the key-hash setter, the composer and the init
                    // flag, where the outer row's node used separate setUpdate and initNode calls.
                    android.support.v4.media.session.a_2.s(compositeKeyHash2, composer, setKeyHash, composer, initFlag);
                    BitUtils.setUpdate(composer, materialize2, setModifier);
                    // The third node is a row with top arrangement that holds the label and the
                    // optional badge; it gets the plain companion modifier.
                    AlignmentLineProvider rowColumnPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.top, Alignment.vertical, composer, 0x30);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap updateProviderMapGetter3 = composer.updateProviderMapGetter();
                    q_2 materialize3 = ModifierUtils.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setUpdate(composer, rowColumnPolicy, setMeasurePolicy);
                    BitUtils.setUpdate(composer, updateProviderMapGetter3, setLocals);
                    android.support.v4.media.session.a_2.s(compositeKeyHash3, composer, setKeyHash, composer, initFlag);
                    BitUtils.setUpdate(composer, materialize3, setModifier);
                    String str = playbackOption.label;
                    // The label is drawn in body style, with primary colour when selected and
                    // onSurface otherwise. Each colour branch opens a group under its own key, so
                    // slots read in one branch are never matched against the other.
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.local)).bodyStyle;
                    long j;
                    if (playbackOption.isSelected) {
                        composer.startReplaceableGroup(-2003314962);
                        j = ((SizeValue) composer.consume(LocalThemeTokens.local)).primary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2003312432);
                        j = ((SizeValue) composer.consume(LocalThemeTokens.local)).onSurface;
                        composer.endReplaceableGroup(false);
                    }
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight3 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
                    MediaText.render(str, weight3, j, 0, null, null, 0, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    // Only VIP options get a fixed-text badge, drawn in accentStyle and onPrimary
                    // colour on a primary background with the shape from the app colour tokens.
                    // Non-VIP options open an empty group under a different key instead.
                    if (playbackOption.isVip) {
                        composer.startReplaceableGroup(-1972905538);
                        TextStyle accentStyle = ((AppTheme) composer.consume(AppThemeKey.local)).accentStyle;
                        long j2 = ((SizeValue) composer.consume(LocalThemeTokens.local)).onPrimary;
                        q_2 background = ShapeFactory.background(PaddingModifiers.paddingAll(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((SizeValue) composer.consume(LocalThemeTokens.local)).primary, ((AppColorTokens) composer.consume(LocalAppColors.local)).shape);
                        MediaText.render("大会员", PaddingModifiers.padding(background, 6, 2), j2, 0, null, null, 0, null, 0, 0, false, 0, 0, null, accentStyle, composer, 6, 0, 131064);
                    } else {
                        composer.startReplaceableGroup(-1977060933);
                    }
                    // This close ends whichever badge group was opened; the close with true after
                    // it ends the label row's level.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    String str2 = playbackOption.supportingText;
                    // A null supportingText still opens and closes an empty group under its own
                    // key. Non-null text is drawn after the label row in caption style and
                    // subtleColor.
                    if (str2 == null) {
                        composer.startReplaceableGroup(735897977);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(735897978);
                        TextStyle textStyle2 = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
                        MediaText.render(str2, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).subtleColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }
                    // Three levels are still open at this point: the container, the outer row and
                    // the group opened for this item. The call gets one flag for each of them.
                    android.support.v4.media.session.a_2.t(composer, true, true, false);
                } else {
                    // When skipped, the item is never read and the composer keeps what this group
                    // emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Variant 1 uses the same mask handling as variant 0. payload is a MutableState
                // whose value is cast to CommentUiState.
                MutableState s = (MutableState) this.payload;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    CommentReply commentReply = (CommentReply) this.items.get(intValue3);
                    composer2.startReplaceableGroup(1918223846);
                    // highlight and expanded are read from the state value separately, and each is
                    // passed to ReplyItem together with the reply and onClick.
                    ReplyComposablesKt.ReplyItem(commentReply, ((CommentUiState) s.getValue()).highlight, ((CommentUiState) s.getValue()).expanded, this.onClick, composer2, 0);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    ReceivedLikeItem cardUiItem = (ReceivedLikeItem) this.items.get(intValue5);
                    composer3.startReplaceableGroup(521420876);
                    StateUpdateFunction stateUpdate = (StateUpdateFunction) this.payload;
                    Function1 function1 = this.onClick;
                    // The action CallbackRunner(9, onClick, item) is remembered and rebuilt only
                    // when onClick or the received-like item changes, or when the slot is Empty.
                    boolean changed2 = composer3.changed(function1) | composer3.changed(cardUiItem);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new CallbackRunner(9, function1, cardUiItem);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // payload is cast to StateUpdateFunction at this point and passed to the row
                    // unchanged.
                    ReceivedLikesScreenKt.LikeItemRow(cardUiItem, stateUpdate, (Function0) rememberedValue2, composer3, 0);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    PlaybackInfo playbackInfo = (PlaybackInfo) this.items.get(intValue7);
                    composer4.startReplaceableGroup(1606600464);
                    // In variant 3, payload is passed to showPlaybackInfo as its modifier
                    // argument, together with the item and onClick.
                    q_2 modifier = (q_2) this.payload;
                    VideoDetailKt.showPlaybackInfo(playbackInfo, this.onClick, modifier, composer4, 0);
                    composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope5 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                } else {
                    CdnMirror cdnMirror = (CdnMirror) this.items.get(intValue9);
                    composer5.startReplaceableGroup(-1468391410);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    q_2 weight4 = SizeModifiers.weight(modifierCompanion2, 1.0f);
                    Function1 function12 = this.onClick;
                    // The remembered action is keyed on the mirror's ordinal, not on the object
                    // itself. Another mirror with the same ordinal in this slot therefore keeps
                    // the cached CallbackRunner(15, onClick, mirror).
                    boolean changed3 = composer5.changed(function12) | composer5.changedInt(cdnMirror.ordinal());
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.Empty) {
                        rememberedValue3 = new CallbackRunner(15, function12, cdnMirror);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // The clickable area has weight 1 and vertical padding 12. The literal 15 is
                    // passed to ShapeFactory.clickable as it is.
                    q_2 paddingVertical = PaddingModifiers.paddingVertical(ShapeFactory.clickable(weight4, false, null, (Function0) rememberedValue3, 15), 0.0f, 12, 1);
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxPolicyFactory.create(Arrangement.start, Alignment.center, composer5, 0);
                    int compositeKeyHash4 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap updateProviderMapGetter4 = composer5.updateProviderMapGetter();
                    q_2 materialize4 = ModifierUtils.materialize(composer5, paddingVertical);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    BitUtils.setUpdate(composer5, boxMeasurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setUpdate(composer5, updateProviderMapGetter4, ComposeNodeFactories.setLocals);
                    BitUtils.setUpdate(composer5, Integer.valueOf(compositeKeyHash4), ComposeNodeFactories.setKeyHash);
                    BitUtils.initNode(composer5, ComposeNodeFactories.initFlag);
                    BitUtils.setUpdate(composer5, materialize4, ComposeNodeFactories.setModifier);
                    q_2 size = SizeModifiers.weight(modifierCompanion2, 1.0f);
                    // The inner row gets weight 1, centre arrangement and vertical alignment, and
                    // holds the title and the optional trailing icon.
                    AlignmentLineProvider rowColumnPolicy2 = RowColumnPolicy.rowMeasurePolicy(Arrangement.center, Alignment.vertical, composer5, 0x36);
                    int compositeKeyHash5 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap updateProviderMapGetter5 = composer5.updateProviderMapGetter();
                    q_2 materialize5 = ModifierUtils.materialize(composer5, size);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    BitUtils.setUpdate(composer5, rowColumnPolicy2, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.setUpdate(composer5, updateProviderMapGetter5, ComposeNodeFactories.setLocals);
                    android.support.v4.media.session.a_2.s(compositeKeyHash5, composer5, ComposeNodeFactories.setKeyHash, composer5, ComposeNodeFactories.initFlag);
                    BitUtils.setUpdate(composer5, materialize5, ComposeNodeFactories.setModifier);
                    String str3 = cdnMirror.title;
                    TextStyle textStyle3 = ((AppTheme) composer5.consume(AppThemeKey.local)).bodyStyle;
                    // The title uses body style with colour argument 0, unlike the subtitle, which
                    // gets an explicit outlineColor.
                    MediaText.render(str3, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 131070);
                    // The icon is drawn only on the row whose mirror is the same instance as
                    // payload (compared with ==), in the primary colour. Other rows open an empty
                    // group under a different key.
                    if (cdnMirror == ((CdnMirror) this.payload)) {
                        composer5.startReplaceableGroup(1822025674);
                        TextButton.render(MathUtils.defaultIcon(), null, null, ((SizeValue) composer5.consume(LocalThemeTokens.local)).primary, composer5, 48, 4);
                    } else {
                        composer5.startReplaceableGroup(1807080388);
                    }
                    composer5.endReplaceableGroup(false);
                    composer5.endReplaceableGroup(true);
                    // The subtitle is emitted after the inner row is closed, so it sits in the
                    // outer container after the title row, in caption style and outlineColor.
                    String str4 = cdnMirror.subtitle;
                    TextStyle textStyle4 = ((AppTheme) composer5.consume(AppThemeKey.local)).captionStyle;
                    long j3 = ((SizeValue) composer5.consume(LocalThemeTokens.local)).outlineColor;
                    MediaText.render(str4, null, j3, 0, null, null, 0, null, 0, 0, false, 0, 0, null, textStyle4, composer5, 0, 0, 131066);
                    // These closes end the outer container's level and then the group opened for
                    // this item, matching the opening order in reverse.
                    composer5.endReplaceableGroup(true);
                    composer5.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
