/*
 * Supplies many small lambdas through one Function3 class, picking the body by the caseIndex fixed
 * at construction. Most cases are composable content bodies: p2 is the Composer, p3 boxes the
 * change flags, and p1 is cast to the receiver scope before the body either emits text, spacers,
 * empty states or hand-built layout nodes, or skips its group. Cases 10, 13 and 14 are measure
 * lambdas instead: p1 is a MeasureScope, p2 a LinkageAtEnds to measure and p3 the Constraints, and
 * they return the scope's layout result rather than Unit. One instance can serve only the case it
 * was built with.
 */
package app.ui.compose;

import kotlin.Unit;

import checks.Intrinsics;

import colors.Colors;

import unit.Constraints;
import constraints.ConstraintsFactory;

import defaults.LayoutDefaults;

import edges.EdgeDp;
import edges.PlaceContent;

import fonts.FontWeight;

import kotlin.jvm.functions.Function3;

import app.feed.ui.Arrangement;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import layout.ColumnPolicy;
import layout.ColumnPolicyFactory;
import layout.FillModifier;
import app.feed.ui.PaddingModifiers;
import layout.PlaceCallback;
import layout.RowPolicy;
import layout.RowPolicyFactory;
import app.feed.ui.SizeModifiers;
import app.feed.ui.TopAppBarScope;
import layout.WeightModifier;

import lazyitems.LazyItemScope;

import lazylist.LazyListScope;

import app.ui.LazyListSection;

import app.home.HomeStateMapper;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import measure.ContentBuilder;
import measure.LinkageAtEnds;
import measure.MeasurePolicy;
import measure.MeasureScope;

import modifier.Alignment;
import x1.g_2;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import x1.h_2;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeScopeHolder;
import node.ComposeSetter;
import node.ComposeSetterFlag;

import preconditions.ArgumentErrors;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;

import app.feed.TagComponents;

import app.mapping.TextStyle;

