/*
 * Draws a listen item as composable content: kind 0 builds the card body and kind 1 the duration
 * overlay, and the kind-0 body creates a kind-1 instance for the same item and passes it to
 * CoverImages.coverImage. Each branch first uses the change flags and the composer to decide
 * whether to run, and otherwise skips to the group end. Every layout node is emitted the same way:
 * start a reusable node, create or reuse it, then apply the measure policy, composition locals,
 * key hash and modifier. Nested nodes and conditional groups must close in the reverse order they
 * were opened.
 */
package app.listen;

import android.support.v4.media.session.ComposeUpdater;

import checks.Preconditions;

import composable.ComposableLambdaFactory;

import app.service.ShapeFactory;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import kotlin.Unit;

import app.feed.ui.Arrangement;
import layout.BoxLayouts;
import layout.BoxScope;
import app.feed.ui.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import app.feed.ui.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import layout.VerticalArrangement;

import listen.ListenItem;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import measure.MeasurePolicy;

import media.CoverImages;

import modifier.Alignment;
import x1.g_2;
import x1.i_2;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import node.NodeApplier;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;

import state.StateCompat;

import app.regex.StringUtils;

import app.mapping.TextStyle;

import ui.Intrinsics;

// kind 0 draws the card body of a listen item, kind 1 the duration overlay on its cover image.
public final class ItemCardLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the card body, and any other value runs the duration
     * overlay.
     */
    public final int kind;
    /**
     * Source of the cover, title, author, duration and duration text; the overlay instance built
     * during rendering shares the same item.
     */
    public final ListenItem item;

    public ItemCardLambda(ListenItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Arguments arrive untyped as a scope, the Composer and an Integer of change flags; each
     * branch casts them for its own scope type and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object intFlag) {
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer c = (Composer) obj2;
                int changedFlags = ((Integer) intFlag).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // changed is false only when bit 16 is set and bit 1 is clear, so flags 16 give
                // false while 0 or 17 give true; bit 1 is also passed on separately as the forced
                // flag.
                boolean changed = (changedFlags & 17) != 16;
                int forced = changedFlags & 1;
                NodeApplier applier = c.applier;
                // When the call is neither forced nor changed, shouldExecute may let the whole
                // card be skipped, and skipToGroupEnd below keeps the earlier output.
                if (c.shouldExecute(forced, changed)) {
                    VerticalArrangement top = Arrangement.Top;
                    g_2 center = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(top, center, c, 0);
                    // The composite key hash and the current locals are captured before the node
                    // starts so the setters below can store them on it.
                    int threadCompat = Long.hashCode(c.compositeKey);
                    CompositionLocalMap use = c.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    q_2 alignedRow = ModifierUtils.materialize(c, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeConstructor factory = ComposeNodeFactories.constructor;
                    // Inserting means this pass has no node here yet, so one is built from the
                    // constructor; otherwise the existing node is reused and only the setters
                    // update it.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Setters run only after the node is created or reused so they target it, and
                    // the key-hash flag setter follows the key-hash value.
                    BitUtils.applyValue(c, columnPolicy, setMeasurePolicy);
                    ComposeSetter setUseNode = ComposeNodeFactories.setLocals;
                    BitUtils.applyValue(c, use, setUseNode);
                    Object setUseNode1 = Integer.valueOf(threadCompat);
                    ComposeSetter setReusableNode = ComposeNodeFactories.setKeyHash;
                    BitUtils.applyValue(c, setUseNode1, setReusableNode);
                    ComposeSetterFlag setApplyUnchecked = ComposeNodeFactories.applyKeyHash;
                    BitUtils.applyFlag(c, setApplyUnchecked);
                    ComposeSetter setSetModifier = ComposeNodeFactories.setModifier;
                    BitUtils.applyValue(c, alignedRow, setSetModifier);
                    ListenItem item = this.item;
                    String cover = item.cover;
                    String author = item.author;
                    String title = item.title;
                    // The cover fills the card width at a 1.6 aspect ratio.
                    q_2 coverImage = PaddingModifiers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0f), 1.6f);
                    // The overlay slot gets a kind-1 lambda for the same item, so the duration
                    // label is drawn inside the cover image's own column scope.
                    CoverImages.coverImage(cover, title, coverImage, null, null, ComposableLambdaFactory.composableLambda(2133559849, new ItemCardLambda(item, 1), c), c, 200064, 16);
                    // Padding of 10 by 6 surrounds the text column under the cover.
                    q_2 authorRow = PaddingModifiers.padding(modifier, 10, 6);
                    ColumnMeasurePolicy cardContentPolicy = Columns.columnPolicy(top, center, c, 0);
                    int cardInfoThreadCompat = Long.hashCode(c.compositeKey);
                    CompositionLocalMap cardInfoUse = c.currentLocals();
                    q_2 cardInfoModifier = ModifierUtils.materialize(c, authorRow);
                    // Second node, the text column, stays nested in the outer column until its
                    // endGroup(true) near the end.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    BitUtils.applyValue(c, cardContentPolicy, setMeasurePolicy);
                    BitUtils.applyValue(c, cardInfoUse, setUseNode);
                    // ComposeUpdater.updateNode does in one call what the separate key-hash value
                    // and flag calls do for the outer node.
                    ComposeUpdater.updateNode(cardInfoThreadCompat, c, setReusableNode, c, setApplyUnchecked);
                    BitUtils.applyValue(c, cardInfoModifier, setSetModifier);
                    CompositionLocal commonTextUi = AppThemeKey.Local;
                    // The title uses titleStyle from the AppTheme read through AppThemeKey.Local.
                    MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((AppTheme) c.consume(commonTextUi)).titleStyle, c, 0, 24960, 110590);
                    // A divider 2 high separates the title from the author row.
                    PaddingModifiers.divider(c, SizeModifiers.height(modifier, 2));
                    // A blank author gets no row. Both branches open a group under different keys
                    // so the composer can tell which one ran, and the endGroup(false) below closes
                    // either one.
                    if (!StringUtils.isBlank(author)) {
                        c.startGroup(1600310524);
                        q_2 titleRow = SizeModifiers.fillWidth(modifier, 1.0f);
                        // Row children are spaced 3 apart and centered vertically.
                        RowMeasurePolicy titleRowPolicy = Rows.rowPolicy(Arrangement.spacedBy(3), Alignment.CenterVertically, c, 54);
                        int titleRowThreadCompat = Long.hashCode(c.compositeKey);
                        CompositionLocalMap titleRowUse = c.currentLocals();
                        q_2 titleRowModifier = ModifierUtils.materialize(c, titleRow);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        BitUtils.applyValue(c, titleRowPolicy, setMeasurePolicy);
                        BitUtils.applyValue(c, titleRowUse, setUseNode);
                        ComposeUpdater.updateNode(titleRowThreadCompat, c, setReusableNode, c, setApplyUnchecked);
                        BitUtils.applyValue(c, titleRowModifier, setSetModifier);
                        // A spacer leads the row, and the author text then takes the remaining
                        // width through a weight of 1.
                        StateCompat.spacer(null, c, 0);
                        // The weight must be above zero; the constant 1.0 passes, and a zero or
                        // negative weight here would throw IllegalArgumentException.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerSize weightedModifier = new SpacerSize(1.0f, true);
                        TextStyle subtitleStyle = ((AppTheme) c.consume(commonTextUi)).subtitleStyle;
                        // The author text uses the same AppTheme local, now with its subtitle
                        // style, plus the spacing value from LocalThemeTokens.Sizes.
                        MediaText.text(author, weightedModifier, ((SizeValue) c.consume(LocalThemeTokens.Sizes)).spacing, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, c, 0, 24960, 110584);
                        // Closes the title row node before the author group ends.
                        c.endGroup(true);
                    } else {
                        c.startGroup(1595994704);
                    }
                    // Closes the author group, then the text column node, then the outer column
                    // node; changing the order or the count would unbalance the composer's groups.
                    c.endGroup(false);
                    c.endGroup(true);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$CoverImage = (ColumnScope) obj;
                Composer coverC = (Composer) obj2;
                int changedFlags = ((Integer) intFlag).intValue();
                Intrinsics.checkNotNullParameter($this$CoverImage, "$this$CoverImage");
                // If the caller set no bits for the scope, the composer is asked: 4 when the scope
                // instance changed and 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= coverC.changedInstance($this$CoverImage) ? 4 : 2;
                }
                // The body may skip only when bits 0, 1 and 4 read 18, meaning scope unchanged (2)
                // plus bit 16 with the forced bit clear; for example, flags 16 with the same scope
                // become 18.
                if (coverC.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ListenItem item = this.item;
                    // The overlay appears only for a positive duration; zero or negative durations
                    // open an empty group under a different key.
                    if (item.duration > 0L) {
                        coverC.startGroup(-339485324);
                        i_2 containerAlignment = Alignment.bottomCenter;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The container sits at the bottom center of the cover, fills its width,
                        // is 40 high and gets the colorStops gradient from ListScreens through
                        // ShapeFactory.clip.
                        q_2 durationContainer = ShapeFactory.clip(SizeModifiers.height(SizeModifiers.fillWidth($this$CoverImage.align(modifier, containerAlignment), 1.0f), 40), ListScreens.colorStops);
                        MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);
                        int durationThreadCompat = Long.hashCode(coverC.compositeKey);
                        CompositionLocalMap durationUse = coverC.currentLocals();
                        q_2 durationModifier = ModifierUtils.materialize(coverC, durationContainer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor factory = ComposeNodeFactories.constructor;
                        coverC.startReusableNode();
                        if (coverC.inserting) {
                            coverC.createNode(factory);
                        } else {
                            coverC.useNode();
                        }
                        ComposeSetter setDurationPolicy = ComposeNodeFactories.setMeasurePolicy;
                        BitUtils.applyValue(coverC, rowPolicy, setDurationPolicy);
                        ComposeSetter setDurationUse = ComposeNodeFactories.setLocals;
                        BitUtils.applyValue(coverC, durationUse, setDurationUse);
                        ComposeSetter setDurationReusable = ComposeNodeFactories.setKeyHash;
                        BitUtils.applyValue(coverC, durationThreadCompat, setDurationReusable);
                        ComposeSetterFlag setDurationApplyUnchecked = ComposeNodeFactories.applyKeyHash;
                        BitUtils.applyFlag(coverC, setDurationApplyUnchecked);
                        ComposeSetter setDurationModifier = ComposeNodeFactories.setModifier;
                        BitUtils.applyValue(coverC, durationModifier, setDurationModifier);
                        String durationTextRow2 = item.durationText;
                        i_2 textAlignment = Alignment.Start;
                        // The label is aligned to the start of the box and padded 8 by 6.
                        q_2 durationTextRow = PaddingModifiers.padding(BoxScope.Companion.align(modifier, textAlignment), 8, 6);
                        // The label shows the precomputed durationText, styled with the theme's
                        // textColor entry.
                        MediaText.text(durationTextRow2, durationTextRow, Colors.Unspecified, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((AppTheme) coverC.consume(AppThemeKey.Local)).textColor, coverC, 384, 24576, 114680);
                        // Closes the box node; endGroup(false) then closes whichever duration
                        // group was opened.
                        coverC.endGroup(true);
                    } else {
                        coverC.startGroup(-342571591);
                    }
                    coverC.endGroup(false);
                } else {
                    coverC.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
