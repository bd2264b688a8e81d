/*
 * Renders the body of a card in one of two layouts, picked by `kind`, which is fixed by which
 * constructor built the object. Kind 0 draws `text` as full-width, padded body text whose color
 * comes from the theme tokens' selected or normal color. Kind 1 emits a box node with an aspect
 * ratio, renders `ButtonBar` with the text inside it and, when `selected`, draws a translucent
 * black overlay above it. Both layouts read their change flags from the third argument and skip
 * the body through the composer when nothing needs redrawing.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.feed.ui.BoxLayouts;
import app.feed.ui.CardScope;
import app.feed.ui.FillModifier;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.mapping.TextStyle;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import kotlin.Unit;
import foundation.ClickModifiers;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.MathUtils;
import intrinsics.Intrinsics;
import measure.MeasurePolicy;
import measure.OffsetResolvers;
import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import style.TextAlign;

public final class CardContent implements Function3 {
    /**
     * Picks the branch in `invoke`: 0 comes from the (boolean, String) constructor and 1 from the
     * (String, boolean) constructor; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final String text;
    public final boolean selected;

    /**
     * Only the argument order tells this constructor apart from the kind 0 one at the end of the
     * class, so swapping the arguments silently changes the layout.
     */
    public CardContent(String str, boolean z) {
        this.kind = 1;
        this.text = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The low flag bit and the test `(flags & 17) != 16` go to `shouldExecute`; for
                // flags 16 the masked value is 16, the second argument is false, and the else
                // branch calls `skipToGroupEnd`, which keeps the group structure intact.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Fills the full width first and then applies padding with the values 8 and 7,
                    // in the order `PaddingModifiers.padding` takes them.
                    q_2 modifierPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 8, 7);
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.local)).bodyStyle;
                    long color;
                    // Each color branch opens its own replaceable group with a distinct key and
                    // closes it before leaving. This lets the composer tell the two paths apart
                    // when `selected` flips between compositions.
                    if (this.selected) {
                        composer.startReplaceableGroup(1884120365);
                        color = ((SizeValue) composer.consume(LocalThemeTokens.local)).selectedColor;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1884227377);
                        color = ((SizeValue) composer.consume(LocalThemeTokens.local)).normalColor;
                        composer.endReplaceableGroup(false);
                    }
                    TextAlign textIndent = new TextAlign(3);
                    // Only the text, modifier, color, alignment and style are supplied; the zeros
                    // and nulls fill the other parameters, and the three trailing integers are the
                    // flag arguments `MediaText.render` takes.
                    MediaText.render(this.text, modifierPadding, color, 0L, null, null, 0L, textIndent, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Fills the width and then fixes the width-to-height ratio at 2.6666667, about
                    // 8/3; for example, a width of 320 gives a height of 120.
                    q_2 modifierAspectRatio = PaddingModifiers.aspectRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), 2.6666667f);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    Composer2 compositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 modifierMaterialized = ModifierMaterializer.materialize(composer, modifierAspectRatio);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    // Node emission follows a fixed order: start the node, create it when the
                    // composer is inserting or reuse it otherwise, set the measure policy,
                    // composition locals and key hash, run init, then set the modifier. The node
                    // is closed by `endReplaceableGroup(true)` below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    BitUtils.set(composer, compositionLocalMap, ComposeNodeFactories.SetDensity);
                    BitUtils.set(composer, iHashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    BitUtils.init(composer, ComposeNodeFactories.InitNode);
                    BitUtils.set(composer, modifierMaterialized, ComposeNodeFactories.SetModifier);
                    FillModifier fillMax = SizeModifiers.fillMax;
                    UrlInfo urlInfo = UrlInfo.DEFAULT;
                    // Both `ButtonBar` and the overlay use `fillMax`, so the overlay covers the
                    // same area as the content beneath it.
                    ButtonBar.render(this.text, null, fillMax, urlInfo, OffsetResolvers.DEFAULT, composer, 28080, 0);
                    // The overlay is emitted after `ButtonBar`, so inside the box it draws on top,
                    // as black at 0.14 alpha with a rectangle shape.
                    if (this.selected) {
                        composer.startReplaceableGroup(1129352559);
                        BoxLayouts.box(ClickModifiers.background(fillMax, Colors.withAlpha(0.14f, Colors.BLACK), MathUtils.RECTANGLE), composer, 6);
                    } else {
                        // The unselected path opens an empty group with its own key, so the single
                        // `endReplaceableGroup(false)` that follows always has a group to close.
                        composer.startReplaceableGroup(1125688793);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the node started above; passing true instead of false is what
                    // separates it from the group ends in the branches.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, with the same two values as the other constructor but taken in the
     * opposite order.
     */
    public CardContent(boolean z, String str) {
        this.kind = 0;
        this.selected = z;
        this.text = str;
    }
}
