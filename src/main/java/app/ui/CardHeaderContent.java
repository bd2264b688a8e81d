/*
 * Draws a card header as a full-width row holding a column with title and subtitle text, followed
 * by a switch bound to checked and onCheckedChange. Both kinds build the row and then the column
 * the same way: start a reusable node, create or reuse it, set measure policy, composition locals,
 * key hash and modifier, emit the children, then end(true). Kind 0 uses the symmetric CardDimens
 * padding, spaces the column by itemSpacing and always draws the subtitle. Any other kind pads 16
 * on every side, stacks from the top and draws the subtitle only when it is non-null.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.feed.ui.Arrangement;
import app.feed.ui.CardScope;
import app.feed.ui.ColumnMeasurePolicy;
import app.feed.ui.ColumnPolicy;
import app.feed.ui.LayoutWeight;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;
import app.mapping.TextStyle;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SwitchControl;
import app.ui2.SizeValue;
import checks.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdate;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeApplier;

/**
 * Invoked with a CardScope, a Composer and an Integer changed word. kind is fixed when the object
 * is built, so one instance always renders the same variant.
 */
public final class CardHeaderContent implements Function3 {
    /**
     * 0 selects the spaced layout with a subtitle that is always drawn; every other value selects
     * the padded layout with an optional subtitle.
     */
    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String title;
    /**
     * Kind 0 passes this straight to the text call; the other kind tests it for null first.
     */
    public final String subtitle;

    public CardHeaderContent(boolean checked, Function1 onCheckedChange, String title, String subtitle, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // 0x11 masks bits 0 and 4, and the result equals 16 only when bit 4 is set and
                    // bit 0 is clear. So changed = 16 gives false, while 0, 1 and 17 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    // Bit 0 alone is handed to shouldExecute together with shouldCompose; when
                    // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
                    int forceCompose = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forceCompose, shouldCompose)) {
                        // Row: text column on the left, switch on the right.
                        q_2 rowModifier = PaddingModifiers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                CardDimens.horizontalPadding, CardDimens.verticalPadding);
                        RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.start,
                                Alignment.centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit key to an int as high half XOR low half.
                        // For example, 0x100000002 becomes 1 ^ 2 = 3, and that int is what the row
                        // node stores.
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        // The key hash, the locals and the materialized modifier are all taken
                        // before startReusableNode, so they reflect the composer's state at the
                        // point where the row is emitted.
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        // While the composer is inserting, a new node comes from the shared
                        // constructor. Otherwise useNode picks up the node already at this
                        // position, so recomposition keeps the same row node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        // These setters write measure policy, locals, key hash and modifier onto
                        // the node just opened; the column below reuses the same setter objects in
                        // the same order.
                        BitUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        BitUtils.set(composer, rowLocals, setCompositionLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        BitUtils.set(composer, rowKeyHashValue, setCompositeKeyHash);
                        ComposeNodeUpdate applyCompositeKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
                        BitUtils.update(composer, applyCompositeKeyHash);
                        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                        BitUtils.set(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The column gets no padding or size modifier of its own, only this weight
                        // of 1.0.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(
                                Arrangement.spacedBy(CardDimens.itemSpacing), Alignment.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        q_2 columnMaterialized = ModifierUtils.materialize(composer, weight);
                        // The column node is opened while the row is still open, which makes the
                        // column the row's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, columnPolicy, setMeasurePolicy);
                        BitUtils.set(composer, columnLocals, setCompositionLocals);
                        android.support.v4.media.session.a_2.s(columnKeyHash, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        BitUtils.set(composer, columnMaterialized, setModifier);
                        CompositionLocal themeKey = AppThemeKey.key;
                        // The theme is read from the composition locals each time, so the title
                        // follows whichever AppTheme is provided above the card.
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
                        MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131070);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                        // Only the subtitle gets an explicit colour, secondaryTextColor from
                        // LocalThemeTokens; the title passes 0L in that slot.
                        long subtitleColor = ((SizeValue) composer.consume(LocalThemeTokens.key)).secondaryTextColor;
                        MediaText.text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column node, so the switch that follows becomes the row's
                        // second child, placed after the text column.
                        composer.end(true);
                        SwitchControl.render(this.checked, onCheckedChange, null, false, null, composer, 0, 124);
                        // Closes the row. The two end(true) calls pair with the two
                        // startReusableNode calls, innermost first.
                        composer.end(true);
                    } else {
                        // When the body is skipped, the row, column and switch emitted earlier for
                        // this group are kept as they are.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forceCompose, shouldCompose)) {
                        // A single padding value of 16 applies to all four sides, instead of the
                        // symmetric CardDimens pair used by kind 0.
                        q_2 rowModifier = PaddingModifiers.padding(
                                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
                        RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.start,
                                Alignment.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        BitUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        BitUtils.set(composer, rowLocals, setCompositionLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        BitUtils.set(composer, rowKeyHashValue, setCompositeKeyHash);
                        ComposeNodeUpdate applyCompositeKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
                        BitUtils.update(composer, applyCompositeKeyHash);
                        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                        BitUtils.set(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        // Top arrangement puts no gap between title and subtitle, unlike the
                        // spacedBy arrangement of kind 0.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.top,
                                Alignment.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        q_2 columnMaterialized = ModifierUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, columnPolicy, setMeasurePolicy);
                        BitUtils.set(composer, columnLocals, setCompositionLocals);
                        android.support.v4.media.session.a_2.s(columnKeyHash, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        BitUtils.set(composer, columnMaterialized, setModifier);
                        CompositionLocal themeKey = AppThemeKey.key;
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
                        MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131070);
                        // The subtitle line is optional here.
                        String subtitle = this.subtitle;
                        if (subtitle != null) {
                            // The present and absent cases use distinct group keys, so the
                            // composer can tell the two shapes apart when subtitle switches
                            // between null and a value.
                            composer.startReplaceGroup(1060701836);
                            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                            MediaText.text(subtitle, null,
                                    ((SizeValue) composer.consume(LocalThemeTokens.key)).secondaryTextColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            // This empty group keeps one replace group open in both cases, so the
                            // end(false) below always has a group to close.
                            composer.startReplaceGroup(1057768120);
                        }
                        // In this file, end(false) pairs with startReplaceGroup and end(true)
                        // pairs with startReusableNode; this call closes whichever replace group
                        // was opened above.
                        composer.end(false);
                        // Closes the column; the switch then goes into the row as in kind 0.
                        composer.end(true);
                        SwitchControl.render(this.checked, onCheckedChange, null, false, null, composer, 0, 124);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