/**
 * Composable content and measure lambdas, selected by {@code caseIndex}.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * Chooses which switch branch invoke runs; it is final and set once, so a given instance
     * always behaves as the same lambda. Values 0 to 28 have their own branch and every other
     * value, negative ones included, falls into the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an index outside 0 to 28 is accepted and later handled by the
     * default branch.
     */
    public ComposeContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of the three arguments depends on the case: for composable cases p3 must be a
     * non-null Integer, or the unboxing throws before anything is emitted, while for the measure
     * cases it must be a Constraints.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts the arguments itself, so passing arguments shaped for a different case
        // throws ClassCastException at the first cast rather than producing wrong UI.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // The receiver is cast to TopAppBarScope and handed to Intrinsics.h with its
                // parameter name; the receiver itself is not used further, so the cast mainly
                // fixes the expected receiver type.
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. Bit 0 is passed separately as the first argument.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    MediaText.text("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // When shouldExecute declines, nothing is emitted and the composer is told to
                    // skip to the end of the current group, keeping the earlier output.
                    composer.skipToGroupEnd();
                }
                // Composable cases always return Unit.INSTANCE; only the measure cases return a
                // layout result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                Intrinsics.h((CardScope) p1, "$this$Card");
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The same companion instance seeds both the padding modifier here and the
                    // later spacer size, so both start from an empty modifier chain.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    q_2 modifier = PaddingModifiers.padding(companion, 16);
                    g_2 centerHorizontally = Alignment.centerHorizontally;
                    // A column policy with start arrangement and horizontal centering; the
                    // trailing 48 is passed through to the factory unchanged.
                    ColumnPolicy box = ColumnPolicyFactory.columnPolicy(Arrangement.start, centerHorizontally, composer2, 48);
                    // The composer's long group key hash is folded to an int with Long.hashCode,
                    // which XORs the high and low 32-bit halves, before it is stored on the node.
                    int keyHash = Long.hashCode(composer2.groupKeyHash);
                    CompositionLocalMap localMap = composer2.compositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // started, so the node receives the materialized chain rather than the raw
                    // padding modifier.
                    q_2 materialized = ModifierUtils.materialize(composer2, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor function0 = ComposeNodeCompanion.constructor;
                    // Node emission follows a fixed order: start, then create when the composer is
                    // inserting or reuse otherwise, then the setters, then children, then endNode.
                    // Each startReusableNode here is matched by one endNode(true) at the end of
                    // the branch.
                    composer2.startReusableNode();
                    // The inserting flag decides between building a new node through the shared
                    // constructor and reusing the existing node at this position.
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.reuseNode();
                    }
                    // The setters write the measure policy, composition-local map, key hash and
                    // modifier onto the current node; applyUpdate with updateKeyHash runs between
                    // the key hash and the modifier, and the other branches that build nodes keep
                    // this same sequence.
                    BitUtils.set(composer2, box, ComposeNodeCompanion.setMeasurePolicy);
                    BitUtils.set(composer2, localMap, ComposeNodeCompanion.setDensity);
                    BitUtils.set(composer2, keyHash, ComposeNodeCompanion.setKeyHash);
                    BitUtils.applyUpdate(composer2, ComposeNodeCompanion.updateKeyHash);
                    BitUtils.set(composer2, materialized, ComposeNodeCompanion.setModifier);
                    CompositionLocal localAppTheme = AppThemeKey.local;
                    // The title style is read from the AppTheme provided through the AppThemeKey
                    // composition local, so the text follows whatever theme is current at this
                    // point in composition.
                    TextStyle titleStyle = ((AppTheme) composer2.consume(localAppTheme)).titleStyle;
                    FontWeight fontWeightBold = FontWeight.bold;
                    // Besides the theme title style, this text gets a bold weight and a color read
                    // from the LocalThemeTokens composition local; the other numeric arguments are
                    // passed through as given.
                    MediaText.text("HD key 绑定成功", null, ((SizeValue) composer2.consume(LocalThemeTokens.local)).color, 0L, fontWeightBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572870, 0, 131002);
                    // A spacer sized 8 separates the bold title from the caption below; both texts
                    // and the spacer are children of the column node started above.
                    PaddingModifiers.spacer(composer2, SizeModifiers.sizeOf(companion, 8));
                    MediaText.text("已保存当前账号的 HD 鉴权 key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(localAppTheme)).captionStyle, composer2, 6, 0, 131070);
                    // Closes the column node started in this branch; emitting anything after this
                    // line would place it outside the column.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button content whose only child is a fixed retry label, with the same skip check as
            // the text-button cases.
            case 2: {
                Composer composer4 = (Composer) p2;
                int $changed3 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$Button");
                if (composer4.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    MediaText.text("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // List content that emits a single LazyListSection spacer with argument 0, or skips
            // when shouldExecute declines.
            case 3: {
                Composer composer5 = (Composer) p2;
                int $changed4 = ((Integer) p3).intValue();
                Intrinsics.h((LazyListScope) p1, "<this>");
                if (composer5.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    LazyListSection.spacer(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A list item holding one box that fills the full width and is padded by 16,
            // containing a single muted-color text.
            case 4: {
                Composer composer6 = (Composer) p2;
                int $changed5 = ((Integer) p3).intValue();
                Intrinsics.h((LazyListScope) p1, "$this$item");
                if (composer6.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // fillMaxWidth with fraction 1.0 is applied before the padding, so the 16 of
                    // padding sits inside the full-width bounds.
                    q_2 modifier2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
                    // A box policy aligned to the top start; the false flag is passed to the
                    // factory as is.
                    MeasurePolicy column = BoxPolicyFactory.boxPolicy(Alignment.topStart, false);
                    int keyHash2 = Long.hashCode(composer6.groupKeyHash);
                    CompositionLocalMap localMap2 = composer6.compositionLocalMap();
                    q_2 materialized2 = ModifierUtils.materialize(composer6, modifier2);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor function02 = ComposeNodeCompanion.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(function02);
                    } else {
                        composer6.reuseNode();
                    }
                    BitUtils.set(composer6, column, ComposeNodeCompanion.setMeasurePolicy);
                    BitUtils.set(composer6, localMap2, ComposeNodeCompanion.setDensity);
                    BitUtils.set(composer6, keyHash2, ComposeNodeCompanion.setKeyHash);
                    BitUtils.applyUpdate(composer6, ComposeNodeCompanion.updateKeyHash);
                    BitUtils.set(composer6, materialized2, ComposeNodeCompanion.setModifier);
                    // The text color comes from the mutedColor token of LocalThemeTokens, read
                    // during this composition.
                    MediaText.text("没有更多内容了", null, ((SizeValue) composer6.consume(LocalThemeTokens.local)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 5, 8, 11, 12, 17 to 20, 25, 26, 28 and the default share one shape: a text
            // button body with one fixed label and no theme style.
            case 5: {
                Composer composer8 = (Composer) p2;
                int $changed6 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer8.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    MediaText.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same label as case 5, but here the text is drawn in Colors.primary, and the flag and
            // mask arguments differ to go with that color argument.
            case 6: {
                Composer composer9 = (Composer) p2;
                int $changed7 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer9.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    MediaText.text("关闭", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6 | 384, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A primary-colored save label, built the same way as case 6.
            case 7: {
                Composer composer10 = (Composer) p2;
                int $changed8 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer10.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    MediaText.text("保存", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6 | 384, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A copy label with default color and style.
            case 8: {
                Composer composer11 = (Composer) p2;
                int $changed9 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer11.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    MediaText.text("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Item content that renders a fixed title through TagComponents.renderTitle, passing
            // 54 as its flag argument.
            case 9: {
                Composer composer12 = (Composer) p2;
                int $changed10 = ((Integer) p3).intValue();
                Intrinsics.h((LazyItemScope) p1, "$this$item");
                if (composer12.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    TagComponents.renderTitle("全部偏好", composer12, 54);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Measure lambda that leaves the child's size untouched: it measures with the incoming
            // constraints and reports exactly the measured width and height.
            case 10: {
                MeasureScope measureScope = (MeasureScope) p1;
                // The packed long inside Constraints is passed straight to measure, so the child
                // sees the parent's constraints unchanged.
                ContentBuilder placeable = ((LinkageAtEnds) p2).measure(((Constraints) p3).packed);
                int width = placeable.width;
                int height = placeable.height;
                HomeStateMapper homeStateMapper = new HomeStateMapper(11);
                // No alignment lines are reported; a new HomeStateMapper and a PlaceCallback
                // wrapping the measured placeable are handed to layout, and its result becomes the
                // return value.
                return measureScope.layout(width, height, LayoutDefaults.noAlignmentLines, homeStateMapper, new PlaceCallback(placeable, 5));
            }
            // A cancel label; cases 20, 25 and the default emit the same text.
            case 11: {
                Composer composer13 = (Composer) p2;
                int $changed11 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer13.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    MediaText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A label for the scan login entry, with default text settings.
            case 12: {
                Composer composer14 = (Composer) p2;
                int $changed12 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer14.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    MediaText.text("扫码登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Measure lambda that reserves a horizontal inset on both sides and reports a width
            // reduced by that inset.
            case 13: {
                MeasureScope measureScope2 = (MeasureScope) p1;
                LinkageAtEnds m = (LinkageAtEnds) p2;
                Constraints constraints = (Constraints) p3;
                // The horizontal dp inset is rounded to whole pixels with the scope's density, so
                // the same dp value yields different pixel counts on different screens.
                int px = measureScope2.roundToPx(EdgeDp.horizontal);
                long cst = constraints.packed;
                // Twice the pixel inset, one for each side; for example, an inset rounding to 8 px
                // gives 16.
                int before = px * 2;
                // The inset total and a vertical amount of 0 are combined with the incoming packed
                // constraints by ConstraintsFactory.constraintsOf before the child is measured.
                ContentBuilder placeable2 = m.measure(ConstraintsFactory.constraintsOf(before, 0, cst));
                int height2 = placeable2.height;
                // Only the width is reduced: with an inset of 8 px and a measured width of 216,
                // the reported width is 216 - 16 = 200, while the height stays as measured.
                int width2 = placeable2.width - before;
                // PlaceContent gets the single-side pixel inset, the flag 1 that this horizontal
                // case passes, and the placeable to position.
                PlaceContent layout = new PlaceContent(px, 1, placeable2);
                return measureScope2.layoutLambda(width2, height2, LayoutDefaults.noAlignmentLines, layout);
            }
            // Mirror of case 13 on the vertical axis: the doubled inset goes into the second
            // argument of constraintsOf and is subtracted from the height instead of the width.
            case 14: {
                MeasureScope measureScope3 = (MeasureScope) p1;
                LinkageAtEnds m2 = (LinkageAtEnds) p2;
                Constraints constraints2 = (Constraints) p3;
                int px2 = measureScope3.roundToPx(EdgeDp.vertical);
                long cst2 = constraints2.packed;
                int before2 = px2 * 2;
                // The vertical case passes 0 first and the doubled inset second, the reverse of
                // case 13.
                ContentBuilder placeable3 = m2.measure(ConstraintsFactory.constraintsOf(0, before2, cst2));
                // For example, an inset rounding to 6 px gives 12, so a measured height of 112 is
                // reported as 100; the width passes through unchanged.
                int height3 = placeable3.height - before2;
                int width3 = placeable3.width;
                // Uses flag 0 where case 13 uses 1, which is the only difference in how the two
                // cases build PlaceContent.
                PlaceContent layout2 = new PlaceContent(px2, 0, placeable3);
                return measureScope3.layoutLambda(width3, height3, LayoutDefaults.noAlignmentLines, layout2);
            }
            // An empty-state item for a list with no comment information, using flag values 6 and
            // 62 and leaving the remaining optional arguments null or false.
            case 15: {
                Composer composer15 = (Composer) p2;
                int $changed13 = ((Integer) p3).intValue();
                Intrinsics.h((LazyItemScope) p1, "$this$item");
                if (composer15.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    LazyListSection.emptyState(6, 62, composer15, "暂无评论信息", null, null, null, false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same empty-state shape as case 15 with a different message; cases 23 and 27
            // follow this pattern too.
            case 16: {
                Composer composer16 = (Composer) p2;
                int $changed14 = ((Integer) p3).intValue();
                Intrinsics.h((LazyItemScope) p1, "$this$item");
                if (composer16.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    LazyListSection.emptyState(6, 62, composer16, "还没有评论", null, null, null, false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A confirm label with default text settings.
            case 17: {
                Composer composer17 = (Composer) p2;
                int $changed15 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer17.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    MediaText.text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A reply label with default text settings.
            case 18: {
                Composer composer18 = (Composer) p2;
                int $changed16 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer18.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    MediaText.text("回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A delete label; case 28 emits the same text.
            case 19: {
                Composer composer19 = (Composer) p2;
                int $changed17 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer19.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    MediaText.text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A cancel label identical to case 11.
            case 20: {
                Composer composer20 = (Composer) p2;
                int $changed18 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer20.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    MediaText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // List content that calls LazyListSection.items with argument 1.
            case 21: {
                Composer composer21 = (Composer) p2;
                int $changed19 = ((Integer) p3).intValue();
                Intrinsics.h((LazyListScope) p1, "<this>");
                if (composer21.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    LazyListSection.items(1, composer21);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A card body that nests a weighted column inside a full-width row, with two
            // theme-styled texts in the column.
            case 22: {
                Composer composer22 = (Composer) p2;
                int $changed20 = ((Integer) p3).intValue();
                Intrinsics.h((CardScope) p1, "$this$Card");
                // The skip inputs are computed up front here rather than inline, but they use the
                // same masks as the other cases.
                boolean skipping = ($changed20 & 17) != 16;
                int changedBit = $changed20 & 1;
                ComposeScopeHolder scopeHolder = composer22.scopeHolder;
                if (composer22.shouldExecute(changedBit, skipping)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The row fills the full width and is padded by 16 inside that width.
                    q_2 modifier3 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), 16);
                    h_2 centerVertical = Alignment.centerVertically;
                    // A row policy with top arrangement and vertical centering; 54 is passed
                    // through to the factory.
                    RowPolicy row = RowPolicyFactory.rowPolicy(Arrangement.top, centerVertical, composer22, 54);
                    int keyHash3 = Long.hashCode(composer22.groupKeyHash);
                    CompositionLocalMap localMap3 = composer22.compositionLocalMap();
                    q_2 materialized3 = ModifierUtils.materialize(composer22, modifier3);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor function03 = ComposeNodeCompanion.constructor;
                    // This starts the outer row node; the inner column started below is emitted
                    // before the row ends, which is what makes it a child of the row.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(function03);
                    } else {
                        composer22.reuseNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    BitUtils.set(composer22, row, setMeasurePolicy);
                    ComposeSetter setDensity = ComposeNodeCompanion.setDensity;
                    BitUtils.set(composer22, localMap3, setDensity);
                    Integer keyHashValue = keyHash3;
                    ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    BitUtils.set(composer22, keyHashValue, setKeyHash);
                    ComposeSetterFlag updateKeyHash = ComposeNodeCompanion.updateKeyHash;
                    BitUtils.applyUpdate(composer22, updateKeyHash);
                    ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
                    BitUtils.set(composer22, materialized3, setModifier);
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the true flag; this is the column's modifier, materialized
                    // below in place of a padding chain.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The inner column uses start arrangement and start alignment, so its texts
                    // line up on the leading edge of the weighted space.
                    ColumnPolicy measurePolicy4 = ColumnPolicyFactory.columnPolicy(Arrangement.start, Alignment.start, composer22, 0);
                    int keyHash4 = Long.hashCode(composer22.groupKeyHash);
                    CompositionLocalMap localMap4 = composer22.compositionLocalMap();
                    q_2 materialized4 = ModifierUtils.materialize(composer22, weight);
                    // The inner node reuses the same constructor and setter references held in
                    // locals from the outer node, so both nodes are set up in the same way.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(function03);
                    } else {
                        composer22.reuseNode();
                    }
                    BitUtils.set(composer22, measurePolicy4, setMeasurePolicy);
                    BitUtils.set(composer22, localMap4, setDensity);
                    // This helper call takes the key hash, the composer twice, the key-hash setter
                    // and the update flag, taking the place of the separate set and applyUpdate
                    // calls made for the outer node.
                    android.support.v4.media.session.a_2.s(keyHash4, composer22, setKeyHash, composer22, updateKeyHash);
                    BitUtils.set(composer22, materialized4, setModifier);
                    CompositionLocal localAppTheme2 = AppThemeKey.local;
                    // The heading text uses the theme's hintStyle, read from the AppThemeKey
                    // local.
                    MediaText.text("内容偏好调节", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer22.consume(localAppTheme2)).hintStyle, composer22, 6, 0, 131070);
                    PaddingModifiers.spacer(composer22, SizeModifiers.sizeOf(companion2, 4));
                    TextStyle linkStyle = ((AppTheme) composer22.consume(localAppTheme2)).linkStyle;
                    // The second line combines the theme's linkStyle with the muted color token,
                    // separated from the heading by a spacer of size 4.
                    MediaText.text("查看和调整你的内容兴趣标签", null, ((SizeValue) composer22.consume(LocalThemeTokens.local)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer22, 6, 0, 131066);
                    // Two endNode calls are needed: the first closes the inner column, the second
                    // the outer row. Dropping either would leave a node open, and swapping their
                    // order with other emissions would change which node the later children belong
                    // to.
                    composer22.endNode(true);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An empty-state item for a list with no replies yet.
            case 23: {
                Composer composer25 = (Composer) p2;
                int $changed22 = ((Integer) p3).intValue();
                Intrinsics.h((LazyItemScope) p1, "$this$item");
                if (composer25.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    LazyListSection.emptyState(6, 62, composer25, "还没有回复", null, null, null, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A card body with one wrap-sized column, end-arranged and horizontally centered,
            // holding two stacked texts.
            case 24: {
                Composer composer26 = (Composer) p2;
                int $changed23 = ((Integer) p3).intValue();
                Intrinsics.h((CardScope) p1, "$this$Card");
                if (composer26.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    // Unlike cases 1 and 4, the modifier here is the shared SizeModifiers.wrap
                    // value rather than a padding chain built from the companion.
                    FillModifier modifier4 = SizeModifiers.wrap;
                    g_2 centerHorizontally2 = Alignment.centerHorizontally;
                    // End arrangement pushes the two texts toward the column's end along its main
                    // axis; 54 is passed to the factory as is.
                    ColumnPolicy box2 = ColumnPolicyFactory.columnPolicy(Arrangement.end, centerHorizontally2, composer26, 54);
                    int keyHash5 = Long.hashCode(composer26.groupKeyHash);
                    CompositionLocalMap localMap5 = composer26.compositionLocalMap();
                    q_2 materialized5 = ModifierUtils.materialize(composer26, modifier4);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor function04 = ComposeNodeCompanion.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(function04);
                    } else {
                        composer26.reuseNode();
                    }
                    BitUtils.set(composer26, box2, ComposeNodeCompanion.setMeasurePolicy);
                    BitUtils.set(composer26, localMap5, ComposeNodeCompanion.setDensity);
                    BitUtils.set(composer26, keyHash5, ComposeNodeCompanion.setKeyHash);
                    BitUtils.applyUpdate(composer26, ComposeNodeCompanion.updateKeyHash);
                    BitUtils.set(composer26, materialized5, ComposeNodeCompanion.setModifier);
                    CompositionLocal cl6 = AppThemeKey.local;
                    // The first text uses the theme's footerStyle and the second its captionStyle,
                    // both read from the same AppThemeKey local.
                    MediaText.text("上次看到这里", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer26.consume(cl6)).footerStyle, composer26, 6, 0, 131070);
                    MediaText.text("点击刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer26.consume(cl6)).captionStyle, composer26, 6, 0, 131070);
                    composer26.endNode(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A cancel label with default text settings.
            case 25: {
                Composer composer28 = (Composer) p2;
                int $changed24 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer28.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    MediaText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A recall or withdraw label with default text settings.
            case 26: {
                Composer composer29 = (Composer) p2;
                int $changed25 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer29.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    MediaText.text("撤回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An empty-state item shown when there are no cache tasks.
            case 27: {
                Composer composer30 = (Composer) p2;
                int $changed26 = ((Integer) p3).intValue();
                Intrinsics.h((LazyItemScope) p1, "$this$item");
                if (composer30.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    LazyListSection.emptyState(6, 62, composer30, "暂无缓存任务", null, null, null, false);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A delete label identical to case 19.
            case 28: {
                Composer composer31 = (Composer) p2;
                int $changed27 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer31.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    MediaText.text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every caseIndex not listed above, including 29 and any negative value, by
            // emitting a cancel text button body.
            default: {
                Composer composer32 = (Composer) p2;
                int $changed28 = ((Integer) p3).intValue();
                Intrinsics.h((TopAppBarScope) p1, "$this$TextButton");
                if (composer32.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    MediaText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer32, 6, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
